/*
 * Response form of the const list. It carries the same "consts" property as WsRcConstRequest,
 * added to whatever WsResult carries, so one payload returns both.
 */
package biz.daldario.emp.dto.registered_change;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.registered_change.params.WsRcConst;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsRcConstResult extends WsResult {
    private List<WsRcConst> consts;

    public WsRcConstResult() {
    }

    /**
     * The caller's list is stored by reference, so changes made to it before serialization appear
     * in the output.
     */
    public WsRcConstResult(List<WsRcConst> consts) {
        this.consts = consts;
    }

    @ApiModelProperty(value = "List of registered consts.")
    public List<WsRcConst> getConsts() {
        return consts;
    }

    public void setConsts(List<WsRcConst> consts) {
        this.consts = consts;
    }
}
