/*
 * Holds the credit and count ceilings attached to one customer, named by id_customer, as a flat
 * set of values that Jackson moves to and from JSON through the accessors. The class only stores
 * the numbers. Nothing here compares a customer's figures against them or checks their sign.
 * Amounts are primitive doubles and counts are primitive longs, so any key missing from the
 * payload reads as 0.0 or 0 rather than as absent. With that, an unset limit cannot be told apart
 * from a limit of zero.
 */
package biz.daldario.emp.dto.customer.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown keys are skipped on read instead of causing an exception.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCustomerLimit {

    private long id_customer_limit;
    private long id_customer;
    /**
     * Credit ceilings are binary doubles, so a decimal such as 0.1 is stored only approximately,
     * and any sums or comparisons made with these values inherit that rounding.
     */
    private double max_total_credit;
    private double max_document_credit;
    private double max_overdued_credit;
    /**
     * The four count ceilings are stored as given, and negative values pass through unchanged.
     */
    private long max_credited_documents_count;
    private long max_overdued_documents_count;
    /**
     * Unlike the other count fields, this one counts days, not documents.
     */
    private long max_days_overdued_charges_count;
    private long max_positions_count;

    public WsCustomerLimit() {
    }

    /**
     * All arguments are positional. The order is the two long ids, the three double ceilings, then
     * the four long counts in field order. Neighbouring arguments share a type, so swapping two of
     * them at a call site still compiles and quietly stores the wrong limit.
     */
    public WsCustomerLimit(long id_customer_limit, long id_customer, double max_total_credit, double max_document_credit, double max_overdued_credit, long max_credited_documents_count, long max_overdued_documents_count, long max_days_overdued_charges_count, long max_positions_count) {
        this.id_customer_limit = id_customer_limit;
        this.id_customer = id_customer;
        this.max_total_credit = max_total_credit;
        this.max_document_credit = max_document_credit;
        this.max_overdued_credit = max_overdued_credit;
        this.max_credited_documents_count = max_credited_documents_count;
        this.max_overdued_documents_count = max_overdued_documents_count;
        this.max_days_overdued_charges_count = max_days_overdued_charges_count;
        this.max_positions_count = max_positions_count;
    }

    @ApiModelProperty(value = "Identifier of customer limit.")
    public long getId_customer_limit() {
        return id_customer_limit;
    }

    public void setId_customer_limit(long id_customer_limit) {
        this.id_customer_limit = id_customer_limit;
    }

    @ApiModelProperty(value = "Identifier of customer.")
    public long getId_customer() {
        return id_customer;
    }

    public void setId_customer(long id_customer) {
        this.id_customer = id_customer;
    }

    @ApiModelProperty(value = "Maximum of total credit.")
    public double getMax_total_credit() {
        return max_total_credit;
    }

    public void setMax_total_credit(double max_total_credit) {
        this.max_total_credit = max_total_credit;
    }

    @ApiModelProperty(value = "Maximum of document credit")
    public double getMax_document_credit() {
        return max_document_credit;
    }

    public void setMax_document_credit(double max_document_credit) {
        this.max_document_credit = max_document_credit;
    }

    @ApiModelProperty(value = "Maximum of overdued credit")
    public double getMax_overdued_credit() {
        return max_overdued_credit;
    }

    public void setMax_overdued_credit(double max_overdued_credit) {
        this.max_overdued_credit = max_overdued_credit;
    }

    @ApiModelProperty(value = "Maximum number of credited documents")
    public long getMax_credited_documents_count() {
        return max_credited_documents_count;
    }

    public void setMax_credited_documents_count(long max_credited_documents_count) {
        this.max_credited_documents_count = max_credited_documents_count;
    }

    @ApiModelProperty(value = "Maximum number of overdued documents")
    public long getMax_overdued_documents_count() {
        return max_overdued_documents_count;
    }

    public void setMax_overdued_documents_count(long max_overdued_documents_count) {
        this.max_overdued_documents_count = max_overdued_documents_count;
    }

    @ApiModelProperty(value = "Maximum number of days for overdued charges")
    public long getMax_days_overdued_charges_count() {
        return max_days_overdued_charges_count;
    }

    public void setMax_days_overdued_charges_count(long max_days_overdued_charges_count) {
        this.max_days_overdued_charges_count = max_days_overdued_charges_count;
    }

    @ApiModelProperty(value = "Maximum positions count")
    public long getMax_positions_count() {
        return max_positions_count;
    }

    public void setMax_positions_count(long max_positions_count) {
        this.max_positions_count = max_positions_count;
    }
}
