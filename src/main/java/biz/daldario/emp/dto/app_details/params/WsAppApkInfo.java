/*
 * Empty JSON type: Jackson drops every incoming property and leaves a bare instance.
 */
package biz.daldario.emp.dto.app_details.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsAppApkInfo {

    public WsAppApkInfo() {
    }
}
