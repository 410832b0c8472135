/*
 * Carries one online payment service configuration as a plain JSON data object. It holds an
 * identifier, a payment type link, a display name, several provider credential and shop fields, a
 * fee and an active flag. Jackson builds it through the no-argument constructor and the setters,
 * and writes it out through the getters. The all-arguments constructor fills every field at once
 * when code creates the object directly. Unknown JSON properties are skipped, so extra fields in a
 * payload do not fail deserialization, and no method checks or derives any value.
 */
package biz.daldario.emp.dto.online_payment.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsOnlinePaymentServiceDef {

    /**
     * A primitive long, so a payload without this property leaves it at 0 rather than null, and
     * code cannot tell a missing id from an explicit 0.
     */
    private long id_online_payment_service_def;
    /**
     * A wrapper type, unlike the definition id, so it is null when the payload omits it or sends
     * null.
     */
    private Long id_payment_type;
    private String name;
    /**
     * A nullable Integer. The es_, dp_ and pp_ fields are independent of one another, and nothing
     * here requires any of them to be set.
     */
    private Integer es_merchantid;
    /**
     * Held as a plain String and returned by its getter, so serializing this object writes the
     * value into the JSON output.
     */
    private String es_password;
    /**
     * A nullable Integer, like es_merchantid; no range or format is checked.
     */
    private Integer dp_shop_id;
    /**
     * A plain String with no format check; it may be null.
     */
    private String pp_client_id;
    /**
     * Like es_password, it is exposed through a getter and is therefore included whenever the
     * object is serialized.
     */
    private String pp_secret;
    /**
     * Defaults to 0.0 when absent; no unit, sign or range is enforced here.
     */
    private double payment_service_fee;
    /**
     * False when absent from the payload, so an omitted flag reads as inactive.
     */
    private boolean active;

    /**
     * Needed by Jackson, which creates the object empty and then calls the setters; every field
     * starts at its language default.
     */
    public WsOnlinePaymentServiceDef() {
    }

    /**
     * Assigns the arguments in declaration order with no checks. The two Integer ids and the
     * credential Strings sit next to values of the same type, so swapped arguments still compile
     * and fill the wrong fields.
     */
    public WsOnlinePaymentServiceDef(long id_online_payment_service_def,
                                     Long id_payment_type,
                                     String name,
                                     Integer es_merchantid,
                                     String es_password,
                                     Integer dp_shop_id,
                                     String pp_client_id,
                                     String pp_secret,
                                     double payment_service_fee,
                                     boolean active) {
        this.id_online_payment_service_def = id_online_payment_service_def;
        this.id_payment_type = id_payment_type;
        this.name = name;
        this.es_merchantid = es_merchantid;
        this.es_password = es_password;
        this.dp_shop_id = dp_shop_id;
        this.pp_client_id = pp_client_id;
        this.pp_secret = pp_secret;
        this.payment_service_fee = payment_service_fee;
        this.active = active;
    }

    @ApiModelProperty(value = "Identifier of online payment service definition.")
    public long getId_online_payment_service_def() {
        return id_online_payment_service_def;
    }

    public void setId_online_payment_service_def(long id_online_payment_service_def) {
        this.id_online_payment_service_def = id_online_payment_service_def;
    }

    @ApiModelProperty(value = "Identifier of payment type.")
    public Long getId_payment_type() {
        return id_payment_type;
    }

    public void setId_payment_type(Long id_payment_type) {
        this.id_payment_type = id_payment_type;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "eService merchant id.")
    public Integer getEs_merchantid() {
        return es_merchantid;
    }

    public void setEs_merchantid(Integer es_merchantid) {
        this.es_merchantid = es_merchantid;
    }

    @ApiModelProperty(value = "eService password.")
    public String getEs_password() {
        return es_password;
    }

    public void setEs_password(String es_password) {
        this.es_password = es_password;
    }

    @ApiModelProperty(value = "Dotpay shop id.")
    public Integer getDp_shop_id() {
        return dp_shop_id;
    }

    public void setDp_shop_id(Integer dp_shop_id) {
        this.dp_shop_id = dp_shop_id;
    }

    @ApiModelProperty(value = "PayPal client id.")
    public String getPp_client_id() {
        return pp_client_id;
    }

    public void setPp_client_id(String pp_client_id) {
        this.pp_client_id = pp_client_id;
    }

    @ApiModelProperty(value = "PayPal secret.")
    public String getPp_secret() {
        return pp_secret;
    }

    public void setPp_secret(String pp_secret) {
        this.pp_secret = pp_secret;
    }

    @ApiModelProperty(value = "Service fee value.")
    public double getPayment_service_fee() {
        return payment_service_fee;
    }

    public void setPayment_service_fee(double payment_service_fee) {
        this.payment_service_fee = payment_service_fee;
    }

    @ApiModelProperty(value = "Active flag.")
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
