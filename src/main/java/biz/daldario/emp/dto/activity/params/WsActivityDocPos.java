/*
 * Holds one doc pos record for JSON transfer, with no behaviour of its own. Jackson creates it
 * through the no-argument constructor and fills it through the setters, and it writes it back
 * through the getters, whose names set the JSON property names. Nothing here calculates or checks
 * anything. Quantities, prices, values, discount and margins are stored exactly as given, so any
 * agreement between netto and brutto figures, or between a price and its value, depends on whoever
 * fills the object. The Swagger annotations on the getters only feed the generated API
 * description.
 */
package biz.daldario.emp.dto.activity.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * JSON properties with no matching setter are skipped instead of failing deserialisation, so
 * senders may include extra fields and old readers of this class keep working.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsActivityDocPos {

    /**
     * Like every primitive field here, this cannot be null. A property missing from the JSON
     * leaves it at 0, so a zero identifier cannot be told apart from one that was never sent.
     */
    private long id_doc_pos;
    private long id_document;
    /**
     * The lp value is stored as sent. No member here checks that it is positive or unique among
     * the positions of one document.
     */
    private int lp;
    private long id_article;
    /**
     * id_vat_rate and id_unit_of_measure are the only wrapper-typed identifiers in this class.
     * Unlike id_article, they stay null when the sender leaves them out.
     */
    private Long id_vat_rate;
    private Long id_unit_of_measure;
    /**
     * article_indeks, article_name and notes stay null when absent. Nothing here trims, limits or
     * validates their text.
     */
    private String article_indeks;
    private String article_name;
    /**
     * quantity and quantity_pkg are kept side by side. No member reads use_pkg_quantity to choose
     * between them, so that choice belongs to the code that consumes this object.
     */
    private double quantity;
    private double quantity_pkg;
    private boolean use_pkg_quantity;
    /**
     * Each netto/brutto pair below is made of independent doubles. For example, setting
     * price_netto to 10.0 leaves price_brutto, netto_value and margin_value unchanged until they
     * are set themselves.
     */
    private double entry_price_netto;
    private double entry_price_brutto;
    private double base_price_netto;
    private double base_price_brutto;
    private double price_netto_no_discount;
    private double price_brutto_no_discount;
    private double price_netto;
    private double price_brutto;
    private double netto_value;
    private double brutto_value;
    private double netto_value_no_discount;
    private double brutto_value_no_discount;
    /**
     * Stored as sent. This class does not fix the scale of the percentage or check its range, so
     * consumers must agree on it with the sender.
     */
    private double price_percent_discount;
    private double margin_value;
    private double margin_percent;
    /**
     * fixed_price is only carried. No member here refuses a change to the prices when it is true.
     */
    private boolean fixed_price;
    private String notes;

    /**
     * Jackson's default bean deserialisation needs this no-argument constructor. Because the class
     * also declares a 28-argument constructor, Java adds no implicit default one, so removing this
     * would take that path away.
     */
    public WsActivityDocPos() {
        super();
    }

    /**
     * Takes all 28 fields positionally, in declaration order. Long runs of double parameters sit
     * next to each other, so swapping two arguments, such as price_netto and price_brutto, still
     * compiles and silently stores the values in the wrong fields.
     */
    public WsActivityDocPos(long id_doc_pos, long id_document, int lp, long id_article, Long id_vat_rate, Long id_unit_of_measure, String article_indeks, String article_name, double quantity, double quantity_pkg, boolean use_pkg_quantity, double entry_price_netto, double entry_price_brutto, double base_price_netto, double base_price_brutto, double price_netto_no_discount, double price_brutto_no_discount, double price_netto, double price_brutto, double netto_value, double brutto_value, double netto_value_no_discount, double brutto_value_no_discount, double price_percent_discount, double margin_value, double margin_percent, boolean fixed_price, String notes) {
        super();
        this.id_doc_pos = id_doc_pos;
        this.id_document = id_document;
        this.lp = lp;
        this.id_article = id_article;
        this.id_vat_rate = id_vat_rate;
        this.id_unit_of_measure = id_unit_of_measure;
        this.article_indeks = article_indeks;
        this.article_name = article_name;
        this.quantity = quantity;
        this.quantity_pkg = quantity_pkg;
        this.use_pkg_quantity = use_pkg_quantity;
        this.entry_price_netto = entry_price_netto;
        this.entry_price_brutto = entry_price_brutto;
        this.base_price_netto = base_price_netto;
        this.base_price_brutto = base_price_brutto;
        this.price_netto_no_discount = price_netto_no_discount;
        this.price_brutto_no_discount = price_brutto_no_discount;
        this.price_netto = price_netto;
        this.price_brutto = price_brutto;
        this.netto_value = netto_value;
        this.brutto_value = brutto_value;
        this.netto_value_no_discount = netto_value_no_discount;
        this.brutto_value_no_discount = brutto_value_no_discount;
        this.price_percent_discount = price_percent_discount;
        this.margin_value = margin_value;
        this.margin_percent = margin_percent;
        this.fixed_price = fixed_price;
        this.notes = notes;
    }

    /**
     * Jackson derives the property name from the accessor by dropping the get or is prefix and
     * lowercasing the leading capital. For example, getId_doc_pos maps to "id_doc_pos" and
     * isUse_pkg_quantity maps to "use_pkg_quantity", so renaming an accessor renames the property
     * on the wire.
     */
    @ApiModelProperty(value = "Identifier of doc pos.")
    public long getId_doc_pos() {
        return id_doc_pos;
    }

    public void setId_doc_pos(long id_doc_pos) {
        this.id_doc_pos = id_doc_pos;
    }

    @ApiModelProperty(value = "Identifier of document.")
    public long getId_document() {
        return id_document;
    }

    public void setId_document(long id_document) {
        this.id_document = id_document;
    }

    @ApiModelProperty(value = "LP.")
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

    /**
     * Returns the wrapper, so a caller that unboxes it into a long must check for null first or
     * get a NullPointerException.
     */
    @ApiModelProperty(value = "Identifier of vat rate.")
    public Long getId_vat_rate() {
        return id_vat_rate;
    }

    public void setId_vat_rate(Long id_vat_rate) {
        this.id_vat_rate = id_vat_rate;
    }

    @ApiModelProperty(value = "Identifier of unit.")
    public Long getId_unit_of_measure() {
        return id_unit_of_measure;
    }

    public void setId_unit_of_measure(Long id_unit_of_measure) {
        this.id_unit_of_measure = id_unit_of_measure;
    }

    @ApiModelProperty(value = "Article index.")
    public String getArticle_indeks() {
        return article_indeks;
    }

    public void setArticle_indeks(String article_indeks) {
        this.article_indeks = article_indeks;
    }

    @ApiModelProperty(value = "Article name.")
    public String getArticle_name() {
        return article_name;
    }

    public void setArticle_name(String article_name) {
        this.article_name = article_name;
    }

    @ApiModelProperty(value = "Quantity.")
    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    @ApiModelProperty(value = "Quantity in package.")
    public double getQuantity_pkg() {
        return quantity_pkg;
    }

    public void setQuantity_pkg(double quantity_pkg) {
        this.quantity_pkg = quantity_pkg;
    }

    /**
     * Jackson accepts the is prefix here because the field is a primitive boolean. A missing
     * property reads as false.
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

    @ApiModelProperty(value = "Price netto no discount.")
    public double getPrice_netto_no_discount() {
        return price_netto_no_discount;
    }

    public void setPrice_netto_no_discount(double price_netto_no_discount) {
        this.price_netto_no_discount = price_netto_no_discount;
    }

    @ApiModelProperty(value = "Price brutto no discount.")
    public double getPrice_brutto_no_discount() {
        return price_brutto_no_discount;
    }

    public void setPrice_brutto_no_discount(double price_brutto_no_discount) {
        this.price_brutto_no_discount = price_brutto_no_discount;
    }

    @ApiModelProperty(value = "Price netto.")
    public double getPrice_netto() {
        return price_netto;
    }

    public void setPrice_netto(double price_netto) {
        this.price_netto = price_netto;
    }

    @ApiModelProperty(value = "Price brutto.")
    public double getPrice_brutto() {
        return price_brutto;
    }

    public void setPrice_brutto(double price_brutto) {
        this.price_brutto = price_brutto;
    }

    @ApiModelProperty(value = "Netto value.")
    public double getNetto_value() {
        return netto_value;
    }

    public void setNetto_value(double netto_value) {
        this.netto_value = netto_value;
    }

    @ApiModelProperty(value = "Brutto value.")
    public double getBrutto_value() {
        return brutto_value;
    }

    public void setBrutto_value(double brutto_value) {
        this.brutto_value = brutto_value;
    }

    @ApiModelProperty(value = "Netto value no discount.")
    public double getNetto_value_no_discount() {
        return netto_value_no_discount;
    }

    public void setNetto_value_no_discount(double netto_value_no_discount) {
        this.netto_value_no_discount = netto_value_no_discount;
    }

    @ApiModelProperty(value = "Brutto value no discount.")
    public double getBrutto_value_no_discount() {
        return brutto_value_no_discount;
    }

    public void setBrutto_value_no_discount(double brutto_value_no_discount) {
        this.brutto_value_no_discount = brutto_value_no_discount;
    }

    @ApiModelProperty(value = "Price percent discount.")
    public double getPrice_percent_discount() {
        return price_percent_discount;
    }

    public void setPrice_percent_discount(double price_percent_discount) {
        this.price_percent_discount = price_percent_discount;
    }

    @ApiModelProperty(value = "Margin value.")
    public double getMargin_value() {
        return margin_value;
    }

    public void setMargin_value(double margin_value) {
        this.margin_value = margin_value;
    }

    @ApiModelProperty(value = "Margin percent.")
    public double getMargin_percent() {
        return margin_percent;
    }

    public void setMargin_percent(double margin_percent) {
        this.margin_percent = margin_percent;
    }

    @ApiModelProperty(value = "Fixed price flag.")
    public boolean isFixed_price() {
        return fixed_price;
    }

    public void setFixed_price(boolean fixed_price) {
        this.fixed_price = fixed_price;
    }

    @ApiModelProperty(value = "Notes.")
    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }
}
