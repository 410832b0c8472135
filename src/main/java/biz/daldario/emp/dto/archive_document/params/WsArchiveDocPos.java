/*
 * Carries one line of an archived document as a mutable bean: an article with its quantities,
 * prices, values, margins and notes. Jackson creates it with the no-argument constructor and fills
 * it through setters, or writes it out through the getters. The class annotation makes
 * deserialization skip unknown JSON properties, and each getter's ApiModelProperty text describes
 * the property in the generated API documentation. Instances sit in the archive_document_positions
 * list of WsCombinedComplexArchiveDocument and point back to their document through
 * id_archive_document. No method computes, rounds or checks anything, so keeping the price and
 * value fields consistent is left to whoever fills the object.
 */
package biz.daldario.emp.dto.archive_document.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArchiveDocPos {
    /**
     * JSON names come from the accessor names with the get, set or is prefix removed, so each
     * field is exchanged under its own snake_case name, for example id_archive_doc_pos.
     */
    private long id_archive_doc_pos;
    /**
     * Links the position to its parent archive document; nothing here checks that it matches the
     * header it is bundled with.
     */
    private long id_archive_document;
    /**
     * Primitive int, so a position built without it, or read from JSON lacking the key, has lp 0.
     */
    private int lp;
    private long id_article;
    /**
     * This field and id_unit_of_measure are boxed Long, so they can be null when absent. The
     * primitive ids fall back to 0 instead, and a JSON null reaches these two fields as null.
     */
    private Long id_vat_rate;
    private Long id_unit_of_measure;
    /**
     * String fields default to null, not to an empty string, when neither a constructor nor the
     * JSON sets them.
     */
    private String article_indeks;
    /**
     * article_indeks and article_name are stored as given and are not looked up from id_article,
     * so they hold whatever the sender put there.
     */
    private String article_name;
    /**
     * quantity and quantity_pkg are both always stored; use_pkg_quantity only records a flag, and
     * no code here picks one quantity over the other.
     */
    private double quantity;
    private double quantity_pkg;
    private boolean use_pkg_quantity;
    /**
     * Every monetary and margin field from here to margin_percent is an independent double. No
     * setter touches any other field, so changing price_netto, for instance, leaves netto_value,
     * brutto_value and the margin fields unchanged until they are set too.
     */
    private double entry_value_netto;
    private double profit;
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
     * Boolean flags default to false when they are not supplied.
     */
    private boolean fixed_price;
    private String notes;
    /**
     * Primitive and not taken by the 30-argument constructor, so objects built that way report 0
     * here.
     */
    private long id_on_erp;

    /**
     * Jackson instantiates the object this way and then applies one setter for each JSON property
     * it finds, so every field keeps its Java default until then.
     */
    public WsArchiveDocPos() {
    }

    /**
     * Assigns the arguments in declaration order. Because the seventeen parameters from
     * entry_value_netto to margin_percent are all double, a transposed pair still compiles, so
     * callers must follow the exact field order. id_on_erp is not taken here and stays 0.
     */
    public WsArchiveDocPos(long id_archive_doc_pos, long id_archive_document, int lp, long id_article, Long id_vat_rate, Long id_unit_of_measure, String article_indeks, String article_name, double quantity, double quantity_pkg, boolean use_pkg_quantity, double entry_value_netto, double profit, double entry_price_netto, double entry_price_brutto, double base_price_netto, double base_price_brutto, double price_netto_no_discount, double price_brutto_no_discount, double price_netto, double price_brutto, double netto_value, double brutto_value, double netto_value_no_discount, double brutto_value_no_discount, double price_percent_discount, double margin_value, double margin_percent, boolean fixed_price, String notes) {
        this.id_archive_doc_pos = id_archive_doc_pos;
        this.id_archive_document = id_archive_document;
        this.lp = lp;
        this.id_article = id_article;
        this.id_vat_rate = id_vat_rate;
        this.id_unit_of_measure = id_unit_of_measure;
        this.article_indeks = article_indeks;
        this.article_name = article_name;
        this.quantity = quantity;
        this.quantity_pkg = quantity_pkg;
        this.use_pkg_quantity = use_pkg_quantity;
        this.entry_value_netto = entry_value_netto;
        this.profit = profit;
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
     * Identical to the 30-argument constructor with id_on_erp appended last; for example, passing
     * 7 there makes getId_on_erp return 7 instead of 0.
     */
    public WsArchiveDocPos(long id_archive_doc_pos, long id_archive_document, int lp, long id_article, Long id_vat_rate, Long id_unit_of_measure, String article_indeks, String article_name, double quantity, double quantity_pkg, boolean use_pkg_quantity, double entry_value_netto, double profit, double entry_price_netto, double entry_price_brutto, double base_price_netto, double base_price_brutto, double price_netto_no_discount, double price_brutto_no_discount, double price_netto, double price_brutto, double netto_value, double brutto_value, double netto_value_no_discount, double brutto_value_no_discount, double price_percent_discount, double margin_value, double margin_percent, boolean fixed_price, String notes, long id_on_erp) {
        this.id_archive_doc_pos = id_archive_doc_pos;
        this.id_archive_document = id_archive_document;
        this.lp = lp;
        this.id_article = id_article;
        this.id_vat_rate = id_vat_rate;
        this.id_unit_of_measure = id_unit_of_measure;
        this.article_indeks = article_indeks;
        this.article_name = article_name;
        this.quantity = quantity;
        this.quantity_pkg = quantity_pkg;
        this.use_pkg_quantity = use_pkg_quantity;
        this.entry_value_netto = entry_value_netto;
        this.profit = profit;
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
        this.id_on_erp = id_on_erp;
    }

    @ApiModelProperty(value = "Identifier of archive document position.")
    public long getId_archive_doc_pos() {
        return id_archive_doc_pos;
    }

    /**
     * Setters perform no validation, so negative ids or amounts are accepted as is.
     */
    public void setId_archive_doc_pos(long id_archive_doc_pos) {
        this.id_archive_doc_pos = id_archive_doc_pos;
    }

    @ApiModelProperty(value = "Identifier of archive document.")
    public long getId_archive_document() {
        return id_archive_document;
    }

    public void setId_archive_document(long id_archive_document) {
        this.id_archive_document = id_archive_document;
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
     * May return null, and assigning the result to a primitive long then throws
     * NullPointerException during unboxing.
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

    @ApiModelProperty(value = "Use package quantity flag.")
    public boolean isUse_pkg_quantity() {
        return use_pkg_quantity;
    }

    public void setUse_pkg_quantity(boolean use_pkg_quantity) {
        this.use_pkg_quantity = use_pkg_quantity;
    }

    @ApiModelProperty(value = "Entry value netto.")
    public double getEntry_value_netto() {
        return entry_value_netto;
    }

    public void setEntry_value_netto(double entry_value_netto) {
        this.entry_value_netto = entry_value_netto;
    }

    @ApiModelProperty(value = "Profit.")
    public double getProfit() {
        return profit;
    }

    public void setProfit(double profit) {
        this.profit = profit;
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

    /**
     * Returned exactly as stored; the class does not scale or bound it, so any range rule lives
     * with whoever sets it.
     */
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

    /**
     * Only stores the flag. No setter checks it before a price changes, so a fixed price can still
     * be overwritten through setPrice_netto or setPrice_brutto.
     */
    public void setFixed_price(boolean fixed_price) {
        this.fixed_price = fixed_price;
    }

    @ApiModelProperty(value = "Notes.")
    public String getNotes() {
        return notes;
    }

    /**
     * Accepts null, which Jackson's default settings then write out as a null notes value.
     */
    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * Returns 0 for objects made by the shorter constructor or from JSON without this key, so such
     * an object cannot be told apart from one with an explicit zero id.
     */
    @ApiModelProperty(value = "Identifier from connected erp.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
}
