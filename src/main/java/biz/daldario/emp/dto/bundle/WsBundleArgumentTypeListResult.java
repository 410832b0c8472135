/*
 * Carries a list of WsBundleArgumentType objects on top of the fields of WsResult, for Jackson to
 * read or write as JSON; unknown JSON properties are skipped on reading.
 */
package biz.daldario.emp.dto.bundle;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.bundle.params.WsBundleArgumentType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * DTO Class for bindings with EMP WS Bundle Result Object.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBundleArgumentTypeListResult extends WsResult {
    /**
     * Held by reference: the constructor and setter store the caller's list as is, so later
     * changes to it show through, and it stays null when never set.
     */
    private List<WsBundleArgumentType> bundle_argument_types;

    public WsBundleArgumentTypeListResult() {
    }

    public WsBundleArgumentTypeListResult(List<WsBundleArgumentType> bundle_argument_types) {
        this.bundle_argument_types = bundle_argument_types;
    }


    @ApiModelProperty(value="Bundle argument type object array.")
    public List<WsBundleArgumentType> getBundle_argument_types() {
        return bundle_argument_types;
    }

    public void setBundle_argument_types(List<WsBundleArgumentType> bundle_argument_types) {
        this.bundle_argument_types = bundle_argument_types;
    }
}
