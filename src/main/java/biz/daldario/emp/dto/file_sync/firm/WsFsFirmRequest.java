/*
 * Carries a firm's code, name and API login credentials as a JSON request body. Jackson builds it
 * through the no-argument constructor and the setters, while code can use the four-argument
 * constructor instead. Unknown JSON properties are skipped rather than failing the read.
 */
package biz.daldario.emp.dto.file_sync.firm;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFsFirmRequest {
    private String firm_code;
    private String firm_name;
    private String api_login;
    private String api_password;




    public WsFsFirmRequest() {

    }

    /**
     * Arguments are stored as given, with no null or blank checks, and their order matches the
     * field declarations.
     */
    public WsFsFirmRequest(String firm_code, String firm_name, String api_login, String api_password) {
        this.firm_code = firm_code;
        this.firm_name = firm_name;
        this.api_login = api_login;
        this.api_password = api_password;
    }


    public String getFirm_code() {
        return firm_code;
    }

    public void setFirm_code(String firm_code) {
        this.firm_code = firm_code;
    }

    public String getFirm_name() {
        return firm_name;
    }

    public void setFirm_name(String firm_name) {
        this.firm_name = firm_name;
    }

    public String getApi_login() {
        return api_login;
    }

    public void setApi_login(String api_login) {
        this.api_login = api_login;
    }

    public String getApi_password() {
        return api_password;
    }

    public void setApi_password(String api_password) {
        this.api_password = api_password;
    }

}
