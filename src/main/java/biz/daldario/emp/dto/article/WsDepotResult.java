/*
 * Wraps a list of WsDepot objects in a WsResult response as the JSON array depots, ignoring
 * unknown properties when deserialized.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsDepot;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDepotResult extends WsResult {

    private List<WsDepot> depots;

    /**
     * Jackson needs this constructor: it creates an empty result and then calls setDepots.
     */
    public WsDepotResult() {
    }

    public WsDepotResult(List<WsDepot> depots) {
        this.depots = depots;
    }

    @ApiModelProperty(value = "Depot array.")
    public List<WsDepot> getDepots() {
        return depots;
    }

    public void setDepots(List<WsDepot> depots) {
        this.depots = depots;
    }

}
