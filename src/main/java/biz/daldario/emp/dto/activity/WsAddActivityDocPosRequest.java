/*
 * Carries one document position tied to an article as a request body: document and article
 * identifiers, optional vat rate and unit identifiers, quantities, netto and brutto prices and
 * values with their no-discount counterparts, discount and margin figures, two flags and notes.
 * Jackson fills it through the no-argument constructor and setters and names each property after
 * its getter with the get or is prefix removed. The class holds the numbers exactly as sent and
 * derives none of the prices, values or margins from one another, so any consistency between them
 * rests with the sender and the consumer.
 */
package biz.daldario.emp.dto.activity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Extra properties in the payload are dropped silently instead of making deserialization throw.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsAddActivityDocPosRequest {
    private long id_document;
    private long id_article;
    /**
     * Boxed Long, unlike the two ids above, so an omitted vat rate or unit reaches the consumer as
     * null rather than 0; the Swagger marks on their getters agree by declaring them not required.
     */
    private Long id_vat_rate;
    private Long id_unit_of_measure;
    /**
     * Every amount from here on is a primitive double: a missing property reads as 0.0, and a
     * decimal value such as 0.1 is held only approximately in binary floating point.
     */
    private double quantity;
    private double quantity_pkg;
    /**
     * Both quantity and quantity_pkg are always carried; this flag only records which one the
     * sender chose, and nothing here switches between them. It reads as false when absent even
     * though Swagger lists it as required.
     */
    private boolean use_pkg_quantity;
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
     * Kept as a plain number next to the discounted and no-discount prices; the class does not
     * check that price_netto equals price_netto_no_discount reduced by this percent.
     */
    private double price_percent_discount;
    private double margin_value;
    private double margin_percent;
    /**
     * Read through isFixed_price, so its JSON name is "fixed_price", and a missing value reads as
     * false.
     */
    private boolean fixed_price;
    private String notes;
    
    public WsAddActivityDocPosRequest() {
    }

    /**
     * Takes all 24 values in field declaration order and assigns them unchanged; with this many
     * doubles in a row, two swapped arguments still compile, so callers have to match the order
     * exactly.
     */
    public WsAddActivityDocPosRequest(long id_document, long id_article, Long id_vat_rate, 
            Long id_unit_of_measure, double quantity, double quantity_pkg, boolean use_pkg_quantity, 
            double entry_price_netto, double entry_price_brutto, double base_price_netto, 
            double base_price_brutto, double price_netto_no_discount, double price_brutto_no_discount, 
            double price_netto, double price_brutto, double netto_value, double brutto_value, 
            double netto_value_no_discount, double brutto_value_no_discount, double price_percent_discount, 
            double margin_value, double margin_percent, boolean fixed_price, String notes) {
        this.id_document = id_document;
        this.id_article = id_article;
        this.id_vat_rate = id_vat_rate;
        this.id_unit_of_measure = id_unit_of_measure;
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
     * required = true here and on the other primitive properties only documents the generated
     * Swagger model; Jackson accepts a payload without the property and leaves the default.
     */
    @ApiModelProperty(required = true, value = "Identifier of document.")
    public long getId_document() {
        return id_document;
    }

    public void setId_document(long id_document) {
        this.id_document = id_document;
    }

    @ApiModelProperty(required = true, value = "Identifier of article.")
    public long getId_article() {
        return id_article;
    }

    public void setId_article(long id_article) {
        this.id_article = id_article;
    }

    /**
     * Marked not required, matching the boxed type: null is a valid value that the setter stores
     * unchanged.
     */
    @ApiModelProperty(required = false, value = "Identifier of vat rate.")
    public Long getId_vat_rate() {
        return id_vat_rate;
    }

    public void setId_vat_rate(Long id_vat_rate) {
        this.id_vat_rate = id_vat_rate;
    }

    @ApiModelProperty(required = false, value = "Identifier of unit.")
    public Long getId_unit_of_measure() {
        return id_unit_of_measure;
    }

    public void setId_unit_of_measure(Long id_unit_of_measure) {
        this.id_unit_of_measure = id_unit_of_measure;
    }

    @ApiModelProperty(required = true, value = "Quantity.")
    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    /**
     * Documented as optional, yet a primitive double, so an omitted package quantity arrives as
     * 0.0 rather than null.
     */
    @ApiModelProperty(required = false, value = "Quantity in package.")
    public double getQuantity_pkg() {
        return quantity_pkg;
    }

    public void setQuantity_pkg(double quantity_pkg) {
        this.quantity_pkg = quantity_pkg;
    }

    /**
     * Jackson recognises the is prefix on a boolean getter, which gives the property name
     * "use_pkg_quantity".
     */
    @ApiModelProperty(required = true, value = "Use package quantity flag.")
    public boolean isUse_pkg_quantity() {
        return use_pkg_quantity;
    }

    public void setUse_pkg_quantity(boolean use_pkg_quantity) {
        this.use_pkg_quantity = use_pkg_quantity;
    }

    @ApiModelProperty(required = true, value = "Entry price netto.")
    public double getEntry_price_netto() {
        return entry_price_netto;
    }

    public void setEntry_price_netto(double entry_price_netto) {
        this.entry_price_netto = entry_price_netto;
    }

    @ApiModelProperty(required = true, value = "Entry price brutto.")
    public double getEntry_price_brutto() {
        return entry_price_brutto;
    }

    public void setEntry_price_brutto(double entry_price_brutto) {
        this.entry_price_brutto = entry_price_brutto;
    }

    @ApiModelProperty(required = true, value = "Base price netto.")
    public double getBase_price_netto() {
        return base_price_netto;
    }

    public void setBase_price_netto(double base_price_netto) {
        this.base_price_netto = base_price_netto;
    }

    @ApiModelProperty(required = true, value = "Base price brutto.")
    public double getBase_price_brutto() {
        return base_price_brutto;
    }

    public void setBase_price_brutto(double base_price_brutto) {
        this.base_price_brutto = base_price_brutto;
    }

    /**
     * Jackson strips "get" and lowercases the leading P, so the JSON property is
     * "price_netto_no_discount", matching the field; renaming a getter renames the property on the
     * wire.
     */
    @ApiModelProperty(required = true, value = "Price netto no discount.")
    public double getPrice_netto_no_discount() {
        return price_netto_no_discount;
    }

    public void setPrice_netto_no_discount(double price_netto_no_discount) {
        this.price_netto_no_discount = price_netto_no_discount;
    }

    @ApiModelProperty(required = true, value = "Price brutto no discount.")
    public double getPrice_brutto_no_discount() {
        return price_brutto_no_discount;
    }

    public void setPrice_brutto_no_discount(double price_brutto_no_discount) {
        this.price_brutto_no_discount = price_brutto_no_discount;
    }

    @ApiModelProperty(required = true, value = "Price netto.")
    public double getPrice_netto() {
        return price_netto;
    }

    public void setPrice_netto(double price_netto) {
        this.price_netto = price_netto;
    }

    @ApiModelProperty(required = true, value = "Price brutto.")
    public double getPrice_brutto() {
        return price_brutto;
    }

    public void setPrice_brutto(double price_brutto) {
        this.price_brutto = price_brutto;
    }

    @ApiModelProperty(required = true, value = "Netto value.")
    public double getNetto_value() {
        return netto_value;
    }

    public void setNetto_value(double netto_value) {
        this.netto_value = netto_value;
    }

    @ApiModelProperty(required = true, value = "Brutto value.")
    public double getBrutto_value() {
        return brutto_value;
    }

    public void setBrutto_value(double brutto_value) {
        this.brutto_value = brutto_value;
    }

    @ApiModelProperty(required = true, value = "Netto value no discount.")
    public double getNetto_value_no_discount() {
        return netto_value_no_discount;
    }

    public void setNetto_value_no_discount(double netto_value_no_discount) {
        this.netto_value_no_discount = netto_value_no_discount;
    }

    @ApiModelProperty(required = true, value = "Brutto value no discount.")
    public double getBrutto_value_no_discount() {
        return brutto_value_no_discount;
    }

    public void setBrutto_value_no_discount(double brutto_value_no_discount) {
        this.brutto_value_no_discount = brutto_value_no_discount;
    }

    @ApiModelProperty(required = true, value = "Price percent discount.")
    public double getPrice_percent_discount() {
        return price_percent_discount;
    }

    public void setPrice_percent_discount(double price_percent_discount) {
        this.price_percent_discount = price_percent_discount;
    }

    @ApiModelProperty(required = true, value = "Margin value.")
    public double getMargin_value() {
        return margin_value;
    }

    public void setMargin_value(double margin_value) {
        this.margin_value = margin_value;
    }

    @ApiModelProperty(required = true, value = "Margin percent.")
    public double getMargin_percent() {
        return margin_percent;
    }

    public void setMargin_percent(double margin_percent) {
        this.margin_percent = margin_percent;
    }

    @ApiModelProperty(required = true, value = "Fixed price flag.")
    public boolean isFixed_price() {
        return fixed_price;
    }

    public void setFixed_price(boolean fixed_price) {
        this.fixed_price = fixed_price;
    }

    /**
     * The only String in the class; it may be null.
     */
    @ApiModelProperty(required = false, value = "Notes.")
    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

}
