/*
 * Returns a list of WsBundleType objects inside a WsResult for JSON binding; unknown properties
 * are ignored when reading.
 */
package biz.daldario.emp.dto.bundle;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.bundle.params.WsBundleType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * DTO Class for bindings with EMP WS Bundle Result Object.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBundleTypeListResult extends WsResult {
    private List<WsBundleType> bundle_types;

    public WsBundleTypeListResult() {
    }

    public WsBundleTypeListResult(List<WsBundleType> bundle_types) {
        this.bundle_types = bundle_types;
    }


    /**
     * Jackson takes the JSON key bundle_types from this getter's name, and the Swagger text
     * describes it in the API docs; the returned list is the stored one, not a copy.
     */
    @ApiModelProperty(value="Bundle type object array.")
    public List<WsBundleType> getBundle_types() {
        return bundle_types;
    }

    public void setBundle_types(List<WsBundleType> bundle_types) {
        this.bundle_types = bundle_types;
    }
}
