/*
 * Carries one position (line) of a super document between JSON and Java code. Each private field
 * is reached only through its getter and setter pair. Jackson maps each pair to a JSON property
 * spelled like the field, and the Swagger annotations on the getters describe that property in the
 * API model. No method computes or checks anything: each setter stores its argument as given and
 * each getter returns it. Netto, brutto, discount and margin figures therefore agree only if the
 * code that fills the object keeps them in step.
 */
package biz.daldario.emp.dto.super_document.params;

import biz.daldario.emp.dto.article.params.WsUnitOfMeasure;
import biz.daldario.emp.dto.article.params.WsVatRate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Jackson skips input properties that have no setter here instead of failing, so extra fields from
 * a client are tolerated; a misspelled property name is dropped silently in the same way and
 * leaves its field at the default.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSuperDocPos {
    
    /**
     * Identifiers are primitive long, so a property missing from the JSON leaves 0, which cannot
     * be told apart from a real id of 0 by looking at this object.
     */
    private long     id_super_doc_pos;
    /**
     * Ties the position to its document only through this number; the class holds no reference to
     * a document object and does not check that the id exists.
     */
    private long     id_super_document;
    /**
     * Plain int with no range or uniqueness check, so two positions may carry the same value and
     * nothing here orders positions by it.
     */
    private int      lp;
    private long     id_article;
    private String   article_indeks;
    private String   article_short_name;
    private String   article_long_name;
    /**
     * Nested objects are built by Jackson from their own classes, stay null when the property is
     * absent, and are held by reference, so changes made through the returned object show up in
     * this position.
     */
    private WsVatRate        vat_rate;
    private WsUnitOfMeasure  unit_of_measure;
    /**
     * Quantities are doubles, so fractional amounts are allowed but are binary floating point:
     * adding 0.1 and 0.2 gives 0.30000000000000004, and equality tests on these values need a
     * tolerance.
     */
    private double     quantity;
    private double     quantity_pkg;
    /**
     * Only records the choice; the class never picks between quantity and quantity_pkg, so every
     * reader has to test this flag itself.
     */
    private boolean     use_pkg_quantity;
    /**
     * Each netto figure and its brutto partner are separate fields; setting one never recalculates
     * the other, and vat_rate is not consulted anywhere in this class.
     */
    private double     entry_price_netto;
    private double     entry_price_brutto;
    private double     base_price_netto;
    private double     base_price_brutto;
    /**
     * The w_ and r_ groups have the same shape (price and value, each with and without discount,
     * plus discount percent and margin value and percent), and no setter in either group updates
     * any other field of the group.
     */
    private double     w_price_netto_no_discount;
    private double     w_price_brutto_no_discount;
    private double     w_price_netto;
    private double     w_price_brutto;
    /**
     * A value is not derived here from price and quantity: setting w_price_netto to 10 and
     * quantity to 3 leaves w_netto_value at whatever was last stored, not 30.
     */
    private double     w_netto_value;
    private double     w_brutto_value;
    private double     w_netto_value_no_discount;
    private double     w_brutto_value_no_discount;
    /**
     * Stored exactly as received; this class fixes no scale, so whether 10 or 0.10 means ten
     * percent depends entirely on the code that writes and reads it.
     */
    private double     w_price_percent_discount;
    private double     w_margin_value;
    private double     w_margin_percent;
    private double     r_price_netto_no_discount;
    private double     r_price_brutto_no_discount;
    private double     r_price_netto;
    private double     r_price_brutto;
    private double     r_netto_value;
    private double     r_brutto_value;
    private double     r_netto_value_no_discount;
    private double     r_brutto_value_no_discount;
    private double     r_price_percent_discount;
    private double     r_margin_value;
    private double     r_margin_percent;
    /**
     * Null when absent from the input; no length or content limit is applied here.
     */
    private String   notes;
    /**
     * Setting this flag leaves every price and value field untouched, so a gratis position can
     * still carry non-zero amounts.
     */
    private boolean     gratis;
    private boolean     bundle_partial;
    /**
     * Without an initializer both lists stay null when the property is missing, but become empty
     * lists when the JSON holds []; callers must handle both cases. Nothing here requires the two
     * lists to have equal length.
     */
    private List<String>   bundle_names;
    private List<Long>   bundle_def_identifiers;
    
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

    @ApiModelProperty(value = "Lp.")
    public int getLp() {
        return lp;
    }

    public void setLp(int lp) {
        this.lp = lp;
    }

    @ApiModelProperty(value = "Identifier of article.")
    public long getId_article() {
        return id_article;
    }

    public void setId_article(long id_article) {
        this.id_article = id_article;
    }

    @ApiModelProperty(value = "Article indeks.")
    public String getArticle_indeks() {
        return article_indeks;
    }

    public void setArticle_indeks(String article_indeks) {
        this.article_indeks = article_indeks;
    }

    @ApiModelProperty(value = "Article short name.")
    public String getArticle_short_name() {
        return article_short_name;
    }

    public void setArticle_short_name(String article_short_name) {
        this.article_short_name = article_short_name;
    }

    @ApiModelProperty(value = "Article long name.")
    public String getArticle_long_name() {
        return article_long_name;
    }

    public void setArticle_long_name(String article_long_name) {
        this.article_long_name = article_long_name;
    }

    @ApiModelProperty(value = "Vat rate object.")
    public WsVatRate getVat_rate() {
        return vat_rate;
    }

    public void setVat_rate(WsVatRate vat_rate) {
        this.vat_rate = vat_rate;
    }

    @ApiModelProperty(value = "Unit of measure object.")
    public WsUnitOfMeasure getUnit_of_measure() {
        return unit_of_measure;
    }

    public void setUnit_of_measure(WsUnitOfMeasure unit_of_measure) {
        this.unit_of_measure = unit_of_measure;
    }

    @ApiModelProperty(value = "Quantity.")
    public double getQuantity() {
        return quantity;
    }

    /**
     * Accepts any double, including negative, NaN or infinite values, without complaint.
     */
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
     * Because the getter uses the is prefix for a boolean, Jackson still names the property
     * use_pkg_quantity after stripping the prefix.
     */
    @ApiModelProperty(value = "Use package quantity flag.")
    public boolean isUse_pkg_quantity() {
        return use_pkg_quantity;
    }

    public void setUse_pkg_quantity(boolean use_pkg_quantity) {
        this.use_pkg_quantity = use_pkg_quantity;
    }

    @ApiModelProperty(value = "Entry price netto.")
    public double getEntry_price_netto() {
        return entry_price_netto;
    }

    public void setEntry_price_netto(double entry_price_netto) {
        this.entry_price_netto = entry_price_netto;
    }

    @ApiModelProperty(value = "Entry price brutto.")
    public double getEntry_price_brutto() {
        return entry_price_brutto;
    }

    public void setEntry_price_brutto(double entry_price_brutto) {
        this.entry_price_brutto = entry_price_brutto;
    }

    @ApiModelProperty(value = "Base price netto.")
    public double getBase_price_netto() {
        return base_price_netto;
    }

    public void setBase_price_netto(double base_price_netto) {
        this.base_price_netto = base_price_netto;
    }

    @ApiModelProperty(value = "Base price brutto.")
    public double getBase_price_brutto() {
        return base_price_brutto;
    }

    public void setBase_price_brutto(double base_price_brutto) {
        this.base_price_brutto = base_price_brutto;
    }

    @ApiModelProperty(value = "Wholesale price netto no discount.")
    public double getW_price_netto_no_discount() {
        return w_price_netto_no_discount;
    }

    public void setW_price_netto_no_discount(double w_price_netto_no_discount) {
        this.w_price_netto_no_discount = w_price_netto_no_discount;
    }

    @ApiModelProperty(value = "Wholesale price brutto no discount.")
    public double getW_price_brutto_no_discount() {
        return w_price_brutto_no_discount;
    }

    public void setW_price_brutto_no_discount(double w_price_brutto_no_discount) {
        this.w_price_brutto_no_discount = w_price_brutto_no_discount;
    }

    @ApiModelProperty(value = "Wholesale price netto.")
    public double getW_price_netto() {
        return w_price_netto;
    }

    public void setW_price_netto(double w_price_netto) {
        this.w_price_netto = w_price_netto;
    }

    @ApiModelProperty(value = "Wholesale price brutto.")
    public double getW_price_brutto() {
        return w_price_brutto;
    }

    public void setW_price_brutto(double w_price_brutto) {
        this.w_price_brutto = w_price_brutto;
    }

    @ApiModelProperty(value = "Wholesale netto value.")
    public double getW_netto_value() {
        return w_netto_value;
    }

    public void setW_netto_value(double w_netto_value) {
        this.w_netto_value = w_netto_value;
    }

    @ApiModelProperty(value = "Wholesale brutto value.")
    public double getW_brutto_value() {
        return w_brutto_value;
    }

    public void setW_brutto_value(double w_brutto_value) {
        this.w_brutto_value = w_brutto_value;
    }

    @ApiModelProperty(value = "Wholesale netto value no discount.")
    public double getW_netto_value_no_discount() {
        return w_netto_value_no_discount;
    }

    public void setW_netto_value_no_discount(double w_netto_value_no_discount) {
        this.w_netto_value_no_discount = w_netto_value_no_discount;
    }

    @ApiModelProperty(value = "Wholesale brutto value no discount.")
    public double getW_brutto_value_no_discount() {
        return w_brutto_value_no_discount;
    }

    public void setW_brutto_value_no_discount(double w_brutto_value_no_discount) {
        this.w_brutto_value_no_discount = w_brutto_value_no_discount;
    }

    @ApiModelProperty(value = "Wholesale price percent discount.")
    public double getW_price_percent_discount() {
        return w_price_percent_discount;
    }

    public void setW_price_percent_discount(double w_price_percent_discount) {
        this.w_price_percent_discount = w_price_percent_discount;
    }

    @ApiModelProperty(value = "Wholesale margin value.")
    public double getW_margin_value() {
        return w_margin_value;
    }

    public void setW_margin_value(double w_margin_value) {
        this.w_margin_value = w_margin_value;
    }

    @ApiModelProperty(value = "Wholesale margin percent.")
    public double getW_margin_percent() {
        return w_margin_percent;
    }

    public void setW_margin_percent(double w_margin_percent) {
        this.w_margin_percent = w_margin_percent;
    }

    @ApiModelProperty(value = "Retail price netto no discount.")
    public double getR_price_netto_no_discount() {
        return r_price_netto_no_discount;
    }

    public void setR_price_netto_no_discount(double r_price_netto_no_discount) {
        this.r_price_netto_no_discount = r_price_netto_no_discount;
    }

    @ApiModelProperty(value = "Retail price brutto no discount.")
    public double getR_price_brutto_no_discount() {
        return r_price_brutto_no_discount;
    }

    public void setR_price_brutto_no_discount(double r_price_brutto_no_discount) {
        this.r_price_brutto_no_discount = r_price_brutto_no_discount;
    }

    @ApiModelProperty(value = "Retail price netto.")
    public double getR_price_netto() {
        return r_price_netto;
    }

    public void setR_price_netto(double r_price_netto) {
        this.r_price_netto = r_price_netto;
    }

    @ApiModelProperty(value = "Retail price brutto.")
    public double getR_price_brutto() {
        return r_price_brutto;
    }

    public void setR_price_brutto(double r_price_brutto) {
        this.r_price_brutto = r_price_brutto;
    }

    @ApiModelProperty(value = "Retail netto value.")
    public double getR_netto_value() {
        return r_netto_value;
    }

    public void setR_netto_value(double r_netto_value) {
        this.r_netto_value = r_netto_value;
    }

    @ApiModelProperty(value = "Retail brutto value.")
    public double getR_brutto_value() {
        return r_brutto_value;
    }

    public void setR_brutto_value(double r_brutto_value) {
        this.r_brutto_value = r_brutto_value;
    }

    @ApiModelProperty(value = "Retail netto value no discount.")
    public double getR_netto_value_no_discount() {
        return r_netto_value_no_discount;
    }

    public void setR_netto_value_no_discount(double r_netto_value_no_discount) {
        this.r_netto_value_no_discount = r_netto_value_no_discount;
    }

    @ApiModelProperty(value = "Retail brutto value no discount.")
    public double getR_brutto_value_no_discount() {
        return r_brutto_value_no_discount;
    }

    public void setR_brutto_value_no_discount(double r_brutto_value_no_discount) {
        this.r_brutto_value_no_discount = r_brutto_value_no_discount;
    }

    @ApiModelProperty(value = "Retail price percent discount.")
    public double getR_price_percent_discount() {
        return r_price_percent_discount;
    }

    public void setR_price_percent_discount(double r_price_percent_discount) {
        this.r_price_percent_discount = r_price_percent_discount;
    }

    @ApiModelProperty(value = "Retail margin value.")
    public double getR_margin_value() {
        return r_margin_value;
    }

    public void setR_margin_value(double r_margin_value) {
        this.r_margin_value = r_margin_value;
    }

    @ApiModelProperty(value = "Retail margin percent.")
    public double getR_margin_percent() {
        return r_margin_percent;
    }

    public void setR_margin_percent(double r_margin_percent) {
        this.r_margin_percent = r_margin_percent;
    }

    @ApiModelProperty(value = "Notes.")
    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    @ApiModelProperty(value = "Gratis flag.")
    public boolean isGratis() {
        return gratis;
    }

    public void setGratis(boolean gratis) {
        this.gratis = gratis;
    }

    @ApiModelProperty(value = "Bundle partial flag.")
    public boolean isBundle_partial() {
        return bundle_partial;
    }

    public void setBundle_partial(boolean bundle_partial) {
        this.bundle_partial = bundle_partial;
    }

    @ApiModelProperty(value = "Bundle names array.")
    public List<String> getBundle_names() {
        return bundle_names;
    }

    /**
     * Keeps the caller's list object itself, not a copy, so later changes the caller makes to that
     * list appear in this position.
     */
    public void setBundle_names(List<String> bundle_names) {
        this.bundle_names = bundle_names;
    }

    @ApiModelProperty(value = "Bundle def identifier array.")
    public List<Long> getBundle_def_identifiers() {
        // Returns the stored list itself, so adding to or removing from the result changes this
        // position's contents.
        return bundle_def_identifiers;
    }

    public void setBundle_def_identifiers(List<Long> bundle_def_identifiers) {
        this.bundle_def_identifiers = bundle_def_identifiers;
    }
    
    
    
}
