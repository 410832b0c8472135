/*
 * Request body holding four strings: login, password, firm_schema and platform. Jackson reads and
 * writes them under those same keys.
 */
package biz.daldario.emp.dto.session;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSessionRequest {

    private String login;
    private String password;
    private String firm_schema;
    private String platform;

    /**
     * Jackson needs this no-argument constructor to create an instance before it calls the
     * setters.
     */
    public WsSessionRequest() {
    }

    /**
     * The order is login, password, firm_schema, platform. All four are strings, so swapped
     * arguments still compile.
     */
    public WsSessionRequest(String login, String password, String firm_schema, String platform) {
        this.login = login;
        this.password = password;
        this.firm_schema = firm_schema;
        this.platform = platform;
    }

    @ApiModelProperty(value = "Login.")
    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    @ApiModelProperty(value = "Password hash.")
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @ApiModelProperty(value = "Firm schema.")
    public String getFirm_schema() {
        return firm_schema;
    }

    public void setFirm_schema(String firm_schema) {
        this.firm_schema = firm_schema;
    }

    @ApiModelProperty(value = "Platform.")
    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
