/*
 * Request body that carries a list of WsDiArticleDescription records under the JSON key
 * descriptions. Jackson uses the implicit no-arg constructor and then the setter. Unknown keys are
 * dropped, and a missing key leaves the list null.
 */
package biz.daldario.emp.dto.data_initialization;

import biz.daldario.emp.dto.data_initialization.params.WsDiArticleDescription;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDiImportArticleDescriptionRequest {

    private List<WsDiArticleDescription> descriptions;

    @ApiModelProperty(value = "Description object array.")
    public List<WsDiArticleDescription> getDescriptions() {
        return descriptions;
    }

    /**
     * Keeps the passed list reference itself, so no copy is made here.
     */
    public void setDescriptions(List<WsDiArticleDescription> descriptions) {
        this.descriptions = descriptions;
    }

}
