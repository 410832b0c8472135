/*
 * Wraps a list of WsBundleOperatorType objects in a WsResult so the list can be sent or read as
 * JSON, skipping unknown properties on reading.
 */
package biz.daldario.emp.dto.bundle;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.bundle.params.WsBundleOperatorType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * DTO Class for bindings with EMP WS Bundle Result Object.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBundleOperatorTypeListResult extends WsResult {
    private List<WsBundleOperatorType> bundle_operator_types;

    /**
     * Kept for Jackson, which creates the object empty and fills bundle_operator_types through its
     * setter; the list stays null if the JSON lacks that key.
     */
    public WsBundleOperatorTypeListResult() {
    }

    public WsBundleOperatorTypeListResult(List<WsBundleOperatorType> bundle_operator_types) {
        this.bundle_operator_types = bundle_operator_types;
    }


    @ApiModelProperty(value="Bundle operator type object array.")
    public List<WsBundleOperatorType> getBundle_operator_types() {
        return bundle_operator_types;
    }

    public void setBundle_operator_types(List<WsBundleOperatorType> bundle_operator_types) {
        this.bundle_operator_types = bundle_operator_types;
    }
}
