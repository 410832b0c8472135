/*
 * Returns a list of depot quantity namings to a web service client, adding that list to the
 * WsResult base type. Jackson writes it through the getter and can read it back through the
 * no-argument constructor and the setter, skipping unknown properties.
 */
package biz.daldario.emp.dto.e_commerce_conf;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.e_commerce_conf.params.WsECommerceDepotQuantityNaming;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * This is the result class holding a list of depot quantity namings.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsECommerceDepotQuantityNamingListResult extends WsResult {
    /**
     * Holds the list reference passed in, not a copy, and stays null when the object is built with
     * the no-argument constructor and the list is never set.
     */
    private List<WsECommerceDepotQuantityNaming> depot_quantity_namings;

    public WsECommerceDepotQuantityNamingListResult() {
    }

    public WsECommerceDepotQuantityNamingListResult(List<WsECommerceDepotQuantityNaming> depot_quantity_namings) {
        this.depot_quantity_namings = depot_quantity_namings;
    }

    @ApiModelProperty(value = "Depot quantity naming object array.")
    public List<WsECommerceDepotQuantityNaming> getDepot_quantity_namings() {
        return depot_quantity_namings;
    }

    public void setDepot_quantity_namings(List<WsECommerceDepotQuantityNaming> depot_quantity_namings) {
        this.depot_quantity_namings = depot_quantity_namings;
    }
}
