/*
 * Request body holding a list of WsRcConst entries. Jackson builds it with the no-argument
 * constructor and setConsts, and skips unknown JSON properties instead of failing.
 */
package biz.daldario.emp.dto.registered_change;

import biz.daldario.emp.dto.registered_change.params.WsRcConst;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsRcConstRequest {
    /**
     * Null when the JSON has no "consts" key. The constructor and setter keep the caller's list
     * itself rather than a copy.
     */
    private List<WsRcConst> consts;

    public WsRcConstRequest() {
    }

    public WsRcConstRequest(List<WsRcConst> consts) {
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
