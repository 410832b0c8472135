/*
 * Result body carrying a list of WsUserType objects, which Jackson writes under user_types.
 * Because it extends WsResult, it can be returned wherever that base type is expected.
 */
package biz.daldario.emp.dto.user;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.user.params.WsUserType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

// REZULTAT (C): Rezultat z vrstami uporabnikov.
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUserTypeListResult extends WsResult {
    /**
     * Holds the exact list given to the constructor or to setUser_types, without copying it, and
     * is null until one of them runs.
     */
    private List<WsUserType> user_types;

    public WsUserTypeListResult() {
    }

    public WsUserTypeListResult(List<WsUserType> user_types) {
        this.user_types = user_types;
    }

    @ApiModelProperty("User type array.")
    public List<WsUserType> getUser_types() {
        return user_types;
    }

    public void setUser_types(List<WsUserType> user_types) {
        this.user_types = user_types;
    }
}
