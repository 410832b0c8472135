/*
 * Holds one entry of the messenger contact lists: a user identifier, a name, a company, a phone, a
 * mail and a role identifier. Both constructors only assign fields. Jackson reads and fills the
 * entry through the accessors and ignores unknown properties.
 */
package biz.daldario.emp.dto.messenger.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsMessengerContact {
    /**
     * The primitive identifiers here and in id_user_role default to 0 when the JSON omits them.
     */
    private long id_user;
    private String user_name;
    private String company;
    private String phone;
    private String mail;
    /**
     * The role is stored as a plain number, and this class gives no meaning to any of its values.
     */
    private long id_user_role;

    public WsMessengerContact() {
    }

    /**
     * The parameters run id, name, company, phone, mail, role. The four strings share one type, so
     * swapping two of them compiles without complaint.
     */
    public WsMessengerContact(long id_user, String user_name, String company, String phone, String mail, long id_user_role) {
        this.id_user = id_user;
        this.user_name = user_name;
        this.company = company;
        this.phone = phone;
        this.mail = mail;
        this.id_user_role = id_user_role;
    }

    @ApiModelProperty(value = "Identifier of user.")
    public long getId_user() {
        return id_user;
    }

    public void setId_user(long id_user) {
        this.id_user = id_user;
    }

    @ApiModelProperty(value = "User name.")
    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    @ApiModelProperty(value = "Company.")
    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    @ApiModelProperty(value = "Phone.")
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @ApiModelProperty(value = "Mail.")
    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    @ApiModelProperty(value = "Identifier of user role.")
    public long getId_user_role() {
        return id_user_role;
    }

    public void setId_user_role(long id_user_role) {
        this.id_user_role = id_user_role;
    }
}
