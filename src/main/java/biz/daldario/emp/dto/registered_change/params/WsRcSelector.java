/*
 * One selection entry that ties a result_value to a user, identified by id, code or login, and to
 * a device, identified by id or code. Lists of these accompany the filter, join and traced-ids
 * texts of WsRcObservableTable. The class only holds values and does not check which identifying
 * fields are filled.
 */
package biz.daldario.emp.dto.registered_change.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsRcSelector {
    /**
     * A primitive long, so an absent "id_user" reads as 0, the same as an explicit 0. user_code
     * and user_login stay null instead.
     */
    private long id_user;
    private String user_code;
    private String user_login;
    /**
     * Follows the same defaulting as id_user: 0 when omitted, while device_code stays null.
     */
    private long id_device;
    private String device_code;
    private String result_value;

    public WsRcSelector() {
    }

    /**
     * The argument order is user id, code and login, then device id and code, then result.
     * Swapping user_code with user_login, or device_code with result_value, still compiles because
     * each pair has the same type.
     */
    public WsRcSelector(long id_user, String user_code, String user_login, long id_device, String device_code, String result_value) {
        this.id_user = id_user;
        this.user_code = user_code;
        this.user_login = user_login;
        this.id_device = id_device;
        this.device_code = device_code;
        this.result_value = result_value;
    }

    @ApiModelProperty(value = "Selection by user id.")
    public long getId_user() {
        return id_user;
    }

    public void setId_user(long id_user) {
        this.id_user = id_user;
    }

    @ApiModelProperty(value = "Selection by user code.")
    public String getUser_code() {
        return user_code;
    }

    public void setUser_code(String user_code) {
        this.user_code = user_code;
    }

    @ApiModelProperty(value = "Selection by user login.")
    public String getUser_login() {
        return user_login;
    }

    public void setUser_login(String user_login) {
        this.user_login = user_login;
    }

    @ApiModelProperty(value = "Selection by device id.")
    public long getId_device() {
        return id_device;
    }

    public void setId_device(long id_device) {
        this.id_device = id_device;
    }

    @ApiModelProperty(value = "Selection by device code.")
    public String getDevice_code() {
        return device_code;
    }

    public void setDevice_code(String device_code) {
        this.device_code = device_code;
    }

    /**
     * Held as a string whatever the kind of value selected; no parsing happens here.
     */
    @ApiModelProperty(value = "Selected result.")
    public String getResult_value() {
        return result_value;
    }

    public void setResult_value(String result_value) {
        this.result_value = result_value;
    }
}
