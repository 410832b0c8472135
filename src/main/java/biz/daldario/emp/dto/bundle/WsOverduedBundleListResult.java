/*
 * Reports whether any overdued bundle exists, together with a list of bundle def identifiers, as a
 * WsResult for JSON binding that ignores unknown properties.
 */
package biz.daldario.emp.dto.bundle;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * DTO Class for bindings with EMP WS Overdued Bundle Result Object.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsOverduedBundleListResult extends WsResult {
    /**
     * Set independently of the list: nothing here ties the flag to whether overdued_bundle_defs is
     * empty, and it reads as false when absent.
     */
    private boolean has_overdued_bundle;
    private List<Long> overdued_bundle_defs;

    public WsOverduedBundleListResult() {
    }

    public WsOverduedBundleListResult(boolean has_overdued_bundle, List<Long> overdued_bundle_defs) {
        this.has_overdued_bundle = has_overdued_bundle;
        this.overdued_bundle_defs = overdued_bundle_defs;
    }

    /**
     * The is prefix makes Jackson name this property has_overdued_bundle.
     */
    public boolean isHas_overdued_bundle() {
        return has_overdued_bundle;
    }

    public void setHas_overdued_bundle(boolean has_overdued_bundle) {
        this.has_overdued_bundle = has_overdued_bundle;
    }

    public List<Long> getOverdued_bundle_defs() {
        return overdued_bundle_defs;
    }

    public void setOverdued_bundle_defs(List<Long> overdued_bundle_defs) {
        this.overdued_bundle_defs = overdued_bundle_defs;
    }
}
