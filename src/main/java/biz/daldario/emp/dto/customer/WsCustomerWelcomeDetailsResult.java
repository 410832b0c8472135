/*
 * Response data holder that adds flat customer, payer, credit, payment-total, contact-person and
 * company fields to WsResult, with no logic beyond getters and setters. A caller fills it through
 * the setters, and Jackson reads or writes it through the accessors. Each JSON property is named
 * after its accessor, so getPaid_charges_sum gives paid_charges_sum and the JSON keys match the
 * field names. The @ApiModelProperty texts only feed the Swagger model description. No value is
 * computed or checked here: totals, counts and identifiers are stored and returned exactly as set.
 */
package biz.daldario.emp.dto.customer;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * With ignoreUnknown, Jackson skips JSON properties that have no matching setter instead of
 * throwing, so a payload with extra fields still reads. A misspelled property name is also dropped
 * silently, and its field keeps its default value.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCustomerWelcomeDetailsResult extends WsResult {
    private String customer_name;
    /**
     * This is a boxed Long, so it is null when never set or when the JSON value is null. The
     * Swagger text calls it the customer photo, but only an identifier is carried here, not image
     * data.
     */
    private Long id_customer_file_paths;
    private String payer_name;
    /**
     * Like the other boxed identifiers, this one can be null. That keeps an absent payer
     * identifier distinguishable from an identifier of 0.
     */
    private Long id_payer;
    /**
     * This is a primitive double, so it starts at 0.0. An omitted JSON property leaves it at 0.0,
     * and with Jackson's default settings a JSON null for a primitive is also read as 0.0.
     */
    private double max_document_credit;
    /**
     * This is held as a long with no range check. Any value the caller sets, including 0 or a
     * negative number, is passed through unchanged.
     */
    private long deadline_day;
    /**
     * The sum and quantity pairs for paid, overdue and not-paid charges and obligations are set
     * independently. Nothing here keeps a sum consistent with its count, so a sum of 150.0 with a
     * quantity of 0 is stored as given. Every field from here to not_paid_obligations_quantity is
     * primitive, so an unset value reads as 0 or 0.0, the same as a real zero.
     */
    private double paid_charges_sum;
    /**
     * Quantities are int, so they top out at 2147483647. A larger number in the incoming JSON
     * makes Jackson fail the read rather than wrap around.
     */
    private int paid_charges_quantity;
    private double paid_obligations_sum;
    private int paid_obligations_quantity;
    /**
     * The overdue totals are separate fields from the not-paid totals below. Whether one amount is
     * also counted in the other is decided by whoever fills this object, not here.
     */
    private double overdue_charges_sum;
    private int overdue_charges_quantity;
    private double overdue_obligations_sum;
    private int overdue_obligations_quantity;
    private double not_paid_charges_sum;
    private int not_paid_charges_quantity;
    private double not_paid_obligations_sum;
    private int not_paid_obligations_quantity;
    /**
     * In the default sales man block, the identifier and the photo identifier are boxed Longs and
     * the contact texts are Strings. Any of them may therefore be null when no value was set.
     */
    private Long id_default_sales_man;
    private String default_sales_man_name;
    private Long id_default_sales_man_file_paths;
    private String default_sales_man_phone;
    private String default_sales_man_mail;
    private String default_sales_man_work_hours;
    /**
     * The supervisor block mirrors the sales man block, except that the photo identifier is
     * declared before the name. Declaration order does not change which JSON key a value uses,
     * because the keys come from the accessor names.
     */
    private Long id_default_supervisor;
    private Long id_default_supervisor_file_paths;
    private String default_supervisor_name;
    private String default_supervisor_phone;
    private String default_supervisor_mail;
    private String default_supervisor_work_hours;
    /**
     * Company contact fields are plain Strings with no format checks. Phone, mail and work hours
     * are free text as far as this class is concerned.
     */
    private String company_name;
    private String company_phone;
    private String company_mail;
    private String company_work_hours;
    private String company_address;

    /**
     * The accessors, not the private fields, define the JSON keys. Renaming a getter changes the
     * key that is written, and renaming a setter changes the key that is read. The field name
     * alone has no effect.
     */
    @ApiModelProperty("Customer name.")
    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    @ApiModelProperty("Customer photo.")
    public Long getId_customer_file_paths() {
        return id_customer_file_paths;
    }

    public void setId_customer_file_paths(Long id_customer_file_paths) {
        this.id_customer_file_paths = id_customer_file_paths;
    }

    @ApiModelProperty("Payer name.")
    public String getPayer_name() {
        return payer_name;
    }

    public void setPayer_name(String payer_name) {
        this.payer_name = payer_name;
    }

    @ApiModelProperty("Identifier of payer.")
    public Long getId_payer() {
        return id_payer;
    }

    public void setId_payer(Long id_payer) {
        this.id_payer = id_payer;
    }

    /**
     * Returns the value exactly as set. No limit is applied here against the charge or obligation
     * sums.
     */
    @ApiModelProperty("Max document credit.")
    public double getMax_document_credit() {
        return max_document_credit;
    }

    public void setMax_document_credit(double max_document_credit) {
        this.max_document_credit = max_document_credit;
    }

    /**
     * Returns the stored long untouched; this class does no date arithmetic with it.
     */
    @ApiModelProperty("Deadline day.")
    public long getDeadline_day() {
        return deadline_day;
    }

    public void setDeadline_day(long deadline_day) {
        this.deadline_day = deadline_day;
    }

    @ApiModelProperty("Paid charges sum.")
    public double getPaid_charges_sum() {
        return paid_charges_sum;
    }

    public void setPaid_charges_sum(double paid_charges_sum) {
        this.paid_charges_sum = paid_charges_sum;
    }

    @ApiModelProperty("Paid charges quantity.")
    public int getPaid_charges_quantity() {
        return paid_charges_quantity;
    }

    public void setPaid_charges_quantity(int paid_charges_quantity) {
        this.paid_charges_quantity = paid_charges_quantity;
    }

    @ApiModelProperty("Paid obligations sum.")
    public double getPaid_obligations_sum() {
        return paid_obligations_sum;
    }

    public void setPaid_obligations_sum(double paid_obligations_sum) {
        this.paid_obligations_sum = paid_obligations_sum;
    }

    @ApiModelProperty("Paid obligations quantity.")
    public int getPaid_obligations_quantity() {
        return paid_obligations_quantity;
    }

    public void setPaid_obligations_quantity(int paid_obligations_quantity) {
        this.paid_obligations_quantity = paid_obligations_quantity;
    }

    @ApiModelProperty("Overdue charges sum.")
    public double getOverdue_charges_sum() {
        return overdue_charges_sum;
    }

    public void setOverdue_charges_sum(double overdue_charges_sum) {
        this.overdue_charges_sum = overdue_charges_sum;
    }

    @ApiModelProperty("Overdue charges quantity.")
    public int getOverdue_charges_quantity() {
        return overdue_charges_quantity;
    }

    public void setOverdue_charges_quantity(int overdue_charges_quantity) {
        this.overdue_charges_quantity = overdue_charges_quantity;
    }

    @ApiModelProperty("Overdue obligations sum.")
    public double getOverdue_obligations_sum() {
        return overdue_obligations_sum;
    }

    public void setOverdue_obligations_sum(double overdue_obligations_sum) {
        this.overdue_obligations_sum = overdue_obligations_sum;
    }

    @ApiModelProperty("Overdue obligations quantity.")
    public int getOverdue_obligations_quantity() {
        return overdue_obligations_quantity;
    }

    public void setOverdue_obligations_quantity(int overdue_obligations_quantity) {
        this.overdue_obligations_quantity = overdue_obligations_quantity;
    }

    @ApiModelProperty("Not paid charges sum.")
    public double getNot_paid_charges_sum() {
        return not_paid_charges_sum;
    }

    public void setNot_paid_charges_sum(double not_paid_charges_sum) {
        this.not_paid_charges_sum = not_paid_charges_sum;
    }

    @ApiModelProperty("Not paid charges quantity.")
    public int getNot_paid_charges_quantity() {
        return not_paid_charges_quantity;
    }

    public void setNot_paid_charges_quantity(int not_paid_charges_quantity) {
        this.not_paid_charges_quantity = not_paid_charges_quantity;
    }

    @ApiModelProperty("Not paid obligations sum.")
    public double getNot_paid_obligations_sum() {
        return not_paid_obligations_sum;
    }

    public void setNot_paid_obligations_sum(double not_paid_obligations_sum) {
        this.not_paid_obligations_sum = not_paid_obligations_sum;
    }

    @ApiModelProperty("Not paid obligations quantity.")
    public int getNot_paid_obligations_quantity() {
        return not_paid_obligations_quantity;
    }

    public void setNot_paid_obligations_quantity(int not_paid_obligations_quantity) {
        this.not_paid_obligations_quantity = not_paid_obligations_quantity;
    }

    /**
     * Returns null rather than 0 when unset. Callers that unbox the result into a long must check
     * for null first, or they get a NullPointerException.
     */
    @ApiModelProperty("Identifier of default sales man.")
    public Long getId_default_sales_man() {
        return id_default_sales_man;
    }

    public void setId_default_sales_man(Long id_default_sales_man) {
        this.id_default_sales_man = id_default_sales_man;
    }

    @ApiModelProperty("Default sales man name.")
    public String getDefault_sales_man_name() {
        return default_sales_man_name;
    }

    public void setDefault_sales_man_name(String default_sales_man_name) {
        this.default_sales_man_name = default_sales_man_name;
    }

    @ApiModelProperty("Default sales man photo.")
    public Long getId_default_sales_man_file_paths() {
        return id_default_sales_man_file_paths;
    }

    public void setId_default_sales_man_file_paths(Long id_default_sales_man_file_paths) {
        this.id_default_sales_man_file_paths = id_default_sales_man_file_paths;
    }

    @ApiModelProperty("Default sales man phone.")
    public String getDefault_sales_man_phone() {
        return default_sales_man_phone;
    }

    public void setDefault_sales_man_phone(String default_sales_man_phone) {
        this.default_sales_man_phone = default_sales_man_phone;
    }

    @ApiModelProperty("Default sales man mail.")
    public String getDefault_sales_man_mail() {
        return default_sales_man_mail;
    }

    public void setDefault_sales_man_mail(String default_sales_man_mail) {
        this.default_sales_man_mail = default_sales_man_mail;
    }

    @ApiModelProperty("Default sales man work hours.")
    public String getDefault_sales_man_work_hours() {
        return default_sales_man_work_hours;
    }

    public void setDefault_sales_man_work_hours(String default_sales_man_work_hours) {
        this.default_sales_man_work_hours = default_sales_man_work_hours;
    }

    @ApiModelProperty("Identifier of default supervisor.")
    public Long getId_default_supervisor() {
        return id_default_supervisor;
    }

    public void setId_default_supervisor(Long id_default_supervisor) {
        this.id_default_supervisor = id_default_supervisor;
    }

    @ApiModelProperty("Default supervisor photo.")
    public Long getId_default_supervisor_file_paths() {
        return id_default_supervisor_file_paths;
    }

    public void setId_default_supervisor_file_paths(Long id_default_supervisor_file_paths) {
        this.id_default_supervisor_file_paths = id_default_supervisor_file_paths;
    }

    @ApiModelProperty("Default supervisor name.")
    public String getDefault_supervisor_name() {
        return default_supervisor_name;
    }

    public void setDefault_supervisor_name(String default_supervisor_name) {
        this.default_supervisor_name = default_supervisor_name;
    }

    @ApiModelProperty("Default supervisor phone.")
    public String getDefault_supervisor_phone() {
        return default_supervisor_phone;
    }

    public void setDefault_supervisor_phone(String default_supervisor_phone) {
        this.default_supervisor_phone = default_supervisor_phone;
    }

    @ApiModelProperty("Default supervisor mail.")
    public String getDefault_supervisor_mail() {
        return default_supervisor_mail;
    }

    public void setDefault_supervisor_mail(String default_supervisor_mail) {
        this.default_supervisor_mail = default_supervisor_mail;
    }

    @ApiModelProperty("Default supervisor work hours.")
    public String getDefault_supervisor_work_hours() {
        return default_supervisor_work_hours;
    }

    public void setDefault_supervisor_work_hours(String default_supervisor_work_hours) {
        this.default_supervisor_work_hours = default_supervisor_work_hours;
    }

    @ApiModelProperty("Company name.")
    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    @ApiModelProperty("Company phone.")
    public String getCompany_phone() {
        return company_phone;
    }

    public void setCompany_phone(String company_phone) {
        this.company_phone = company_phone;
    }

    @ApiModelProperty("Company mail.")
    public String getCompany_mail() {
        return company_mail;
    }

    public void setCompany_mail(String company_mail) {
        this.company_mail = company_mail;
    }

    @ApiModelProperty("Company work hours.")
    public String getCompany_work_hours() {
        return company_work_hours;
    }

    public void setCompany_work_hours(String company_work_hours) {
        this.company_work_hours = company_work_hours;
    }

    @ApiModelProperty("Company address.")
    public String getCompany_address() {
        return company_address;
    }

    public void setCompany_address(String company_address) {
        this.company_address = company_address;
    }
}
