/*
 * Returns the header of one business term as a result object, adding its own fields to those
 * inherited from WsResult. The header links the term to a type, a kind, three connection ids, a
 * condition, and article, customer and document-definition selections, plus a price definition. It
 * also carries a quantity, a discount percent, a description, the dates date_from and date_to, and
 * an archive flag. Jackson fills it through the empty constructor and the setters, writes it
 * through the getters and ignores unknown properties. No accessor checks or derives values, so for
 * example date_from after date_to, or a negative discount, is stored as given.
 */
package biz.daldario.emp.dto.pcb_business_terms;

import biz.daldario.emp.dto.base.date.WsDate;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinesTermHeaderResult extends WsResult {

    /**
     * Every id here is a primitive long, so none can be null; an absent link deserializes to 0,
     * the same value as an explicit 0.
     */
    private long id_business_term;
    /**
     * Type and kind are stored as separate ids, and no combination between them is checked.
     */
    private long id_business_term_type;
    private long id_business_term_kind;
    /**
     * The three connection ids are independent longs; nothing here requires exactly one, or any,
     * of them to be set.
     */
    private long id_connection_with_customer_discount;
    private long id_connection_with_price;
    private long id_connection_with_discount;
    /**
     * A condition id with the same default rule: 0 when omitted.
     */
    private long id_business_term_condition;
    /**
     * The selection ids for articles, customers and document definitions all follow the same rule
     * and read as 0 when omitted.
     */
    private long id_article_selection;
    private long id_customer_selection;
    private long id_document_def_selection;
    /**
     * Defaults to 0.0, and no range or sign is enforced.
     */
    private double quantity;
    /**
     * No scale or range is applied, so a value of 150.0 is stored and returned unchanged.
     */
    private double discount_percent;
    /**
     * In the constructor this id comes after the two doubles rather than with the other ids.
     */
    private long id_price_def;
    /**
     * Free text that may be null; no length limit is applied here.
     */
    private String description;
    /**
     * The dates date_from and date_to are stored by reference and may be null, and their order is
     * not checked.
     */
    private WsDate date_from;
    private WsDate date_to;
    /**
     * False when the payload omits it. Jackson maps the isArchive getter to the property archive.
     */
    private boolean archive;

    /**
     * Needed for Jackson deserialization. It leaves every id at 0, every number at 0.0, the
     * strings and dates null, and archive false.
     */
    public WsBusinesTermHeaderResult() {
    }

    /**
     * Takes seventeen positional arguments, ten of them consecutive longs. A swap among the id
     * arguments, or between quantity and discount_percent, compiles and silently fills the wrong
     * fields.
     */
    public WsBusinesTermHeaderResult(long id_business_term,
                                     long id_business_term_type,
                                     long id_business_term_kind,
                                     long id_connection_with_customer_discount,
                                     long id_connection_with_price,
                                     long id_connection_with_discount,
                                     long id_business_term_condition,
                                     long id_article_selection,
                                     long id_customer_selection,
                                     long id_document_def_selection,
                                     double quantity,
                                     double discount_percent,
                                     long id_price_def,
                                     String description,
                                     WsDate date_from,
                                     WsDate date_to,
                                     boolean archive) {
        this.id_business_term = id_business_term;
        this.id_business_term_type = id_business_term_type;
        this.id_business_term_kind = id_business_term_kind;
        this.id_connection_with_customer_discount = id_connection_with_customer_discount;
        this.id_connection_with_price = id_connection_with_price;
        this.id_connection_with_discount = id_connection_with_discount;
        this.id_business_term_condition = id_business_term_condition;
        this.id_article_selection = id_article_selection;
        this.id_customer_selection = id_customer_selection;
        this.id_document_def_selection = id_document_def_selection;
        this.quantity = quantity;
        this.discount_percent = discount_percent;
        this.id_price_def = id_price_def;
        this.description = description;
        this.date_from = date_from;
        this.date_to = date_to;
        this.archive = archive;
    }

    @ApiModelProperty(value = "Identifier of business term.")
    public long getId_business_term() {
        return id_business_term;
    }

    public void setId_business_term(long id_business_term) {
        this.id_business_term = id_business_term;
    }

    @ApiModelProperty(value = "Identifier of business term type.")
    public long getId_business_term_type() {
        return id_business_term_type;
    }

    public void setId_business_term_type(long id_business_term_type) {
        this.id_business_term_type = id_business_term_type;
    }

    @ApiModelProperty(value = "Identifier of business term kind.")
    public long getId_business_term_kind() {
        return id_business_term_kind;
    }

    public void setId_business_term_kind(long id_business_term_kind) {
        this.id_business_term_kind = id_business_term_kind;
    }

    @ApiModelProperty(value = "Identifier of business term connection with customer discount.")
    public long getId_connection_with_customer_discount() {
        return id_connection_with_customer_discount;
    }

    public void setId_connection_with_customer_discount(long id_connection_with_customer_discount) {
        this.id_connection_with_customer_discount = id_connection_with_customer_discount;
    }

    @ApiModelProperty(value = "Identifier of business term connection with price.")
    public long getId_connection_with_price() {
        return id_connection_with_price;
    }

    public void setId_connection_with_price(long id_connection_with_price) {
        this.id_connection_with_price = id_connection_with_price;
    }

    @ApiModelProperty(value = "Identifier of business term connection with discount.")
    public long getId_connection_with_discount() {
        return id_connection_with_discount;
    }

    public void setId_connection_with_discount(long id_connection_with_discount) {
        this.id_connection_with_discount = id_connection_with_discount;
    }

    @ApiModelProperty(value = "Identifier of business term condition.")
    public long getId_business_term_condition() {
        return id_business_term_condition;
    }

    public void setId_business_term_condition(long id_business_term_condition) {
        this.id_business_term_condition = id_business_term_condition;
    }

    @ApiModelProperty(value = "Identifier of article selection.")
    public long getId_article_selection() {
        return id_article_selection;
    }

    public void setId_article_selection(long id_article_selection) {
        this.id_article_selection = id_article_selection;
    }

    @ApiModelProperty(value = "Identifier of customer selection.")
    public long getId_customer_selection() {
        return id_customer_selection;
    }

    public void setId_customer_selection(long id_customer_selection) {
        this.id_customer_selection = id_customer_selection;
    }

    @ApiModelProperty(value = "Identifier of document definition selection.")
    public long getId_document_def_selection() {
        return id_document_def_selection;
    }

    public void setId_document_def_selection(long id_document_def_selection) {
        this.id_document_def_selection = id_document_def_selection;
    }

    @ApiModelProperty(value = "Quantity.")
    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    @ApiModelProperty(value = "Discount percent.")
    public double getDiscount_percent() {
        return discount_percent;
    }

    public void setDiscount_percent(double discount_percent) {
        this.discount_percent = discount_percent;
    }

    @ApiModelProperty(value = "Identifier of price definition.")
    public long getId_price_def() {
        return id_price_def;
    }

    public void setId_price_def(long id_price_def) {
        this.id_price_def = id_price_def;
    }

    @ApiModelProperty(value = "Description.")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @ApiModelProperty(value = "Date from.")
    public WsDate getDate_from() {
        return date_from;
    }

    public void setDate_from(WsDate date_from) {
        this.date_from = date_from;
    }

    @ApiModelProperty(value = "Date to.")
    public WsDate getDate_to() {
        return date_to;
    }

    public void setDate_to(WsDate date_to) {
        this.date_to = date_to;
    }

    @ApiModelProperty(value = "Archive flag.")
    public boolean isArchive() {
        return archive;
    }

    public void setArchive(boolean archive) {
        this.archive = archive;
    }
}
