/*
 * Describes one method offered under an online payment service definition. It links to that
 * definition through id_online_payment_service_def and, optionally, to a payment type. Jackson
 * maps it through the empty constructor, the setters and the getters, and it ignores unknown JSON
 * properties. Nothing is validated or computed.
 */
package biz.daldario.emp.dto.online_payment.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsOnlinePaymentServiceMethod {

    /**
     * A primitive id, so an omitted value deserializes to 0.
     */
    private long id_online_payment_service_method;
    /**
     * Shares its name with the id in WsOnlinePaymentServiceDef. It is primitive, so an omitted
     * value becomes 0, and the link is not checked here.
     */
    private long id_online_payment_service_def;
    private String name;
    /**
     * Nullable, unlike the definition link, so a method may carry no payment type at all.
     */
    private Long id_payment_type;
    /**
     * False when omitted; this flag is kept separately from the active flag of the definition, and
     * neither affects the other in this code.
     */
    private boolean active;

    public WsOnlinePaymentServiceMethod() {
    }

    /**
     * Takes the two long ids first, in this order; swapping them still compiles and silently
     * exchanges the method id with the definition id.
     */
    public WsOnlinePaymentServiceMethod(long id_online_payment_service_method,
                                        long id_online_payment_service_def,
                                        String name,
                                        Long id_payment_type,
                                        boolean active) {
        this.id_online_payment_service_method = id_online_payment_service_method;
        this.id_online_payment_service_def = id_online_payment_service_def;
        this.name = name;
        this.id_payment_type = id_payment_type;
        this.active = active;
    }

    @ApiModelProperty(value = "Identifier of online payment service method.")
    public long getId_online_payment_service_method() {
        return id_online_payment_service_method;
    }

    public void setId_online_payment_service_method(long id_online_payment_service_method) {
        this.id_online_payment_service_method = id_online_payment_service_method;
    }

    @ApiModelProperty(value = "Identifier of online payment service definition.")
    public long getId_online_payment_service_def() {
        return id_online_payment_service_def;
    }

    public void setId_online_payment_service_def(long id_online_payment_service_def) {
        this.id_online_payment_service_def = id_online_payment_service_def;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "Identifier of payment type.")
    public Long getId_payment_type() {
        return id_payment_type;
    }

    public void setId_payment_type(Long id_payment_type) {
        this.id_payment_type = id_payment_type;
    }

    @ApiModelProperty(value = "Active flag.")
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
