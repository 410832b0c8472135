/*
 * Holds one line of a document: the article id, quantities, price and value fields in netto and
 * brutto form with and without discount, margin figures and notes. Every field has a plain getter
 * and setter, so the class computes nothing and checks no consistency between price, quantity and
 * value. Those figures must arrive already worked out. Jackson maps each property by the name its
 * accessor yields, for example isUse_pkg_quantity to use_pkg_quantity.
 */
package biz.daldario.emp.dto.file_sync.document.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFsDocPos {
    private long id_doc_pos;
    /**
     * Links the line back to its document by id. WsFsDocument's doc_poses list is the other side
     * of this link, and nothing here checks that the two agree.
     */
    private long id_document;
    private int lp;
    private long id_erp_article;
    /**
     * Both quantity and quantity_pkg are stored as supplied. The use_pkg_quantity flag is a plain
     * boolean and does not change what either getter returns.
     */
    private double quantity;
    private double quantity_pkg;
    private boolean use_pkg_quantity;
    /**
     * Price fields come in netto and brutto pairs (entry, base, no-discount and final). Each is an
     * independent double, so updating one side of a pair leaves the other as it was.
     */
    private double entry_price_netto;
    private double entry_price_brutto;
    private double base_price_netto;
    private double base_price_brutto;
    private double price_netto_no_discount;
    private double price_brutto_no_discount;
    private double price_netto;
    private double price_brutto;
    /**
     * Line totals are also stored, not derived. They default to 0.0 when absent in the JSON, so a
     * missing value cannot be told apart from a zero total.
     */
    private double netto_value;
    private double brutto_value;
    private double netto_value_no_discount;
    private double brutto_value_no_discount;
    /**
     * Discount and margin values are stored without any range check, so negative values or values
     * above 100 pass through unchanged.
     */
    private double price_percent_discount;
    private double margin_value;
    private double margin_percent;
    /**
     * Jackson maps the accessor isFixed_price to the JSON name fixed_price. The field is false
     * when absent.
     */
    private boolean fixed_price;
    /**
     * The only reference field in the class, and so the only one that can be null.
     */
    private String notes;

    public long getId_doc_pos() {
        return id_doc_pos;
    }

    public void setId_doc_pos(long id_doc_pos) {
        this.id_doc_pos = id_doc_pos;
    }

    public long getId_document() {
        return id_document;
    }

    public void setId_document(long id_document) {
        this.id_document = id_document;
    }

    public int getLp() {
        return lp;
    }

    public void setLp(int lp) {
        this.lp = lp;
    }

    public long getId_erp_article() {
        return id_erp_article;
    }

    public void setId_erp_article(long id_erp_article) {
        this.id_erp_article = id_erp_article;
    }

    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    public double getQuantity_pkg() {
        return quantity_pkg;
    }

    public void setQuantity_pkg(double quantity_pkg) {
        this.quantity_pkg = quantity_pkg;
    }

    public boolean isUse_pkg_quantity() {
        return use_pkg_quantity;
    }

    public void setUse_pkg_quantity(boolean use_pkg_quantity) {
        this.use_pkg_quantity = use_pkg_quantity;
    }

    public double getEntry_price_netto() {
        return entry_price_netto;
    }

    public void setEntry_price_netto(double entry_price_netto) {
        this.entry_price_netto = entry_price_netto;
    }

    public double getEntry_price_brutto() {
        return entry_price_brutto;
    }

    public void setEntry_price_brutto(double entry_price_brutto) {
        this.entry_price_brutto = entry_price_brutto;
    }

    public double getBase_price_netto() {
        return base_price_netto;
    }

    public void setBase_price_netto(double base_price_netto) {
        this.base_price_netto = base_price_netto;
    }

    public double getBase_price_brutto() {
        return base_price_brutto;
    }

    public void setBase_price_brutto(double base_price_brutto) {
        this.base_price_brutto = base_price_brutto;
    }

    public double getPrice_netto_no_discount() {
        return price_netto_no_discount;
    }

    public void setPrice_netto_no_discount(double price_netto_no_discount) {
        this.price_netto_no_discount = price_netto_no_discount;
    }

    public double getPrice_brutto_no_discount() {
        return price_brutto_no_discount;
    }

    public void setPrice_brutto_no_discount(double price_brutto_no_discount) {
        this.price_brutto_no_discount = price_brutto_no_discount;
    }

    public double getPrice_netto() {
        return price_netto;
    }

    public void setPrice_netto(double price_netto) {
        this.price_netto = price_netto;
    }

    public double getPrice_brutto() {
        return price_brutto;
    }

    public void setPrice_brutto(double price_brutto) {
        this.price_brutto = price_brutto;
    }

    public double getNetto_value() {
        return netto_value;
    }

    public void setNetto_value(double netto_value) {
        this.netto_value = netto_value;
    }

    public double getBrutto_value() {
        return brutto_value;
    }

    public void setBrutto_value(double brutto_value) {
        this.brutto_value = brutto_value;
    }

    public double getNetto_value_no_discount() {
        return netto_value_no_discount;
    }

    public void setNetto_value_no_discount(double netto_value_no_discount) {
        this.netto_value_no_discount = netto_value_no_discount;
    }

    public double getBrutto_value_no_discount() {
        return brutto_value_no_discount;
    }

    public void setBrutto_value_no_discount(double brutto_value_no_discount) {
        this.brutto_value_no_discount = brutto_value_no_discount;
    }

    public double getPrice_percent_discount() {
        return price_percent_discount;
    }

    public void setPrice_percent_discount(double price_percent_discount) {
        this.price_percent_discount = price_percent_discount;
    }

    public double getMargin_value() {
        return margin_value;
    }

    public void setMargin_value(double margin_value) {
        this.margin_value = margin_value;
    }

    public double getMargin_percent() {
        return margin_percent;
    }

    public void setMargin_percent(double margin_percent) {
        this.margin_percent = margin_percent;
    }

    public boolean isFixed_price() {
        return fixed_price;
    }

    public void setFixed_price(boolean fixed_price) {
        this.fixed_price = fixed_price;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }
}
