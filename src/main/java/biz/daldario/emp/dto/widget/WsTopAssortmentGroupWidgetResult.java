/*
 * Response that holds top assortment groups as a list of WsTopAssortmentGroup. The JSON key comes
 * from the getter and is top_assortments, not top_assortment_groups.
 */
package biz.daldario.emp.dto.widget;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.widget.params.WsTopAssortmentGroup;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsTopAssortmentGroupWidgetResult extends WsResult {

    private List<WsTopAssortmentGroup> top_assortments;

    public WsTopAssortmentGroupWidgetResult() {
    }

    /**
     * Stores the caller's list without copying or sorting it, so the order given is the order
     * sent.
     */
    public WsTopAssortmentGroupWidgetResult(List<WsTopAssortmentGroup> top_assortments) {
        this.top_assortments = top_assortments;
    }

    @ApiModelProperty("Top assortment object array.")
    public List<WsTopAssortmentGroup> getTop_assortments() {
        return top_assortments;
    }

    public void setTop_assortments(List<WsTopAssortmentGroup> top_assortments) {
        this.top_assortments = top_assortments;
    }

}
