/*
 * Holds one position of a super document as it arrives in a request body: the position and parent
 * document identifiers, the article, two quantities with a flag between them, a base price,
 * wholesale and retail prices each with a percent discount, and notes. Jackson creates it with the
 * no-argument constructor and fills it through the setters. Each JSON key is the getter name
 * without its get or is prefix, so the keys match the field names. Keys it does not know are
 * skipped instead of failing the request. Every numeric and flag field is primitive, so a key left
 * out of the JSON arrives as 0 or false, never null.
 */
package biz.daldario.emp.dto.super_document;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateSuperDocPosRequest {
    private long id_super_doc_pos;
    private long id_super_document;
    private long id_article;
    private double quantity;
    /**
     * Both quantities are stored whatever use_pkg_quantity holds; nothing in this class picks one,
     * converts between them or checks that they agree.
     */
    private double quantity_pkg;
    private boolean use_pkg_quantity;
    private double base_price_netto;
    /**
     * Wholesale prices are netto and retail prices are brutto, and each discount is a separate
     * percent value stored as sent, with no range check, so no discounted price is computed here.
     */
    private double w_price_netto_no_discount;
    private double w_price_percent_discount;
    private double r_price_brutto_no_discount;
    private double r_price_percent_discount;
    private String notes;

    /**
     * Jackson needs this constructor to create the object before it calls the setters; until then
     * the fields hold 0, false and null.
     */
    public WsCreateUpdateSuperDocPosRequest() {
    }

    /**
     * Arguments follow the field order, and the seven adjacent doubles compile in any order, so a
     * caller who swaps two prices or quantities gets no error.
     */
    public WsCreateUpdateSuperDocPosRequest(long id_super_doc_pos, long id_super_document, long id_article, double quantity, double quantity_pkg, boolean use_pkg_quantity, double base_price_netto, double w_price_netto_no_discount, double w_price_percent_discount, double r_price_brutto_no_discount, double r_price_percent_discount, String notes) {
        this.id_super_doc_pos = id_super_doc_pos;
        this.id_super_document = id_super_document;
        this.id_article = id_article;
        this.quantity = quantity;
        this.quantity_pkg = quantity_pkg;
        this.use_pkg_quantity = use_pkg_quantity;
        this.base_price_netto = base_price_netto;
        this.w_price_netto_no_discount = w_price_netto_no_discount;
        this.w_price_percent_discount = w_price_percent_discount;
        this.r_price_brutto_no_discount = r_price_brutto_no_discount;
        this.r_price_percent_discount = r_price_percent_discount;
        this.notes = notes;
    }

    @ApiModelProperty(value = "Identifier of super document position.")
    public long getId_super_doc_pos() {
        return id_super_doc_pos;
    }

    public void setId_super_doc_pos(long id_super_doc_pos) {
        this.id_super_doc_pos = id_super_doc_pos;
    }

    @ApiModelProperty(value = "Identifier of super document.")
    public long getId_super_document() {
        return id_super_document;
    }

    public void setId_super_document(long id_super_document) {
        this.id_super_document = id_super_document;
    }

    @ApiModelProperty(value = "Identifier of article.")
    public long getId_article() {
        return id_article;
    }

    public void setId_article(long id_article) {
        this.id_article = id_article;
    }

    @ApiModelProperty(value = "Quantity.")
    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    @ApiModelProperty(value = "Package quantity.")
    public double getQuantity_pkg() {
        return quantity_pkg;
    }

    public void setQuantity_pkg(double quantity_pkg) {
        this.quantity_pkg = quantity_pkg;
    }

    /**
     * The is prefix lets Jackson read this boolean as the property use_pkg_quantity, matching the
     * field name.
     */
    @ApiModelProperty(value = "Use package quantity flag.")
    public boolean isUse_pkg_quantity() {
        return use_pkg_quantity;
    }

    public void setUse_pkg_quantity(boolean use_pkg_quantity) {
        this.use_pkg_quantity = use_pkg_quantity;
    }

    @ApiModelProperty(value = "Base price netto.")
    public double getBase_price_netto() {
        return base_price_netto;
    }

    public void setBase_price_netto(double base_price_netto) {
        this.base_price_netto = base_price_netto;
    }

    @ApiModelProperty(value = "Wholesale price netto no discount.")
    public double getW_price_netto_no_discount() {
        return w_price_netto_no_discount;
    }

    public void setW_price_netto_no_discount(double w_price_netto_no_discount) {
        this.w_price_netto_no_discount = w_price_netto_no_discount;
    }

    @ApiModelProperty(value = "Wholesale price percent discount.")
    public double getW_price_percent_discount() {
        return w_price_percent_discount;
    }

    public void setW_price_percent_discount(double w_price_percent_discount) {
        this.w_price_percent_discount = w_price_percent_discount;
    }

    @ApiModelProperty(value = "Retail price brutto no discount.")
    public double getR_price_brutto_no_discount() {
        return r_price_brutto_no_discount;
    }

    public void setR_price_brutto_no_discount(double r_price_brutto_no_discount) {
        this.r_price_brutto_no_discount = r_price_brutto_no_discount;
    }

    @ApiModelProperty(value = "Retail price percent discount.")
    public double getR_price_percent_discount() {
        return r_price_percent_discount;
    }

    public void setR_price_percent_discount(double r_price_percent_discount) {
        this.r_price_percent_discount = r_price_percent_discount;
    }

    /**
     * Null when the key is absent, since no default is set.
     */
    @ApiModelProperty(value = "Notes.")
    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }
}
