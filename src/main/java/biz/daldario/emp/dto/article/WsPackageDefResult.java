/*
 * Carries a list of WsPackageDef objects in a WsResult response. The getter name makes the JSON
 * property package_defs, and unknown properties are ignored on read.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsPackageDef;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsPackageDefResult extends WsResult {

    private List<WsPackageDef> package_defs;

    public WsPackageDefResult() {
    }

    /**
     * Stores the list reference as given, so an empty list and null stay distinct in the output.
     */
    public WsPackageDefResult(List<WsPackageDef> package_defs) {
        this.package_defs = package_defs;
    }

    @ApiModelProperty(value = "Package def object array.")
    public List<WsPackageDef> getPackage_defs() {
        return package_defs;
    }

    public void setPackage_defs(List<WsPackageDef> package_defs) {
        this.package_defs = package_defs;
    }

}
