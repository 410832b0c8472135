/*
 * Carries one answered form field in a request: the field being answered, optional links to a
 * customer, an archive document or a document position, the value type identifier and the answer
 * itself. The answer is spread over typed slots (text, whole number, decimal, date, timestamp,
 * flag, dictionary entry, file), each boxed so that a slot left unset stays null. Jackson builds
 * the object through the empty constructor and the setters, and the getters expose the same
 * properties to Swagger documentation.
 */
package biz.daldario.emp.dto.form.params;

import biz.daldario.emp.dto.base.date.WsDate;
import biz.daldario.emp.dto.file.params.WsCreateFile;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * JSON keys with no matching setter are skipped instead of failing the read, so a client can send
 * extra properties without breaking deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormRealisationFieldCreate {
	/**
	 * Primitive, so a request that omits it yields 0 rather than null, and an omitted identifier
	 * cannot be told apart from an explicit 0.
	 */
	private long id_form_field;
	/**
	 * These boxed link identifiers stay null when absent, so the customer and archive links can
	 * each be left out.
	 */
	private Long id_customer;
	private Long id_archive_document;
	private Long id_archive_doc_pos;
	/**
	 * Also primitive and 0 when omitted; this class never checks that the filled value slot agrees
	 * with this type.
	 */
	private long id_form_field_value_type;
	private String question;
	/**
	 * Nothing here requires exactly one value slot to be set, so after deserialization several
	 * slots, or none, may be non-null.
	 */
	private String string_value;
	private Long long_value;
	private Double double_value;
	/**
	 * date_value and timestamp_value share the WsDate type; only the property name tells them
	 * apart.
	 */
	private WsDate date_value;
	private WsDate timestamp_value;
	private Boolean boolean_value;
	private Long id_form_dictionary_value;
	/**
	 * Nested file payload, read from the JSON as its own WsCreateFile object and null when not
	 * sent.
	 */
	private WsCreateFile file;

	/**
	 * Jackson needs this: it creates the object empty, then calls the setter for each key present
	 * in the JSON.
	 */
	public WsFormRealisationFieldCreate() {
	}

	/**
	 * Stores every argument as given, with no checks; each boxed parameter accepts null.
	 */
	public WsFormRealisationFieldCreate(long id_form_field, Long id_customer, Long id_archive_document,
			Long id_archive_doc_pos, long id_form_field_value_type, String question, String string_value,
			Long long_value, Double double_value, WsDate date_value, WsDate timestamp_value, Boolean boolean_value,
			Long id_form_dictionary_value, WsCreateFile file) {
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
		this.file = file;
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

	@ApiModelProperty(value = "File object.")
	public WsCreateFile getFile() {
		return file;
	}

	public void setFile(WsCreateFile file) {
		this.file = file;
	}
}
