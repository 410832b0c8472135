/*
 * Records one online payment transaction for a document. It holds the service definition and,
 * optionally, the method that handled it, a status id, the amount to pay and the paid amount, and
 * a currency code. It also holds the strings itc, etc, ipurl, epurl and irurl, a creation time and
 * an error message. The object is filled either by the all-arguments constructor or by Jackson
 * through the empty constructor and the setters, and it is read back through the getters. Unknown
 * JSON properties are ignored. Its id fields use the same names as the ids in
 * WsOnlinePaymentServiceDef, WsOnlinePaymentServiceMethod and WsOnlinePaymentTransactionStatus.
 */
package biz.daldario.emp.dto.online_payment.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsOnlinePaymentTransaction {

    /**
     * A primitive id, so an omitted value deserializes to 0.
     */
    private long id_online_payment_transaction;
    /**
     * A primitive long, so a transaction always holds some definition id, with 0 when none was
     * supplied.
     */
    private long id_online_payment_service_def;
    /**
     * The only nullable link among the ids, so a transaction can exist without a chosen method.
     */
    private Long id_online_payment_service_method;
    /**
     * Status is kept as a bare id. The matching name sits in WsOnlinePaymentTransactionStatus
     * objects, and nothing here keeps the two in step.
     */
    private long id_online_payment_trans_status;
    /**
     * The document link is primitive, so an omitted value is 0 and is indistinguishable from an
     * explicit 0.
     */
    private long id_document;
    /**
     * The two amounts are independent and no relation is enforced between them. For example,
     * amount_to_pay 100.0 with paid_amount 0.0 is stored as readily as a paid_amount above
     * amount_to_pay. Both default to 0.0 when absent.
     */
    private double amount_to_pay;
    private double paid_amount;
    /**
     * The strings itc and etc carry no format check, and either may be null.
     */
    private String itc;
    /**
     * Set and read independently of itc; nothing requires both or either to be present.
     */
    private String etc;
    /**
     * Any string or null is accepted; the value is not checked against a list of currencies.
     */
    private String currency_code;
    /**
     * The strings ipurl, epurl and irurl are stored as-is and are not parsed as URLs, so a
     * malformed value passes through unchanged.
     */
    private String ipurl;
    private String epurl;
    private String irurl;
    /**
     * Stored by reference and not copied, in both the constructor and the setter, so the getter
     * returns the same WsDate instance the caller supplied.
     */
    private WsDate create_time;
    /**
     * Null unless set, and nothing links it to the status id.
     */
    private String error_message;

    public WsOnlinePaymentTransaction() {
    }

    /**
     * Takes fifteen positional arguments in runs of the same type. These are the long ids, then
     * two doubles, then six Strings, a WsDate and a final String. Swapping neighbours, such as
     * amount_to_pay and paid_amount or two of the URL strings, compiles and silently stores values
     * in the wrong fields.
     */
    public WsOnlinePaymentTransaction(long id_online_payment_transaction,
                                      long id_online_payment_service_def,
                                      Long id_online_payment_service_method,
                                      long id_online_payment_trans_status,
                                      long id_document,
                                      double amount_to_pay,
                                      double paid_amount,
                                      String itc,
                                      String etc,
                                      String currency_code,
                                      String ipurl,
                                      String epurl,
                                      String irurl,
                                      WsDate create_time,
                                      String error_message) {
        this.id_online_payment_transaction = id_online_payment_transaction;
        this.id_online_payment_service_def = id_online_payment_service_def;
        this.id_online_payment_service_method = id_online_payment_service_method;
        this.id_online_payment_trans_status = id_online_payment_trans_status;
        this.id_document = id_document;
        this.amount_to_pay = amount_to_pay;
        this.paid_amount = paid_amount;
        this.itc = itc;
        this.etc = etc;
        this.currency_code = currency_code;
        this.ipurl = ipurl;
        this.epurl = epurl;
        this.irurl = irurl;
        this.create_time = create_time;
        this.error_message = error_message;
    }

    @ApiModelProperty(value = "Identifier of payment transaction.")
    public long getId_online_payment_transaction() {
        return id_online_payment_transaction;
    }

    public void setId_online_payment_transaction(long id_online_payment_transaction) {
        this.id_online_payment_transaction = id_online_payment_transaction;
    }

    @ApiModelProperty(value = "Identifier of payment service definition.")
    public long getId_online_payment_service_def() {
        return id_online_payment_service_def;
    }

    public void setId_online_payment_service_def(long id_online_payment_service_def) {
        this.id_online_payment_service_def = id_online_payment_service_def;
    }

    @ApiModelProperty(value = "Identifier of payment service method.")
    public Long getId_online_payment_service_method() {
        return id_online_payment_service_method;
    }

    public void setId_online_payment_service_method(Long id_online_payment_service_method) {
        this.id_online_payment_service_method = id_online_payment_service_method;
    }

    @ApiModelProperty(value = "Identifier of payment transaction status.")
    public long getId_online_payment_trans_status() {
        return id_online_payment_trans_status;
    }

    public void setId_online_payment_trans_status(long id_online_payment_trans_status) {
        this.id_online_payment_trans_status = id_online_payment_trans_status;
    }

    @ApiModelProperty(value = "Identifier of document.")
    public long getId_document() {
        return id_document;
    }

    public void setId_document(long id_document) {
        this.id_document = id_document;
    }

    @ApiModelProperty(value = "Amount to pay.")
    public double getAmount_to_pay() {
        return amount_to_pay;
    }

    public void setAmount_to_pay(double amount_to_pay) {
        this.amount_to_pay = amount_to_pay;
    }

    @ApiModelProperty(value = "Paid amount.")
    public double getPaid_amount() {
        return paid_amount;
    }

    public void setPaid_amount(double paid_amount) {
        this.paid_amount = paid_amount;
    }

    @ApiModelProperty(value = "Internal transaction code.")
    public String getItc() {
        return itc;
    }

    public void setItc(String itc) {
        this.itc = itc;
    }

    @ApiModelProperty(value = "External transaction code.")
    public String getEtc() {
        return etc;
    }

    public void setEtc(String etc) {
        this.etc = etc;
    }

    @ApiModelProperty(value = "Currency code alphabetic ISO 4217.")
    public String getCurrency_code() {
        return currency_code;
    }

    public void setCurrency_code(String currency_code) {
        this.currency_code = currency_code;
    }

    @ApiModelProperty(value = "Internal payment url.")
    public String getIpurl() {
        return ipurl;
    }

    public void setIpurl(String ipurl) {
        this.ipurl = ipurl;
    }

    @ApiModelProperty(value = "External payment url.")
    public String getEpurl() {
        return epurl;
    }

    public void setEpurl(String epurl) {
        this.epurl = epurl;
    }

    @ApiModelProperty(value = "Internal redirect url.")
    public String getIrurl() {
        return irurl;
    }

    public void setIrurl(String irurl) {
        this.irurl = irurl;
    }

    @ApiModelProperty(value = "Create time.")
    public WsDate getCreate_time() {
        return create_time;
    }

    public void setCreate_time(WsDate create_time) {
        this.create_time = create_time;
    }

    @ApiModelProperty(value = "Error message.")
    public String getError_message() {
        return error_message;
    }

    public void setError_message(String error_message) {
        this.error_message = error_message;
    }
}
