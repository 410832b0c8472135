/*
 * Holds settlement totals sent back in a response. For paid, overdue and not-paid items it keeps a
 * monetary sum and a count, separately for charges and for obligations. It also holds one
 * customer's identifier, name and two not-paid sums. The class declares no constructor, so Jackson
 * and callers use the implicit empty one and set every value through setters. Anything never set
 * stays 0, or null for the name. All of these values sit alongside the properties of the WsResult
 * base.
 */
package biz.daldario.emp.dto.settlement;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * When JSON is read back into this type, unknown properties are skipped instead of failing the
 * read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSettlementSummaryResult extends WsResult {

    /**
     * Values come in sum and quantity pairs, a double with an int, for each of paid, overdue and
     * not paid and for charges and obligations, which makes twelve fields. Nothing here links a
     * sum to its count, so whoever fills the result has to set both.
     */
    private double paid_charges_sum;
    private int paid_charges_quantity;
    private double paid_obligations_sum;
    private int paid_obligations_quantity;
    private double overdue_charges_sum;
    private int overdue_charges_quantity;
    private double overdue_obligations_sum;
    private int overdue_obligations_quantity;
    private double not_paid_charges_sum;
    private int not_paid_charges_quantity;
    private double not_paid_obligations_sum;
    private int not_paid_obligations_quantity;
    /**
     * Primitive long, so an unset identifier stays 0, while the name beside it stays null.
     */
    private long most_overdued_customer_id;
    private String most_overdued_customer_name;
    /**
     * These two sums have no quantity fields beside them, unlike the twelve paired values above.
     */
    private double customer_not_paid_charges_sum;
    private double customer_not_paid_obligations_sum;

    /**
     * Jackson takes the JSON keys from these getter names; for example, getPaid_charges_sum
     * becomes paid_charges_sum, matching the field name.
     */
    public double getPaid_charges_sum() {
        return paid_charges_sum;
    }

    public void setPaid_charges_sum(double paid_charges_sum) {
        this.paid_charges_sum = paid_charges_sum;
    }

    public int getPaid_charges_quantity() {
        return paid_charges_quantity;
    }

    public void setPaid_charges_quantity(int paid_charges_quantity) {
        this.paid_charges_quantity = paid_charges_quantity;
    }

    public double getPaid_obligations_sum() {
        return paid_obligations_sum;
    }

    public void setPaid_obligations_sum(double paid_obligations_sum) {
        this.paid_obligations_sum = paid_obligations_sum;
    }

    public int getPaid_obligations_quantity() {
        return paid_obligations_quantity;
    }

    public void setPaid_obligations_quantity(int paid_obligations_quantity) {
        this.paid_obligations_quantity = paid_obligations_quantity;
    }

    public double getOverdue_charges_sum() {
        return overdue_charges_sum;
    }

    public void setOverdue_charges_sum(double overdue_charges_sum) {
        this.overdue_charges_sum = overdue_charges_sum;
    }

    public int getOverdue_charges_quantity() {
        return overdue_charges_quantity;
    }

    public void setOverdue_charges_quantity(int overdue_charges_quantity) {
        this.overdue_charges_quantity = overdue_charges_quantity;
    }

    public double getOverdue_obligations_sum() {
        return overdue_obligations_sum;
    }

    public void setOverdue_obligations_sum(double overdue_obligations_sum) {
        this.overdue_obligations_sum = overdue_obligations_sum;
    }

    public int getOverdue_obligations_quantity() {
        return overdue_obligations_quantity;
    }

    public void setOverdue_obligations_quantity(int overdue_obligations_quantity) {
        this.overdue_obligations_quantity = overdue_obligations_quantity;
    }

    public double getNot_paid_charges_sum() {
        return not_paid_charges_sum;
    }

    public void setNot_paid_charges_sum(double not_paid_charges_sum) {
        this.not_paid_charges_sum = not_paid_charges_sum;
    }

    public int getNot_paid_charges_quantity() {
        return not_paid_charges_quantity;
    }

    public void setNot_paid_charges_quantity(int not_paid_charges_quantity) {
        this.not_paid_charges_quantity = not_paid_charges_quantity;
    }

    public double getNot_paid_obligations_sum() {
        return not_paid_obligations_sum;
    }

    public void setNot_paid_obligations_sum(double not_paid_obligations_sum) {
        this.not_paid_obligations_sum = not_paid_obligations_sum;
    }

    public int getNot_paid_obligations_quantity() {
        return not_paid_obligations_quantity;
    }

    public void setNot_paid_obligations_quantity(int not_paid_obligations_quantity) {
        this.not_paid_obligations_quantity = not_paid_obligations_quantity;
    }

    public long getMost_overdued_customer_id() {
        return most_overdued_customer_id;
    }

    public void setMost_overdued_customer_id(long most_overdued_customer_id) {
        this.most_overdued_customer_id = most_overdued_customer_id;
    }

    public String getMost_overdued_customer_name() {
        return most_overdued_customer_name;
    }

    public void setMost_overdued_customer_name(String most_overdued_customer_name) {
        this.most_overdued_customer_name = most_overdued_customer_name;
    }

    public double getCustomer_not_paid_charges_sum() {
        return customer_not_paid_charges_sum;
    }

    public void setCustomer_not_paid_charges_sum(double customer_not_paid_charges_sum) {
        this.customer_not_paid_charges_sum = customer_not_paid_charges_sum;
    }

    public double getCustomer_not_paid_obligations_sum() {
        return customer_not_paid_obligations_sum;
    }

    public void setCustomer_not_paid_obligations_sum(double customer_not_paid_obligations_sum) {
        this.customer_not_paid_obligations_sum = customer_not_paid_obligations_sum;
    }

}
