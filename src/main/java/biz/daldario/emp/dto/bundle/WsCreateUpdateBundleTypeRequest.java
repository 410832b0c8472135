package biz.daldario.emp.dto.bundle;

import biz.daldario.emp.dto.bundle.params.WsBundleType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * DTO Class for bindings with EMP WS Bundle Request Object.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateBundleTypeRequest extends WsBundleType {
}
