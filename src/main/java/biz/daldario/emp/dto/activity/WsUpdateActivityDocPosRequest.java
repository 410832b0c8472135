/*
 * Carries the edited values of one document position from a web-service client as a plain
 * JSON-bound bean. Jackson creates it through the no-argument constructor and fills each field
 * through the matching setter. The getters serve both serialization and the Swagger model
 * description. The class holds no logic: it never computes or cross-checks quantities, prices,
 * values, discounts or margins. Every figure therefore arrives exactly as the client sent it, and
 * any consistency rules belong to whatever code consumes the object.
 */
package biz.daldario.emp.dto.activity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown JSON keys are skipped instead of failing deserialization, so clients may send extra
 * properties, but a misspelled key is also dropped silently and the intended field keeps its
 * default.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUpdateActivityDocPosRequest {
    /**
     * Primitive, so a request without this key deserializes with id 0 instead of failing; the
     * required flag on its getter only documents the key, and nothing in this class rejects the
     * missing value.
     */
    private long id_doc_pos;
    /**
     * Boxed, unlike the position id above, so an absent or null key leaves null here and callers
     * can tell "not given" apart from a real identifier; the unit of measure below behaves the
     * same way.
     */
    private Long id_vat_rate;
    private Long id_unit_of_measure;
    /**
     * This field and every monetary field below are primitive doubles, so an omitted key reads
     * back as 0.0 and cannot be told apart from an explicit zero, and decimal amounts such as 0.1
     * are held only approximately in binary.
     */
    private double quantity;
    /**
     * Documented as optional yet primitive, so it is 0.0 when absent; the package flag below is a
     * separate field and nothing in this class ties the two together.
     */
    private double quantity_pkg;
    /**
     * False when the key is missing; Jackson derives the JSON name use_pkg_quantity from the
     * isUse_pkg_quantity accessor, so renaming that accessor changes the wire format.
     */
    private boolean use_pkg_quantity;
    /**
     * Each price comes as a netto/brutto pair; both halves are stored independently, and neither
     * is derived from the other or from the VAT rate identifier.
     */
    private double entry_price_netto;
    private double entry_price_brutto;
    private double base_price_netto;
    private double base_price_brutto;
    /**
     * The no-discount prices and values sit beside the discounted ones, but nothing here
     * recomputes any of them from the discount percent; each arrives as sent.
     */
    private double price_netto_no_discount;
    private double price_brutto_no_discount;
    private double price_netto;
    private double price_brutto;
    private double netto_value;
    private double brutto_value;
    private double netto_value_no_discount;
    private double brutto_value_no_discount;
    /**
     * Stored as a plain number with no range applied, so negative values or values above 100 pass
     * through unchanged.
     */
    private double price_percent_discount;
    private double margin_value;
    private double margin_percent;
    /**
     * False when omitted; the class attaches no behaviour to it.
     */
    private boolean fixed_price;
    /**
     * The only free-text field; null when omitted and marked optional in the API description.
     */
    private String notes;

    /**
     * Constructor
     */
    public WsUpdateActivityDocPosRequest() {
    }

    /**
     * Constructor
     */
    public WsUpdateActivityDocPosRequest(long id_doc_pos, Long id_vat_rate, Long id_unit_of_measure, double quantity, double quantity_pkg, boolean use_pkg_quantity,
                                         double entry_price_netto, double entry_price_brutto, double base_price_netto, double base_price_brutto,
                                         double price_netto_no_discount, double price_brutto_no_discount,
                                         double price_netto, double price_brutto, double netto_value, double brutto_value,
                                         double netto_value_no_discount, double brutto_value_no_discount, double price_percent_discount,
                                         double margin_value, double margin_percent, boolean fixed_price, String notes) {
        // Copies all 23 arguments straight into the fields without validation; the parameter order
        // follows the field declaration order, and with so many adjacent double parameters a
        // swapped pair still compiles.
        this.id_doc_pos = id_doc_pos;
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
     * Identifier of Document Position
     */
    @ApiModelProperty(required = true, value = "Identifier of document position.")
    public long getId_doc_pos() {
        // Jackson maps this getter to the JSON key id_doc_pos, because it takes the property name
        // from the accessor after the get prefix and lowers the leading capital.
        return id_doc_pos;
    }

    /**
     * Identifier of Document Position
     */
    public void setId_doc_pos(long id_doc_pos) {
        // Jackson calls setters like this one during deserialization, and only for keys present in
        // the JSON, so an absent key leaves the field at its constructor default.
        this.id_doc_pos = id_doc_pos;
    }

    /**
     * Identifier of Vat rate
     */
    @ApiModelProperty(required = false, value = "Identifier of vat rate.")
    public Long getId_vat_rate() {
        return id_vat_rate;
    }

    /**
     * Identifier of Vat rate
     */
    public void setId_vat_rate(Long id_vat_rate) {
        this.id_vat_rate = id_vat_rate;
    }

    /**
     * Identifier of Unit of measure
     */
    @ApiModelProperty(required = false, value = "Identifier of unit.")
    public Long getId_unit_of_measure() {
        return id_unit_of_measure;
    }

    /**
     * Identifier of Unit of measure
     */
    public void setId_unit_of_measure(Long id_unit_of_measure) {
        this.id_unit_of_measure = id_unit_of_measure;
    }

    /**
     * Quantity
     */
    @ApiModelProperty(required = true, value = "Quantity.")
    public double getQuantity() {
        return quantity;
    }

    /**
     * Quantity
     */
    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    /**
     * Quantity in package
     */
    @ApiModelProperty(required = false, value = "Quantity in package.")
    public double getQuantity_pkg() {
        // Returns 0.0, not null, when the client omitted the key, even though the model
        // description lists it as optional.
        return quantity_pkg;
    }

    /**
     * Quantity in package
     */
    public void setQuantity_pkg(double quantity_pkg) {
        this.quantity_pkg = quantity_pkg;
    }

    /**
     * Use package quantity flag
     */
    @ApiModelProperty(required = true, value = "Use package quantity flag.")
    public boolean isUse_pkg_quantity() {
        // Uses the is prefix permitted for primitive booleans, which Jackson and Swagger both
        // recognize as this property's accessor.
        return use_pkg_quantity;
    }

    /**
     * Use package quantity flag
     */
    public void setUse_pkg_quantity(boolean use_pkg_quantity) {
        this.use_pkg_quantity = use_pkg_quantity;
    }

    /**
     * Entry price netto
     */
    @ApiModelProperty(required = true, value = "Entry price netto.")
    public double getEntry_price_netto() {
        return entry_price_netto;
    }

    /**
     * Entry price netto
     */
    public void setEntry_price_netto(double entry_price_netto) {
        this.entry_price_netto = entry_price_netto;
    }

    /**
     * Entry price brutto
     */
    @ApiModelProperty(required = true, value = "Entry price brutto.")
    public double getEntry_price_brutto() {
        return entry_price_brutto;
    }

    /**
     * Entry price brutto
     */
    public void setEntry_price_brutto(double entry_price_brutto) {
        this.entry_price_brutto = entry_price_brutto;
    }

    /**
     * Base price netto
     */
    @ApiModelProperty(required = true, value = "Base price netto.")
    public double getBase_price_netto() {
        return base_price_netto;
    }

    /**
     * Base price netto
     */
    public void setBase_price_netto(double base_price_netto) {
        this.base_price_netto = base_price_netto;
    }

    /**
     * Base price brutto
     */
    @ApiModelProperty(required = true, value = "Base price brutto.")
    public double getBase_price_brutto() {
        return base_price_brutto;
    }

    /**
     * Base price brutto
     */
    public void setBase_price_brutto(double base_price_brutto) {
        this.base_price_brutto = base_price_brutto;
    }

    /**
     * Price netto no discount
     */
    @ApiModelProperty(required = true, value = "Price netto no discount.")
    public double getPrice_netto_no_discount() {
        return price_netto_no_discount;
    }

    /**
     * Price netto no discount
     */
    public void setPrice_netto_no_discount(double price_netto_no_discount) {
        this.price_netto_no_discount = price_netto_no_discount;
    }

    /**
     * Price brutto no discount
     */
    @ApiModelProperty(required = true, value = "Price brutto no discount.")
    public double getPrice_brutto_no_discount() {
        return price_brutto_no_discount;
    }

    /**
     * Price brutto no discount
     */
    public void setPrice_brutto_no_discount(double price_brutto_no_discount) {
        this.price_brutto_no_discount = price_brutto_no_discount;
    }

    /**
     * Price netto
     */
    @ApiModelProperty(required = true, value = "Price netto.")
    public double getPrice_netto() {
        return price_netto;
    }

    /**
     * Price netto
     */
    public void setPrice_netto(double price_netto) {
        this.price_netto = price_netto;
    }

    /**
     * Price brutto
     */
    @ApiModelProperty(required = true, value = "Price brutto.")
    public double getPrice_brutto() {
        return price_brutto;
    }

    /**
     * Price brutto
     */
    public void setPrice_brutto(double price_brutto) {
        this.price_brutto = price_brutto;
    }

    /**
     * Netto value
     */
    @ApiModelProperty(required = true, value = "Netto value.")
    public double getNetto_value() {
        return netto_value;
    }

    /**
     * Netto value
     */
    public void setNetto_value(double netto_value) {
        this.netto_value = netto_value;
    }

    /**
     * Brutto value
     */
    @ApiModelProperty(required = true, value = "Brutto value.")
    public double getBrutto_value() {
        return brutto_value;
    }

    /**
     * Brutto value
     */
    public void setBrutto_value(double brutto_value) {
        this.brutto_value = brutto_value;
    }

    /**
     * Netto value no discount
     */
    @ApiModelProperty(required = true, value = "Netto value no discount.")
    public double getNetto_value_no_discount() {
        return netto_value_no_discount;
    }

    /**
     * Netto value no discount
     */
    public void setNetto_value_no_discount(double netto_value_no_discount) {
        this.netto_value_no_discount = netto_value_no_discount;
    }

    /**
     * Brutto value no discount
     */
    @ApiModelProperty(required = true, value = "Brutto value no discount.")
    public double getBrutto_value_no_discount() {
        return brutto_value_no_discount;
    }

    /**
     * Brutto value no discount
     */
    public void setBrutto_value_no_discount(double brutto_value_no_discount) {
        this.brutto_value_no_discount = brutto_value_no_discount;
    }

    /**
     * Price percent discount
     */
    @ApiModelProperty(required = true, value = "Price percent discount.")
    public double getPrice_percent_discount() {
        return price_percent_discount;
    }

    /**
     * Price percent discount
     */
    public void setPrice_percent_discount(double price_percent_discount) {
        this.price_percent_discount = price_percent_discount;
    }

    /**
     * Margin value
     */
    @ApiModelProperty(required = true, value = "Margin value.")
    public double getMargin_value() {
        return margin_value;
    }

    /**
     * Margin value
     */
    public void setMargin_value(double margin_value) {
        this.margin_value = margin_value;
    }

    /**
     * Margin percent
     */
    @ApiModelProperty(required = true, value = "Margin percent.")
    public double getMargin_percent() {
        return margin_percent;
    }

    /**
     * Margin percent
     */
    public void setMargin_percent(double margin_percent) {
        this.margin_percent = margin_percent;
    }

    /**
     * Fixed price flag
     */
    @ApiModelProperty(required = true, value = "Fixed price flag.")
    public boolean isFixed_price() {
        return fixed_price;
    }

    /**
     * Fixed price flag
     */
    public void setFixed_price(boolean fixed_price) {
        this.fixed_price = fixed_price;
    }

    /**
     * Notes
     */
    @ApiModelProperty(required = false, value = "Notes.")
    public String getNotes() {
        // Besides the two boxed identifiers, this is the only getter here that can return null.
        return notes;
    }

    /**
     * Notes
     */
    public void setNotes(String notes) {
        this.notes = notes;
    }
}
