/*
 * Links one form field to one file path record by id and carries its own relation id, as a bean of
 * three longs for Jackson and Swagger.
 */
package biz.daldario.emp.dto.form.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown properties are ignored. All three ids are primitive longs, so a JSON object that omits
 * one reads it as 0.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormFieldFileRelation {
	private long id_form_field_file_relation;
	private long id_form_field;
	/**
	 * Serialised under the JSON name id_file_paths, which comes from the getter getId_file_paths.
	 */
	private long id_file_paths;

	public WsFormFieldFileRelation() {
	}

	/**
	 * Takes the ids in field order: relation, form field, then file path.
	 */
	public WsFormFieldFileRelation(long id_form_field_file_relation, long id_form_field, long id_file_paths) {
		this.id_form_field_file_relation = id_form_field_file_relation;
		this.id_form_field = id_form_field;
		this.id_file_paths = id_file_paths;
	}

	@ApiModelProperty(value = "Identifier of form field file relation.")
	public long getId_form_field_file_relation() {
		return id_form_field_file_relation;
	}

	public void setId_form_field_file_relation(long id_form_field_file_relation) {
		this.id_form_field_file_relation = id_form_field_file_relation;
	}

	@ApiModelProperty(value = "Identifier of form field.")
	public long getId_form_field() {
		return id_form_field;
	}

	public void setId_form_field(long id_form_field) {
		this.id_form_field = id_form_field;
	}

	@ApiModelProperty(value = "Identifier of file path.")
	public long getId_file_paths() {
		return id_file_paths;
	}

	public void setId_file_paths(long id_file_paths) {
		this.id_file_paths = id_file_paths;
	}
}
