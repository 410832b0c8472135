/*
 * Describes one field of a form definition: the definition it belongs to, its field type and value
 * type, optional dictionary and dictionary value ids, an owner field id, its position, the
 * question text, and required and file flags. On read, Jackson builds it with the no-argument
 * constructor and then calls the setters. On write, Jackson reads the getters, and Swagger takes
 * its text from the annotations. No validation or cross-checking between the ids happens here.
 */
package biz.daldario.emp.dto.form.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown JSON keys are dropped on read instead of raising an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormField {
	private long id_form_field;
	private long id_form_def;
	private long id_form_field_type;
	private long id_form_field_value_type;
	/**
	 * Nullable, unlike most of the other ids, so a field without a dictionary can send null.
	 * id_form_dictionary_value below is nullable in the same way.
	 */
	private Long id_form_dictionary;
	private Long id_form_dictionary_value;
	/**
	 * A primitive long, so when the JSON omits it the value is 0.
	 */
	private long id_form_field_owner;
	/**
	 * Stored as given; this class does not sort or renumber anything by it.
	 */
	private int ordinal_number;
	private String question;
	private boolean required;
	/**
	 * Exposed as the JSON property has_file, because Jackson derives the name from the isHas_file
	 * getter.
	 */
	private boolean has_file;

	public WsFormField() {
	}

	/**
	 * Argument order matches field order. The two Long parameters may be null, while all the
	 * others are primitives or the question string.
	 */
	public WsFormField(long id_form_field, long id_form_def, long id_form_field_type, long id_form_field_value_type,
			Long id_form_dictionary, Long id_form_dictionary_value, long id_form_field_owner,
			int ordinal_number, String question, boolean required, boolean has_file) {
		this.id_form_field = id_form_field;
		this.id_form_def = id_form_def;
		this.id_form_field_type = id_form_field_type;
		this.id_form_field_value_type = id_form_field_value_type;
		this.id_form_dictionary = id_form_dictionary;
		this.id_form_dictionary_value = id_form_dictionary_value;
		this.id_form_field_owner = id_form_field_owner;
		this.ordinal_number = ordinal_number;
		this.question = question;
		this.required = required;
		this.has_file = has_file;
	}

	@ApiModelProperty(value = "Identifier of form field.")
	public long getId_form_field() {
		return id_form_field;
	}

	public void setId_form_field(long id_form_field) {
		this.id_form_field = id_form_field;
	}

	@ApiModelProperty(value = "Identifier of form definition.")
	public long getId_form_def() {
		return id_form_def;
	}

	public void setId_form_def(long id_form_def) {
		this.id_form_def = id_form_def;
	}

	@ApiModelProperty(value = "Identifier of form field type.")
	public long getId_form_field_type() {
		return id_form_field_type;
	}

	public void setId_form_field_type(long id_form_field_type) {
		this.id_form_field_type = id_form_field_type;
	}

	@ApiModelProperty(value = "Identifier of form field value type.")
	public long getId_form_field_value_type() {
		return id_form_field_value_type;
	}

	public void setId_form_field_value_type(long id_form_field_value_type) {
		this.id_form_field_value_type = id_form_field_value_type;
	}

	@ApiModelProperty(value = "Identifier of form dictionary.")
	public Long getId_form_dictionary() {
		return id_form_dictionary;
	}

	public void setId_form_dictionary(Long id_form_dictionary) {
		this.id_form_dictionary = id_form_dictionary;
	}

	@ApiModelProperty(value = "Identifier of form dictionary value.")
	public Long getId_form_dictionary_value() {
		return id_form_dictionary_value;
	}

	public void setId_form_dictionary_value(Long id_form_dictionary_value) {
		this.id_form_dictionary_value = id_form_dictionary_value;
	}

	@ApiModelProperty(value = "Identifier of form field owner.")
	public long getId_form_field_owner() {
		return id_form_field_owner;
	}

	public void setId_form_field_owner(long id_form_field_owner) {
		this.id_form_field_owner = id_form_field_owner;
	}

	@ApiModelProperty(value = "Ordinal number.")
	public int getOrdinal_number() {
		return ordinal_number;
	}

	public void setOrdinal_number(int ordinal_number) {
		this.ordinal_number = ordinal_number;
	}

	@ApiModelProperty(value = "Question.")
	public String getQuestion() {
		return question;
	}

	public void setQuestion(String question) {
		this.question = question;
	}

	@ApiModelProperty(value = "Required flag.")
	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	@ApiModelProperty(value = "Has file flag.")
	public boolean isHas_file() {
		return has_file;
	}

	public void setHas_file(boolean has_file) {
		this.has_file = has_file;
	}
}
