/*
 * Holds one flag among an application's properties; with no declared constructor it relies on the
 * implicit no-argument one.
 */
package biz.daldario.emp.dto.app_details.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsAppProperties {
    /**
     * Defaults to false, so a payload without this field leaves login unblocked.
     */
    private boolean blockLogin;

    @ApiModelProperty(value = "Block login if not updated flag.")
    public boolean isBlockLogin() {
        return blockLogin;
    }

    public void setBlockLogin(boolean blockLogin) {
        this.blockLogin = blockLogin;
    }
}
