/*
 * Carries one position of a document as a JSON data object. Jackson creates it through the
 * no-argument constructor, fills it with the setters and reads it back through the getters;
 * callers can also build it with one of the two positional constructors. It groups identifiers,
 * article text, quantities, netto and brutto prices and values, discount and margin figures,
 * flags, notes and two bundle lists. The class performs no calculation or validation, so keeping
 * related figures consistent is up to the code that sets them. The ApiModelProperty texts only
 * describe each property in the Swagger model.
 */
package biz.daldario.emp.dto.document.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Unknown JSON properties are skipped during deserialization instead of raising an error, so a
 * payload with extra keys still maps onto the fields declared here. A misspelled key is dropped
 * silently as well and leaves its field at the default.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDocPos {

    /**
     * JSON property names come from the getter and setter names, which Jackson turns into the same
     * underscore names as these fields (getId_doc_pos gives id_doc_pos). Renaming a private field
     * alone leaves the wire name unchanged, but renaming an accessor changes it.
     */
    private long id_doc_pos;
    private long id_document;
    private int lp;
    private long id_article;
    /**
     * These two identifiers are boxed Long, unlike the other ids, so they can be null: a payload
     * that omits them or sends null leaves them null, while an omitted id_article stays 0. Code
     * that unboxes getId_vat_rate or getId_unit_of_measure has to check for null first.
     */
    private Long id_vat_rate;
    private Long id_unit_of_measure;

    /**
     * Article text is stored exactly as received and is null when the key is absent.
     */
    private String article_indeks;
    private String article_name;

    /**
     * Quantities, prices, values, discount and margin are independent doubles, and nothing in this
     * class derives one from another. For example, setting quantity does not update netto_value,
     * so a caller that changes one figure must set the related ones itself.
     */
    private double quantity;
    private double quantity_pkg;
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
    private double price_percent_discount;
    private double margin_value;
    private double margin_percent;
    /**
     * Flags default to false when their key is missing, so an absent gratis reads the same as an
     * explicit false.
     */
    private boolean fixed_price;
    private boolean gratis;
    private boolean bundle_partial;
    private String notes;

    /**
     * Both bundle lists start null and are set only by the longer constructor or by their setters.
     * The shorter constructor leaves them null, so readers must not assume an empty list.
     */
    private List<String> bundle_names; //property "bundle_names", array of strings
    private List<Long> bundle_def_identifiers; //property "bundle_def_identifiers", array of numbers

    /**
     * Jackson needs this no-argument constructor to create the object before calling the setters.
     * Every field then holds the Java default (0, 0.0, false or null) until a setter runs.
     * Example: JSON {"id_article": 5} yields id_article 5, id_vat_rate null, quantity 0.0, gratis
     * false and bundle_names null.
     */
    public WsDocPos() {
    }

    /**
     * Fills every scalar field but not the two bundle lists, which stay null. Arguments are
     * positional and many share the type double, so swapping two of them (say price_netto and
     * price_brutto) compiles and goes unnoticed.
     */
    public WsDocPos(long id_doc_pos, long id_document, int lp, long id_article, Long id_vat_rate, Long id_unit_of_measure, String article_indeks, String article_name, double quantity, double quantity_pkg, boolean use_pkg_quantity, double entry_price_netto, double entry_price_brutto, double base_price_netto, double base_price_brutto, double price_netto_no_discount, double price_brutto_no_discount, double price_netto, double price_brutto, double netto_value, double brutto_value, double netto_value_no_discount, double brutto_value_no_discount, double price_percent_discount, double margin_value, double margin_percent, boolean fixed_price, boolean gratis, boolean bundle_partial, String notes) {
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
        this.gratis = gratis;
        this.bundle_partial = bundle_partial;
        this.notes = notes;
    }

    /**
     * Does the same as the shorter constructor and also takes the two bundle lists. Those lists
     * are stored by reference, not copied, so later changes the caller makes to them show through
     * this object.
     */
    public WsDocPos(long id_doc_pos, long id_document, int lp, long id_article, Long id_vat_rate, Long id_unit_of_measure, String article_indeks, String article_name, double quantity, double quantity_pkg, boolean use_pkg_quantity, double entry_price_netto, double entry_price_brutto, double base_price_netto, double base_price_brutto, double price_netto_no_discount, double price_brutto_no_discount, double price_netto, double price_brutto, double netto_value, double brutto_value, double netto_value_no_discount, double brutto_value_no_discount, double price_percent_discount, double margin_value, double margin_percent, boolean fixed_price, boolean gratis, boolean bundle_partial, String notes, List<String> bundle_names, List<Long> bundle_def_identifiers) {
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
        this.gratis = gratis;
        this.bundle_partial = bundle_partial;
        this.notes = notes;
        this.bundle_names = bundle_names;
        this.bundle_def_identifiers = bundle_def_identifiers;
    }

    /**
     * The ApiModelProperty text only feeds the Swagger model description; it has no effect on
     * serialization or on the stored value.
     */
    @io.swagger.annotations.ApiModelProperty(value = "Identifier of document position.")
    public long getId_doc_pos() {
        return id_doc_pos;
    }

    /**
     * This and the other setters assign without checks, so zero or negative ids and any double,
     * including NaN, are kept as given.
     */
    public void setId_doc_pos(long id_doc_pos) {
        this.id_doc_pos = id_doc_pos;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of document.")
    public long getId_document() {
        return id_document;
    }

    public void setId_document(long id_document) {
        this.id_document = id_document;
    }

    /**
     * lp is an int here but a long in WsDocumentDef, so a value taken from there needs a narrowing
     * cast to fit this field.
     */
    @io.swagger.annotations.ApiModelProperty(value = "LP.")
    public int getLp() {
        return lp;
    }

    public void setLp(int lp) {
        this.lp = lp;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of article.")
    public long getId_article() {
        return id_article;
    }

    public void setId_article(long id_article) {
        this.id_article = id_article;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of vat rate.")
    public Long getId_vat_rate() {
        return id_vat_rate;
    }

    /**
     * Passing null is accepted and sets the field back to null, the same state as when the key is
     * absent from the payload.
     */
    public void setId_vat_rate(Long id_vat_rate) {
        this.id_vat_rate = id_vat_rate;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of unit.")
    public Long getId_unit_of_measure() {
        return id_unit_of_measure;
    }

    public void setId_unit_of_measure(Long id_unit_of_measure) {
        this.id_unit_of_measure = id_unit_of_measure;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Article index.")
    public String getArticle_indeks() {
        return article_indeks;
    }

    public void setArticle_indeks(String article_indeks) {
        this.article_indeks = article_indeks;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Article name.")
    public String getArticle_name() {
        return article_name;
    }

    public void setArticle_name(String article_name) {
        this.article_name = article_name;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Quantity.")
    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Quantity in package.")
    public double getQuantity_pkg() {
        return quantity_pkg;
    }

    public void setQuantity_pkg(double quantity_pkg) {
        this.quantity_pkg = quantity_pkg;
    }

    /**
     * Boolean getters use the is prefix, which Jackson also recognises, so the property name is
     * still use_pkg_quantity.
     */
    @io.swagger.annotations.ApiModelProperty(value = "Use package quantity flag.")
    public boolean isUse_pkg_quantity() {
        return use_pkg_quantity;
    }

    public void setUse_pkg_quantity(boolean use_pkg_quantity) {
        this.use_pkg_quantity = use_pkg_quantity;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Entry price netto.")
    public double getEntry_price_netto() {
        return entry_price_netto;
    }

    public void setEntry_price_netto(double entry_price_netto) {
        this.entry_price_netto = entry_price_netto;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Entry price brutto.")
    public double getEntry_price_brutto() {
        return entry_price_brutto;
    }

    public void setEntry_price_brutto(double entry_price_brutto) {
        this.entry_price_brutto = entry_price_brutto;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Base price netto.")
    public double getBase_price_netto() {
        return base_price_netto;
    }

    public void setBase_price_netto(double base_price_netto) {
        this.base_price_netto = base_price_netto;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Base price brutto.")
    public double getBase_price_brutto() {
        return base_price_brutto;
    }

    public void setBase_price_brutto(double base_price_brutto) {
        this.base_price_brutto = base_price_brutto;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Price netto no discount.")
    public double getPrice_netto_no_discount() {
        return price_netto_no_discount;
    }

    public void setPrice_netto_no_discount(double price_netto_no_discount) {
        this.price_netto_no_discount = price_netto_no_discount;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Price brutto no discount.")
    public double getPrice_brutto_no_discount() {
        return price_brutto_no_discount;
    }

    public void setPrice_brutto_no_discount(double price_brutto_no_discount) {
        this.price_brutto_no_discount = price_brutto_no_discount;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Price netto.")
    public double getPrice_netto() {
        return price_netto;
    }

    public void setPrice_netto(double price_netto) {
        this.price_netto = price_netto;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Price brutto.")
    public double getPrice_brutto() {
        return price_brutto;
    }

    public void setPrice_brutto(double price_brutto) {
        this.price_brutto = price_brutto;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Netto value.")
    public double getNetto_value() {
        return netto_value;
    }

    public void setNetto_value(double netto_value) {
        this.netto_value = netto_value;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Brutto value.")
    public double getBrutto_value() {
        return brutto_value;
    }

    public void setBrutto_value(double brutto_value) {
        this.brutto_value = brutto_value;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Netto value no discount.")
    public double getNetto_value_no_discount() {
        return netto_value_no_discount;
    }

    public void setNetto_value_no_discount(double netto_value_no_discount) {
        this.netto_value_no_discount = netto_value_no_discount;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Brutto value no discount.")
    public double getBrutto_value_no_discount() {
        return brutto_value_no_discount;
    }

    public void setBrutto_value_no_discount(double brutto_value_no_discount) {
        this.brutto_value_no_discount = brutto_value_no_discount;
    }

    /**
     * The value is stored as given. Nothing here checks its range or checks that it matches the
     * difference between the no-discount and discounted prices.
     */
    @io.swagger.annotations.ApiModelProperty(value = "Price percent discount.")
    public double getPrice_percent_discount() {
        return price_percent_discount;
    }

    public void setPrice_percent_discount(double price_percent_discount) {
        this.price_percent_discount = price_percent_discount;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Margin value.")
    public double getMargin_value() {
        return margin_value;
    }

    public void setMargin_value(double margin_value) {
        this.margin_value = margin_value;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Margin percent.")
    public double getMargin_percent() {
        return margin_percent;
    }

    public void setMargin_percent(double margin_percent) {
        this.margin_percent = margin_percent;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Fixed price flag.")
    public boolean isFixed_price() {
        return fixed_price;
    }

    public void setFixed_price(boolean fixed_price) {
        this.fixed_price = fixed_price;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Gratis flag.")
    public boolean isGratis() {
        return gratis;
    }

    public void setGratis(boolean gratis) {
        this.gratis = gratis;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Bundle partial flag.")
    public boolean isBundle_partial() {
        return bundle_partial;
    }

    public void setBundle_partial(boolean bundle_partial) {
        this.bundle_partial = bundle_partial;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Notes.")
    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * Returns the stored list itself, not a copy, or null if it was never set. Changes made
     * through the returned list alter this object.
     */
    @io.swagger.annotations.ApiModelProperty(value = "Bundle names array.")
    public List<String> getBundle_names() {
        return bundle_names;
    }

    /**
     * Keeps the given reference as is. Nothing here keeps bundle_names and bundle_def_identifiers
     * the same length.
     */
    public void setBundle_names(List<String> bundle_names) {
        this.bundle_names = bundle_names;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Bundle def identifier array.")
    public List<Long> getBundle_def_identifiers() {
        return bundle_def_identifiers;
    }

    /**
     * Accepts null or a list with null elements; because the element type is Long, JSON nulls
     * inside the array come through as null entries.
     */
    public void setBundle_def_identifiers(List<Long> bundle_def_identifiers) {
        this.bundle_def_identifiers = bundle_def_identifiers;
    }

}
