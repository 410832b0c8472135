/*
 * Describes a payment type. It holds its own id, a nested WsPaymentTypeDef, a name, a deadline day
 * value, flags for cash generation and active state, and an id on the connected erp. Jackson reads
 * and writes it through the accessors, building the nested WsPaymentTypeDef in place, and skips
 * unknown keys. The class stores values only and applies no rules to them.
 */
package biz.daldario.emp.dto.customer.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsPaymentType {

    private long id_payment_type;
    /**
     * The definition is embedded as a whole object rather than by id. It is null when the payload
     * omits it, and it is shared by reference with whoever set it.
     */
    private WsPaymentTypeDef payment_type_def;
    private String name;
    /**
     * Stored as a long with no range check, so 0 or negative values pass through unchanged.
     */
    private long deadline_day;
    /**
     * Both flags are primitive, so a missing key reads as false. For example, a payload that omits
     * active marks the type as inactive.
     */
    private boolean generate_cash;
    private boolean active;
    private long id_on_erp;

    public WsPaymentType() {
    }

    public WsPaymentType(long id_payment_type, WsPaymentTypeDef payment_type_def, String name, long deadline_day, boolean generate_cash, boolean active, long id_on_erp) {
        this.id_payment_type = id_payment_type;
        this.payment_type_def = payment_type_def;
        this.name = name;
        this.deadline_day = deadline_day;
        this.generate_cash = generate_cash;
        this.active = active;
        this.id_on_erp = id_on_erp;
    }

    @ApiModelProperty(value = "Identifier of payment type.")
    public long getId_payment_type() {
        return id_payment_type;
    }

    public void setId_payment_type(long id_payment_type) {
        this.id_payment_type = id_payment_type;
    }

    @ApiModelProperty(value = "Payment type def object.")
    public WsPaymentTypeDef getPayment_type_def() {
        return payment_type_def;
    }

    public void setPayment_type_def(WsPaymentTypeDef payment_type_def) {
        this.payment_type_def = payment_type_def;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "Deadline day.")
    public long getDeadline_day() {
        return deadline_day;
    }

    public void setDeadline_day(long deadline_day) {
        this.deadline_day = deadline_day;
    }

    @ApiModelProperty(value = "Generate cash document flag.")
    public boolean isGenerate_cash() {
        return generate_cash;
    }

    public void setGenerate_cash(boolean generate_cash) {
        this.generate_cash = generate_cash;
    }

    @ApiModelProperty(value = "Active flag.")
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @ApiModelProperty(value = "Identifier from connected erp.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
}
