/*
 * Request body carrying the data to create a numeration definition: a key pattern and a
 * description. Jackson fills it through the setters after using the implicit default constructor,
 * and ignores unknown JSON properties; either string stays null when it is absent.
 */
package biz.daldario.emp.dto.document;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateNumerationDefRequest {

	private String numeration_key_pattern;
	private String description;

	@ApiModelProperty("numeration key pattern.")
	public String getNumeration_key_pattern() {
		return numeration_key_pattern;
	}

	public void setNumeration_key_pattern(String numeration_key_pattern) {
		this.numeration_key_pattern = numeration_key_pattern;
	}

	@ApiModelProperty("Description.")
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
