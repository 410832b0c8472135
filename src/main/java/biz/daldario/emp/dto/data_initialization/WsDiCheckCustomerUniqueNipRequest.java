/*
 * Request body that holds a list of strings under the JSON key nips. If the key is absent, the
 * list stays null, and unknown keys are ignored.
 */
package biz.daldario.emp.dto.data_initialization;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDiCheckCustomerUniqueNipRequest {

    private List<String> nips;

    @ApiModelProperty(value = "Nips.")
    public List<String> getNips() {
        return nips;
    }

    public void setNips(List<String> nips) {
        this.nips = nips;
    }

}
