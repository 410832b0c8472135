/*
 * Request body that carries a list of WsDiArticleDepot records under the JSON key depots. Jackson
 * builds it through the implicit no-arg constructor and setDepots, and ignores unknown keys.
 */
package biz.daldario.emp.dto.data_initialization;

import biz.daldario.emp.dto.data_initialization.params.WsDiArticleDepot;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDiImportArticleDepotRequest {

    private List<WsDiArticleDepot> depots;

    @ApiModelProperty(value = "Depot object array.")
    public List<WsDiArticleDepot> getDepots() {
        return depots;
    }

    /**
     * Stores the list reference unchanged, and a JSON null or a missing key leaves it null.
     */
    public void setDepots(List<WsDiArticleDepot> depots) {
        this.depots = depots;
    }

}
