/*
 * Carries the fields of one user record as a JSON request body, which Jackson binds through the
 * getter and setter pairs. Each JSON key equals the field name, such as id_user or user_password.
 * Swagger reads the ApiModelProperty texts on the getters to document the model. The class
 * declares no constructor, so Jackson uses the implicit no-argument one and then calls the setters
 * in whatever order the keys arrive.
 */
package biz.daldario.emp.dto.user;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Keys in the JSON beyond these fields are skipped during binding instead of raising a
 * deserialization error, so a client that sends an extra property still gets a populated object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateUserRequest {
    /**
     * Primitive long, so a body without id_user leaves it at 0, and code reading it cannot tell an
     * absent key from an explicit 0.
     */
    private long id_user;
    /**
     * The setter stores the given list reference as is, so the list Jackson builds or a caller
     * passes is the same one later returned. It stays null when the key is absent.
     */
    private List<Long> user_type_relation;
    private String user_code;
    private String user_name;
    private String user_surname;
    private String company_name;
    private String email;
    private String phone;
    private String language;
    private String user_login;
    private String user_password;
    /**
     * id_user_role and active are primitives and take 0 and false when missing. id_on_erp,
     * id_customer and id_default_customer_address below are Long, so they stay null when missing.
     */
    private long id_user_role;
    private boolean active;
    private Long id_on_erp;
    private Long id_customer;
    private Long id_default_customer_address;

    @ApiModelProperty("Identifier of user.")
    public long getId_user() {
        return id_user;
    }

    public void setId_user(long id_user) {
        this.id_user = id_user;
    }

    @ApiModelProperty("User types array.")
    public List<Long> getUser_type_relation() {
        return user_type_relation;
    }

    public void setUser_type_relation(List<Long> user_type_relation) {
        this.user_type_relation = user_type_relation;
    }

    @ApiModelProperty("User code.")
    public String getUser_code() {
        return user_code;
    }

    public void setUser_code(String user_code) {
        this.user_code = user_code;
    }

    @ApiModelProperty("User name.")
    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    @ApiModelProperty("User surname.")
    public String getUser_surname() {
        return user_surname;
    }

    public void setUser_surname(String user_surname) {
        this.user_surname = user_surname;
    }

    @ApiModelProperty("Company name.")
    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    @ApiModelProperty("E-mail.")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @ApiModelProperty("Phone.")
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @ApiModelProperty("Language.")
    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    @ApiModelProperty("User login.")
    public String getUser_login() {
        return user_login;
    }

    public void setUser_login(String user_login) {
        this.user_login = user_login;
    }

    @ApiModelProperty("User password.")
    public String getUser_password() {
        return user_password;
    }

    public void setUser_password(String user_password) {
        this.user_password = user_password;
    }

    @ApiModelProperty("Identifier of user role.")
    public long getId_user_role() {
        return id_user_role;
    }

    public void setId_user_role(long id_user_role) {
        this.id_user_role = id_user_role;
    }

    /**
     * The boolean getter is named isActive, which Jackson maps to the JSON key active.
     */
    @ApiModelProperty("Active flag.")
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @ApiModelProperty("Identifier from connected erp.")
    public Long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(Long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }

    @ApiModelProperty("Identifier from connected customer.")
    public Long getId_customer() {
        return id_customer;
    }

    public void setId_customer(Long id_customer) {
        this.id_customer = id_customer;
    }

    @ApiModelProperty("Identifier from default customer address.")
    public Long getId_default_customer_address() {
        return id_default_customer_address;
    }

    public void setId_default_customer_address(Long id_default_customer_address) {
        this.id_default_customer_address = id_default_customer_address;
    }
}
