/*
 * Pairs a payment type def id with its name, the object nested in WsPaymentType as
 * payment_type_def, moved through JSON via its accessors with unknown keys skipped.
 */
package biz.daldario.emp.dto.customer.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsPaymentTypeDef {

    /**
     * A payload without this key leaves 0 here, since the field is a primitive long.
     */
    private long id_payment_type_def;
    private String name;

    public WsPaymentTypeDef() {
    }

    public WsPaymentTypeDef(long id_payment_type_def, String name) {
        this.id_payment_type_def = id_payment_type_def;
        this.name = name;
    }

    @ApiModelProperty(value = "Identifier of payment type def.")
    public long getId_payment_type_def() {
        return id_payment_type_def;
    }

    public void setId_payment_type_def(long id_payment_type_def) {
        this.id_payment_type_def = id_payment_type_def;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
