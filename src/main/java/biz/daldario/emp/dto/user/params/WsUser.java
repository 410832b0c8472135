/*
 * Describes one user account as a flat JSON object whose keys match the field names, because
 * Jackson derives them from the getters and setters; for example, getId_user becomes id_user.
 * Jackson reads it through the empty constructor and setters and drops unknown keys, while the
 * fifteen-argument constructor fills every field at once. Identifiers are split between a
 * primitive long and boxed Long values, which decides whether a missing value reads as 0 or as
 * null.
 */
package biz.daldario.emp.dto.user.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUser {
    
    /**
     * This is a primitive, so a user read from JSON without id_user gets 0 rather than null.
     */
    private long id_user;
    /**
     * Holds a list of Long values, and the constructor and setter keep the caller's list itself,
     * so later edits to that list show through this object.
     */
    private List<Long> user_type_relation;
    private String user_code;
    private String user_login;
    private String user_name;
    private String user_surname;
    private String company_name;
    private String email;
    private String phone;
    private String language;
    /**
     * Boxed Long fields, unlike id_user, stay null when absent from the JSON, so code that unboxes
     * them must check for null first or it throws NullPointerException.
     */
    private Long id_user_role;
    /**
     * This is a primitive boolean, so a missing active key reads as false.
     */
    private boolean active;
    private Long id_customer;
    private Long id_default_customer_address;
    private Long id_on_erp;

    public WsUser() {
        
    }

    /**
     * Arguments follow the field order, and id_user and active are primitives here, so they cannot
     * be passed null, while the four Long identifiers can; for example, passing null for
     * id_customer yields JSON id_customer null, while passing 0 for id_user yields 0.
     */
    public WsUser(long id_user, List<Long> user_type_relation, String user_code, String user_login, String user_name, String user_surname, String company_name, String email, String phone, String language, Long id_user_role, boolean active, Long id_customer, Long id_default_customer_address, Long id_on_erp) {
        this.id_user = id_user;
        this.user_type_relation = user_type_relation;
        this.user_code = user_code;
        this.user_login = user_login;
        this.user_name = user_name;
        this.user_surname = user_surname;
        this.company_name = company_name;
        this.email = email;
        this.phone = phone;
        this.language = language;
        this.id_user_role = id_user_role;
        this.active = active;
        this.id_customer = id_customer;
        this.id_default_customer_address = id_default_customer_address;
        this.id_on_erp = id_on_erp;
    }
    
    @ApiModelProperty(value = "Identifier of user.")
    public long getId_user() {
        return id_user;
    }

    public void setId_user(long id_user) {
        this.id_user = id_user;
    }

    @ApiModelProperty(value = "User type relation array.")
    public List<Long> getUser_type_relation() {
        return user_type_relation;
    }

    public void setUser_type_relation(List<Long> user_type_relation) {
        this.user_type_relation = user_type_relation;
    }

    @ApiModelProperty(value = "User code.")
    public String getUser_code() {
        return user_code;
    }

    public void setUser_code(String user_code) {
        this.user_code = user_code;
    }

    @ApiModelProperty(value = "User login.")
    public String getUser_login() {
        return user_login;
    }

    public void setUser_login(String user_login) {
        this.user_login = user_login;
    }

    @ApiModelProperty(value = "User name.")
    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    @ApiModelProperty(value = "User surname.")
    public String getUser_surname() {
        return user_surname;
    }

    public void setUser_surname(String user_surname) {
        this.user_surname = user_surname;
    }

    @ApiModelProperty(value = "Company name.")
    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    @ApiModelProperty(value = "E-mail.")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @ApiModelProperty(value = "Phone.")
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @ApiModelProperty(value = "Language.")
    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    @ApiModelProperty(value = "Identifier of user role.")
    public Long getId_user_role() {
        return id_user_role;
    }

    public void setId_user_role(Long id_user_role) {
        this.id_user_role = id_user_role;
    }

    /**
     * Maps to the JSON key active even though the method is isActive and not getActive, because
     * Jackson accepts the is prefix on boolean getters.
     */
    @ApiModelProperty(value = "Active flag.")
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @ApiModelProperty(value = "Identifier of connected customer.")
    public Long getId_customer() {
        return id_customer;
    }

    public void setId_customer(Long id_customer) {
        this.id_customer = id_customer;
    }

    @ApiModelProperty(value = "Identifier of default customer address.")
    public Long getId_default_customer_address() {
        return id_default_customer_address;
    }

    public void setId_default_customer_address(Long id_default_customer_address) {
        this.id_default_customer_address = id_default_customer_address;
    }

    @ApiModelProperty(value = "Identifier from connected erp.")
    public Long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(Long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
}
