/*
 * Returns a list of WsDepotQuantity entries as part of a WsResult response. The JSON name is
 * depot_quantities because Jackson derives it from getDepot_quantities.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsDepotQuantity;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDepotQuantityResult extends WsResult {

    private List<WsDepotQuantity> depot_quantities;

    public WsDepotQuantityResult() {
    }

    /**
     * Stores the given list reference without copying it, so passing null leaves depot_quantities
     * null.
     */
    public WsDepotQuantityResult(List<WsDepotQuantity> depot_quantities) {
        this.depot_quantities = depot_quantities;
    }

    @ApiModelProperty(value = "Depot quantity array.")
    public List<WsDepotQuantity> getDepot_quantities() {
        return depot_quantities;
    }

    public void setDepot_quantities(List<WsDepotQuantity> depot_quantities) {
        this.depot_quantities = depot_quantities;
    }

}
