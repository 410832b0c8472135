/*
 * Holds one form dictionary record: a named dictionary tied to a field value type by id. It is
 * exposed to Jackson and Swagger through plain getters and setters.
 */
package biz.daldario.emp.dto.form.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown JSON properties are ignored on read. Absent ids stay 0 because they are primitive longs,
 * so an explicit 0 and a missing value read the same.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormDictionary {
	private long id_form_dictionary;
	private long id_form_field_value_type;
	private String name;

	/**
	 * Needed so Jackson can create the bean before applying the setters.
	 */
	public WsFormDictionary() {
	}

	public WsFormDictionary(long id_form_dictionary, long id_form_field_value_type, String name) {
		this.id_form_dictionary = id_form_dictionary;
		this.id_form_field_value_type = id_form_field_value_type;
		this.name = name;
	}

	@ApiModelProperty(value = "Identifier of form dictionary.")
	public long getId_form_dictionary() {
		return id_form_dictionary;
	}

	public void setId_form_dictionary(long id_form_dictionary) {
		this.id_form_dictionary = id_form_dictionary;
	}

	@ApiModelProperty(value = "Identifier of form field value type.")
	public long getId_form_field_value_type() {
		return id_form_field_value_type;
	}

	public void setId_form_field_value_type(long id_form_field_value_type) {
		this.id_form_field_value_type = id_form_field_value_type;
	}

	@ApiModelProperty(value = "Name.")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
