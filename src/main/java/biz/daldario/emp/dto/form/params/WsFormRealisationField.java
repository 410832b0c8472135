/*
 * Carries one field entry of a form realisation: the realisation and form field ids, optional
 * customer, archive document and archive position ids, the value type id, and the question text.
 * It also holds one slot per value kind, matching WsFormDictionaryValue, plus nullable dictionary
 * value and file path ids. Jackson maps it through the getters and setters, and Swagger documents
 * each property.
 */
package biz.daldario.emp.dto.form.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown JSON properties are ignored on read, so clients may send keys that this bean does not
 * declare.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormRealisationField {
	private long id_form_realisation_field;
	private long id_form_realisation;
	private long id_form_field;
	/**
	 * id_customer, id_archive_document and id_archive_doc_pos are boxed, so a JSON null or an
	 * omitted key leaves them null instead of 0.
	 */
	private Long id_customer;
	private Long id_archive_document;
	private Long id_archive_doc_pos;
	/**
	 * Stored beside the value slots. Nothing in this class uses it to pick which slot is filled,
	 * so any mix of slots may be set.
	 */
	private long id_form_field_value_type;
	/**
	 * A question string is held here as well as on WsFormField. This class does not fetch or
	 * compare the two.
	 */
	private String question;
	private String string_value;
	/**
	 * Boxed so that an unset number is null. double_value and boolean_value follow the same rule.
	 */
	private Long long_value;
	private Double double_value;
	/**
	 * Both dates use WsDate and are independent slots.
	 */
	private WsDate date_value;
	private WsDate timestamp_value;
	private Boolean boolean_value;
	/**
	 * Nullable link to a dictionary entry. For example, a JSON object with only id_form_field 7
	 * and id_form_dictionary_value 3 reads every typed slot as null and every other primitive id
	 * as 0.
	 */
	private Long id_form_dictionary_value;
	/**
	 * Nullable file path id, exposed under the JSON name id_file_paths taken from its getter.
	 */
	private Long id_file_paths;

	public WsFormRealisationField() {
	}

	/**
	 * Takes all sixteen values in field order and stores them unchanged. Swapping adjacent Long
	 * parameters still compiles, so positional calls need care.
	 */
	public WsFormRealisationField(long id_form_realisation_field, long id_form_realisation, long id_form_field,
			Long id_customer, Long id_archive_document, Long id_archive_doc_pos, long id_form_field_value_type,
			String question, String string_value, Long long_value, Double double_value, WsDate date_value,
			WsDate timestamp_value, Boolean boolean_value, Long id_form_dictionary_value, Long id_file_paths) {
		this.id_form_realisation_field = id_form_realisation_field;
		this.id_form_realisation = id_form_realisation;
		this.id_form_field = id_form_field;
		this.id_customer = id_customer;
		this.id_archive_document = id_archive_document;
		this.id_archive_doc_pos = id_archive_doc_pos;
		this.id_form_field_value_type = id_form_field_value_type;
		this.question = question;
		this.string_value = string_value;
		this.long_value = long_value;
		this.double_value = double_value;
		this.date_value = date_value;
		this.timestamp_value = timestamp_value;
		this.boolean_value = boolean_value;
		this.id_form_dictionary_value = id_form_dictionary_value;
		this.id_file_paths = id_file_paths;
	}

	@ApiModelProperty(value = "Identifier of form realisation field.")
	public long getId_form_realisation_field() {
		return id_form_realisation_field;
	}

	public void setId_form_realisation_field(long id_form_realisation_field) {
		this.id_form_realisation_field = id_form_realisation_field;
	}

	@ApiModelProperty(value = "Identifier of form realisation.")
	public long getId_form_realisation() {
		return id_form_realisation;
	}

	public void setId_form_realisation(long id_form_realisation) {
		this.id_form_realisation = id_form_realisation;
	}

	@ApiModelProperty(value = "Identifier of form field.")
	public long getId_form_field() {
		return id_form_field;
	}

	public void setId_form_field(long id_form_field) {
		this.id_form_field = id_form_field;
	}

	@ApiModelProperty(value = "Identifier of customer.")
	public Long getId_customer() {
		return id_customer;
	}

	public void setId_customer(Long id_customer) {
		this.id_customer = id_customer;
	}

	@ApiModelProperty(value = "Identifier of archive document.")
	public Long getId_archive_document() {
		return id_archive_document;
	}

	public void setId_archive_document(Long id_archive_document) {
		this.id_archive_document = id_archive_document;
	}

	@ApiModelProperty(value = "Identifier of archive document position.")
	public Long getId_archive_doc_pos() {
		return id_archive_doc_pos;
	}

	public void setId_archive_doc_pos(Long id_archive_doc_pos) {
		this.id_archive_doc_pos = id_archive_doc_pos;
	}

	@ApiModelProperty(value = "Identifier of form field value type.")
	public long getId_form_field_value_type() {
		return id_form_field_value_type;
	}

	public void setId_form_field_value_type(long id_form_field_value_type) {
		this.id_form_field_value_type = id_form_field_value_type;
	}

	@ApiModelProperty(value = "Question.")
	public String getQuestion() {
		return question;
	}

	public void setQuestion(String question) {
		this.question = question;
	}

	@ApiModelProperty(value = "String value.")
	public String getString_value() {
		return string_value;
	}

	public void setString_value(String string_value) {
		this.string_value = string_value;
	}

	@ApiModelProperty(value = "Long value.")
	public Long getLong_value() {
		return long_value;
	}

	public void setLong_value(Long long_value) {
		this.long_value = long_value;
	}

	@ApiModelProperty(value = "Double value.")
	public Double getDouble_value() {
		return double_value;
	}

	public void setDouble_value(Double double_value) {
		this.double_value = double_value;
	}

	@ApiModelProperty(value = "Date value.")
	public WsDate getDate_value() {
		return date_value;
	}

	public void setDate_value(WsDate date_value) {
		this.date_value = date_value;
	}

	@ApiModelProperty(value = "Timestamp value.")
	public WsDate getTimestamp_value() {
		return timestamp_value;
	}

	public void setTimestamp_value(WsDate timestamp_value) {
		this.timestamp_value = timestamp_value;
	}

	@ApiModelProperty(value = "Boolean value.")
	public Boolean getBoolean_value() {
		return boolean_value;
	}

	public void setBoolean_value(Boolean boolean_value) {
		this.boolean_value = boolean_value;
	}

	@ApiModelProperty(value = "Identifier of form dictionary value.")
	public Long getId_form_dictionary_value() {
		return id_form_dictionary_value;
	}

	public void setId_form_dictionary_value(Long id_form_dictionary_value) {
		this.id_form_dictionary_value = id_form_dictionary_value;
	}

	@ApiModelProperty(value = "Identifier of file path.")
	public Long getId_file_paths() {
		return id_file_paths;
	}

	public void setId_file_paths(Long id_file_paths) {
		this.id_file_paths = id_file_paths;
	}
}
