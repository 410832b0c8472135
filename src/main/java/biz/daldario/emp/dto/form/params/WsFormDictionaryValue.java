/*
 * Represents one entry of a form dictionary: its own id, the owning dictionary id, a caption, and
 * a set of typed value slots for string, long, double, two WsDate values and boolean. The typed
 * slots use object types, so each can be null, while both ids are primitive longs that default to
 * 0. Jackson fills and reads the bean through the getters and setters, and Swagger takes its text
 * from the annotations.
 */
package biz.daldario.emp.dto.form.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Ignoring unknown properties lets the JSON carry extra keys without failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormDictionaryValue {
	private long id_form_dictionary_value;
	private long id_form_dictionary;
	private String caption;
	private String string_value;
	/**
	 * Boxed so that a missing number reads as null rather than 0. The same holds for double_value
	 * and boolean_value.
	 */
	private Long long_value;
	private Double double_value;
	/**
	 * date_value and timestamp_value share the WsDate type but are held as separate slots, and
	 * nothing here derives one from the other.
	 */
	private WsDate date_value;
	private WsDate timestamp_value;
	private Boolean boolean_value;

	public WsFormDictionaryValue() {
	}

	/**
	 * Stores every argument as given, with no checks, so callers may pass null for any slot they
	 * do not use.
	 */
	public WsFormDictionaryValue(long id_form_dictionary_value, long id_form_dictionary, String caption,
			String string_value, Long long_value, Double double_value, WsDate date_value,
			WsDate timestamp_value, Boolean boolean_value) {
		this.id_form_dictionary_value = id_form_dictionary_value;
		this.id_form_dictionary = id_form_dictionary;
		this.caption = caption;
		this.string_value = string_value;
		this.long_value = long_value;
		this.double_value = double_value;
		this.date_value = date_value;
		this.timestamp_value = timestamp_value;
		this.boolean_value = boolean_value;
	}

	@ApiModelProperty(value = "Identifier of form dictionary value.")
	public long getId_form_dictionary_value() {
		return id_form_dictionary_value;
	}

	public void setId_form_dictionary_value(long id_form_dictionary_value) {
		this.id_form_dictionary_value = id_form_dictionary_value;
	}

	@ApiModelProperty(value = "Identifier of form dictionary.")
	public long getId_form_dictionary() {
		return id_form_dictionary;
	}

	public void setId_form_dictionary(long id_form_dictionary) {
		this.id_form_dictionary = id_form_dictionary;
	}

	@ApiModelProperty(value = "Caption.")
	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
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
}
