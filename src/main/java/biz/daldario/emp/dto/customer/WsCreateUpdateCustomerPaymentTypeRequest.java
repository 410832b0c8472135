/*
 * Request body for creating or updating a payment type definition, with a name, a deadline_day
 * number, a generate_cash flag, an active flag and an ERP id. Because the boolean getters are
 * isGenerate_cash and isActive, Jackson uses the JSON keys "generate_cash" and "active". The other
 * keys follow the field names, and unknown keys are ignored.
 */
package biz.daldario.emp.dto.customer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Create or update customer payment type request DTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateCustomerPaymentTypeRequest {

    //web service params
    private long id_payment_type_def;
    private String name;
    private long deadline_day;
    private boolean generate_cash;
    private boolean active;
    private long id_on_erp;

    /**
     * Constructor.
     */
    public WsCreateUpdateCustomerPaymentTypeRequest() {

    }

    /**
     * Constructor.
     *
     * @param id_payment_type_def identifier of payment type definition
     * @param name                name
     * @param deadline_day        deadline day
     * @param generate_cash       generate cash
     * @param active              active
     * @param id_on_erp           identifier from connected erp
     */
    public WsCreateUpdateCustomerPaymentTypeRequest(long id_payment_type_def, String name, long deadline_day, boolean generate_cash, boolean active, long id_on_erp) {
        this.id_payment_type_def = id_payment_type_def;
        this.name = name;
        // deadline_day is a long taken as given, and 0 or negative values are not rejected here.
        this.deadline_day = deadline_day;
        this.generate_cash = generate_cash;
        this.active = active;
        this.id_on_erp = id_on_erp;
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
        // Reads 0 when no ERP id was sent.
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
}
