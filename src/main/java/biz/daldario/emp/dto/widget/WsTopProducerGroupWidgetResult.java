/*
 * Response that holds top producer groups as a list of WsTopProducerGroup, under the JSON key
 * top_producers as the getter name sets it.
 */
package biz.daldario.emp.dto.widget;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.widget.params.WsTopProducerGroup;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsTopProducerGroupWidgetResult extends WsResult {

    private List<WsTopProducerGroup> top_producers;

    public WsTopProducerGroupWidgetResult() {
    }

    /**
     * Stores the caller's list without copying or sorting it, so later edits to that list show up
     * in this result.
     */
    public WsTopProducerGroupWidgetResult(List<WsTopProducerGroup> top_producers) {
        this.top_producers = top_producers;
    }

    @ApiModelProperty("Top producer object array.")
    public List<WsTopProducerGroup> getTop_producers() {
        return top_producers;
    }

    public void setTop_producers(List<WsTopProducerGroup> top_producers) {
        this.top_producers = top_producers;
    }

}
