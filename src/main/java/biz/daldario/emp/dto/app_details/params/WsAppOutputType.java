/*
 * Wraps a single output type string for an application description; unknown JSON properties are
 * skipped when reading it.
 */
package biz.daldario.emp.dto.app_details.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsAppOutputType {
    /**
     * Free text; nothing here limits its values or rejects null.
     */
    private String type;

    public WsAppOutputType() {
    }

    public WsAppOutputType(String type) {
        this.type = type;
    }


    @ApiModelProperty(value = "Output type.")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
