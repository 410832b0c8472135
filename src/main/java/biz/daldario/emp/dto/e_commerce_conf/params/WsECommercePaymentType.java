/*
 * A payment option: an id, a text to show, a value to process, a number of deadline days and a
 * default flag. Jackson maps each field to its own key and ignores the rest.
 */
package biz.daldario.emp.dto.e_commerce_conf.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsECommercePaymentType {

    private long id_payment_type;
    /**
     * presentable_value and processable_value are independent strings; nothing here derives one
     * from the other.
     */
    private String presentable_value;
    private String processable_value;
    /**
     * Primitive long, so it is 0 when missing; it holds a plain count.
     */
    private long deadline_days;
    /**
     * Nothing in this class limits how many payment types carry the default flag.
     */
    private boolean default_payment;

    public WsECommercePaymentType() {
    }

    @ApiModelProperty(value = "Identifier of payment type.")
    public long getId_payment_type() {
        return id_payment_type;
    }

    public void setId_payment_type(long id_payment_type) {
        this.id_payment_type = id_payment_type;
    }

    @ApiModelProperty(value = "Presentable value.")
    public String getPresentable_value() {
        return presentable_value;
    }

    public void setPresentable_value(String presentable_value) {
        this.presentable_value = presentable_value;
    }

    @ApiModelProperty(value = "Processable value.")
    public String getProcessable_value() {
        return processable_value;
    }

    public void setProcessable_value(String processable_value) {
        this.processable_value = processable_value;
    }

    @ApiModelProperty(value = "Deadline days.")
    public long getDeadline_days() {
        return deadline_days;
    }

    public void setDeadline_days(long deadline_days) {
        this.deadline_days = deadline_days;
    }

    @ApiModelProperty(value = "Default payment flag.")
    public boolean isDefault_payment() {
        return default_payment;
    }

    public void setDefault_payment(boolean default_payment) {
        this.default_payment = default_payment;
    }
}
