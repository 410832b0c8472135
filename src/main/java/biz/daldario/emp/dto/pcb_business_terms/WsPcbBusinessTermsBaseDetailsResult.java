/*
 * Holds the details of one business term for a response: identifier, description, validity dates,
 * a promotion flag, and textual type and kind. It also carries a dependency, three connection
 * texts, six term-type codes each paired with a caption, and discount and quantity values. Because
 * it extends WsResult, it can be returned wherever that result type is expected, with these fields
 * added. The producer fills it through the setters, and Jackson serializes it through the getters.
 * No field is derived from another, so the producer must set each one.
 */
package biz.daldario.emp.dto.pcb_business_terms;

import biz.daldario.emp.dto.base.date.WsDate;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown properties are ignored when this result is read back from JSON, so keys the class does
 * not declare do not break parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsPcbBusinessTermsBaseDetailsResult extends WsResult {
    /**
     * The term identifier is keyed "id_promtow" here, not "id_business_term" as in the
     * create/update request. Code moving values between the two classes must map it by hand.
     */
    private long id_promtow;
    private String desc;
    private WsDate date_from;
    private WsDate date_to;
    private boolean promotion;
    /**
     * Type and kind travel as text here, while the create/update request carries them as numeric
     * ids. These values cannot be echoed back into a request unchanged.
     */
    private String term_type;
    private String term_kind;
    /**
     * depends_on is a numeric reference, and depends_on_caption is its text. Both are set
     * separately, and nothing here keeps them in step.
     */
    private long depends_on;
    private String depends_on_caption;
    /**
     * The three connection fields are strings, unlike the numeric connection ids in the request
     * header.
     */
    private String prom_connection_with_price_terms;
    private String prom_connection_with_discount_terms;
    private String term_connection_with_customer_discount;
    /**
     * Each of the six codes (depot, document, customer group, customer, article group, article)
     * has a matching _caption string. A code left unset reads 0, while its unset caption stays
     * null.
     */
    private long depot_term_type;
    private String depot_term_type_caption;
    private long document_term_type;
    private String document_term_type_caption;
    private long customer_group_term_type;
    private String customer_group_term_type_caption;
    private long customer_term_type;
    private String customer_term_type_caption;
    private long article_group_term_type;
    private String article_group_term_type_caption;
    private long article_term_type;
    private String article_term_type_caption;
    /**
     * Primitive doubles that read 0.0 when never set. The keys "discount_value" and
     * "quantity_value" differ from "discount_percent" and "quantity" in the request.
     */
    private double discount_value;
    private double quantity_value;

    /**
     * Each getter name fixes its JSON key, e.g. getId_promtow gives "id_promtow".
     */
    @ApiModelProperty(value = "Identifier of term.")
    public long getId_promtow() {
        return id_promtow;
    }

    public void setId_promtow(long id_promtow) {
        this.id_promtow = id_promtow;
    }

    @ApiModelProperty(value = "Term description.")
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @ApiModelProperty(value = "Term date from.")
    public WsDate getDate_from() {
        return date_from;
    }

    public void setDate_from(WsDate date_from) {
        this.date_from = date_from;
    }

    @ApiModelProperty(value = "Term date to.")
    public WsDate getDate_to() {
        return date_to;
    }

    public void setDate_to(WsDate date_to) {
        this.date_to = date_to;
    }

    /**
     * The boolean is exposed through isPromotion, so its key is "promotion".
     */
    @ApiModelProperty(value = "Promotion flag.")
    public boolean isPromotion() {
        return promotion;
    }

    public void setPromotion(boolean promotion) {
        this.promotion = promotion;
    }

    @ApiModelProperty(value = "Type of term.")
    public String getTerm_type() {
        return term_type;
    }

    public void setTerm_type(String term_type) {
        this.term_type = term_type;
    }

    @ApiModelProperty(value = "Kind of term.")
    public String getTerm_kind() {
        return term_kind;
    }

    public void setTerm_kind(String term_kind) {
        this.term_kind = term_kind;
    }

    @ApiModelProperty(value = "Term depends.")
    public long getDepends_on() {
        return depends_on;
    }

    public void setDepends_on(long depends_on) {
        this.depends_on = depends_on;
    }

    @ApiModelProperty(value = "Term depends caption.")
    public String getDepends_on_caption() {
        return depends_on_caption;
    }

    public void setDepends_on_caption(String depends_on_caption) {
        this.depends_on_caption = depends_on_caption;
    }

    @ApiModelProperty(value = "Promotion connection with price terms.")
    public String getProm_connection_with_price_terms() {
        return prom_connection_with_price_terms;
    }

    public void setProm_connection_with_price_terms(String prom_connection_with_price_terms) {
        this.prom_connection_with_price_terms = prom_connection_with_price_terms;
    }

    @ApiModelProperty(value = "Promotion connection with discount terms.")
    public String getProm_connection_with_discount_terms() {
        return prom_connection_with_discount_terms;
    }

    public void setProm_connection_with_discount_terms(String prom_connection_with_discount_terms) {
        this.prom_connection_with_discount_terms = prom_connection_with_discount_terms;
    }

    @ApiModelProperty(value = "Term connection with customer discount.")
    public String getTerm_connection_with_customer_discount() {
        return term_connection_with_customer_discount;
    }

    public void setTerm_connection_with_customer_discount(String term_connection_with_customer_discount) {
        this.term_connection_with_customer_discount = term_connection_with_customer_discount;
    }

    /**
     * From here the caption accessors come before the numeric ones. Jackson binds each accessor by
     * name, so this order does not change which key a value uses.
     */
    @ApiModelProperty(value = "Depot term type caption.")
    public String getDepot_term_type_caption() {
        return depot_term_type_caption;
    }

    public void setDepot_term_type_caption(String depot_term_type_caption) {
        this.depot_term_type_caption = depot_term_type_caption;
    }

    @ApiModelProperty(value = "Depot term type.")
    public long getDepot_term_type() {
        return depot_term_type;
    }

    public void setDepot_term_type(long depot_term_type) {
        this.depot_term_type = depot_term_type;
    }

    @ApiModelProperty(value = "Document term type caption.")
    public String getDocument_term_type_caption() {
        return document_term_type_caption;
    }

    public void setDocument_term_type_caption(String document_term_type_caption) {
        this.document_term_type_caption = document_term_type_caption;
    }

    @ApiModelProperty(value = "Document term type.")
    public long getDocument_term_type() {
        return document_term_type;
    }

    public void setDocument_term_type(long document_term_type) {
        this.document_term_type = document_term_type;
    }

    @ApiModelProperty(value = "Customer group term type caption.")
    public String getCustomer_group_term_type_caption() {
        return customer_group_term_type_caption;
    }

    public void setCustomer_group_term_type_caption(String customer_group_term_type_caption) {
        this.customer_group_term_type_caption = customer_group_term_type_caption;
    }

    @ApiModelProperty(value = "Customer group term type.")
    public long getCustomer_group_term_type() {
        return customer_group_term_type;
    }

    public void setCustomer_group_term_type(long customer_group_term_type) {
        this.customer_group_term_type = customer_group_term_type;
    }

    @ApiModelProperty(value = "Customer term type caption.")
    public String getCustomer_term_type_caption() {
        return customer_term_type_caption;
    }

    public void setCustomer_term_type_caption(String customer_term_type_caption) {
        this.customer_term_type_caption = customer_term_type_caption;
    }

    @ApiModelProperty(value = "Customer term type.")
    public long getCustomer_term_type() {
        return customer_term_type;
    }

    public void setCustomer_term_type(long customer_term_type) {
        this.customer_term_type = customer_term_type;
    }

    @ApiModelProperty(value = "Article group term type caption.")
    public String getArticle_group_term_type_caption() {
        return article_group_term_type_caption;
    }

    public void setArticle_group_term_type_caption(String article_group_term_type_caption) {
        this.article_group_term_type_caption = article_group_term_type_caption;
    }

    @ApiModelProperty(value = "Article group term type.")
    public long getArticle_group_term_type() {
        return article_group_term_type;
    }

    public void setArticle_group_term_type(long article_group_term_type) {
        this.article_group_term_type = article_group_term_type;
    }

    @ApiModelProperty(value = "Article term type caption.")
    public String getArticle_term_type_caption() {
        return article_term_type_caption;
    }

    public void setArticle_term_type_caption(String article_term_type_caption) {
        this.article_term_type_caption = article_term_type_caption;
    }

    @ApiModelProperty(value = "Article term type.")
    public long getArticle_term_type() {
        return article_term_type;
    }

    public void setArticle_term_type(long article_term_type) {
        this.article_term_type = article_term_type;
    }

    /**
     * Returns the stored value unchanged; no discount is computed in this class.
     */
    @ApiModelProperty(value = "Discount value.")
    public double getDiscount_value() {
        return discount_value;
    }

    public void setDiscount_value(double discount_value) {
        this.discount_value = discount_value;
    }

    /**
     * Returns the stored value unchanged; it is not tied to any request quantity.
     */
    @ApiModelProperty(value = "Quantity value.")
    public double getQuantity_value() {
        return quantity_value;
    }

    public void setQuantity_value(double quantity_value) {
        this.quantity_value = quantity_value;
    }
}
