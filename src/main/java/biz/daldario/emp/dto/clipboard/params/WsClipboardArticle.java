/*
 * Carries one article line of a clipboard between the service and its JSON clients. It holds
 * identifiers, names, quantities, netto and brutto prices and values, discount, margin and a
 * last-update stamp. Jackson creates it with the no-argument constructor, fills it through the
 * setters and writes it through the getters. Each JSON key is the getter name without its get or
 * is prefix, so getPrice_netto gives price_netto. Nothing here computes or checks a value: every
 * price, value and margin is stored and returned exactly as set.
 */
package biz.daldario.emp.dto.clipboard.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Incoming JSON keys that match no setter are skipped instead of failing the read, so a client may
 * send a wider object than this one.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsClipboardArticle {

    /**
     * These identifiers are primitive long, so a key left out of the JSON reads as 0, and 0 cannot
     * be told apart from an absent id.
     */
    private long id_clipboard_article;
    private long id_clipboard;
    private long id_article;
    /**
     * Plain strings with no length or format checks here; null is accepted and returned as is.
     */
    private String article_index;
    private String article_long_name;
    private String article_short_name;
    /**
     * Boxed Long, unlike the ids above, so a missing or null value stays null, and code that
     * unboxes it must check first.
     */
    private Long id_vat_rate;
    private Long id_unit_of_measure;
    /**
     * Plain int, so it reads 0 when the key is absent.
     */
    private int lp;
    /**
     * Both quantities are kept side by side, and use_pkg_quantity is only stored; nothing in this
     * class picks one quantity from the flag.
     */
    private double quantity;
    private double quantity_pkg;
    private boolean use_pkg_quantity;
    /**
     * Every price comes as a netto and a brutto field set independently, so a caller who changes
     * one must update the other itself. As doubles they carry binary rounding, for example 0.1 +
     * 0.2 is held as 0.30000000000000004.
     */
    private double entry_price_netto;
    private double entry_price_brutto;
    private double base_price_netto;
    private double base_price_brutto;
    /**
     * The no_discount prices and values sit beside the discounted ones, and no formula in this
     * class links them or the discount percent.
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
     * Stored as given; this class does not fix whether five percent arrives as 5 or 0.05, and the
     * same holds for margin_percent.
     */
    private double price_percent_discount;
    private double margin_value;
    private double margin_percent;
    /**
     * Only stored and returned; nothing in this class reads the flag.
     */
    private boolean fixed_price;
    /**
     * Boxed Long, so null is a valid state when no such term is set.
     */
    private Long id_last_business_term;
    /**
     * Holds whatever WsDate object it is given, with no copy, so the getter hands back that same
     * object.
     */
    private WsDate last_update_time;

    /**
     * Jackson instantiates through this constructor and then calls the setters. Ids and numbers
     * start at 0, flags at false and references at null until set.
     */
    public WsClipboardArticle() {
    }

    /**
     * Takes all thirty fields positionally in declaration order and is not used by Jackson, which
     * has no creator annotation to find it. Fifteen double parameters run from entry_price_netto
     * to margin_percent, so two swapped arguments still compile; recheck the order whenever a
     * field is added.
     */
    public WsClipboardArticle(long id_clipboard_article, long id_clipboard, long id_article, String article_index,
            String article_long_name, String article_short_name, Long id_vat_rate, Long id_unit_of_measure, int lp,
            double quantity,
            double quantity_pkg, boolean use_pkg_quantity, double entry_price_netto, double entry_price_brutto, double base_price_netto,
            double base_price_brutto, double price_netto_no_discount, double price_brutto_no_discount, double price_netto, double price_brutto,
            double netto_value, double brutto_value, double netto_value_no_discount, double brutto_value_no_discount, double price_percent_discount,
            double margin_value, double margin_percent, boolean fixed_price, Long id_last_business_term, WsDate last_update_time) {
        // A plain field-by-field copy; the String and WsDate arguments are kept by reference.
        this.id_clipboard_article = id_clipboard_article;
        this.id_clipboard = id_clipboard;
        this.id_article = id_article;
        this.article_index = article_index;
        this.article_long_name = article_long_name;
        this.article_short_name = article_short_name;
        this.id_vat_rate = id_vat_rate;
        this.id_unit_of_measure = id_unit_of_measure;
        this.lp = lp;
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
        this.id_last_business_term = id_last_business_term;
        this.last_update_time = last_update_time;
    }

    /**
     * Swagger shows this value text as the property's description in the generated API docs.
     */
    @ApiModelProperty(value = "Identifier of clipboard article.")
    public long getId_clipboard_article() {
        return id_clipboard_article;
    }

    public void setId_clipboard_article(long id_clipboard_article) {
        this.id_clipboard_article = id_clipboard_article;
    }

    @ApiModelProperty(value = "Identifier of clipboard.")
    public long getId_clipboard() {
        return id_clipboard;
    }

    public void setId_clipboard(long id_clipboard) {
        this.id_clipboard = id_clipboard;
    }

    @ApiModelProperty(value = "Identifier of article.")
    public long getId_article() {
        return id_article;
    }

    public void setId_article(long id_article) {
        this.id_article = id_article;
    }

    /**
     * Returns null when no id is set; unboxing the result to long without a check throws
     * NullPointerException.
     */
    @ApiModelProperty(value = "Identifier of vat rate.")
    public Long getId_vat_rate() {
        return id_vat_rate;
    }

    public void setId_vat_rate(Long id_vat_rate) {
        this.id_vat_rate = id_vat_rate;
    }

    @ApiModelProperty(value = "Identifier of unit of measure.")
    public Long getId_unit_of_measure() {
        return id_unit_of_measure;
    }

    public void setId_unit_of_measure(Long id_unit_of_measure) {
        this.id_unit_of_measure = id_unit_of_measure;
    }

    @ApiModelProperty(value = "Article index.")
    public String getArticle_index() {
        return article_index;
    }

    public void setArticle_index(String article_index) {
        this.article_index = article_index;
    }

    @ApiModelProperty(value = "Article long name.")
    public String getArticle_long_name() {
        return article_long_name;
    }

    public void setArticle_long_name(String article_long_name) {
        this.article_long_name = article_long_name;
    }

    @ApiModelProperty(value = "Article short name.")
    public String getArticle_short_name() {
        return article_short_name;
    }

    public void setArticle_short_name(String article_short_name) {
        this.article_short_name = article_short_name;
    }

    @ApiModelProperty(value = "Lp.")
    public int getLp() {
        return lp;
    }

    public void setLp(int lp) {
        this.lp = lp;
    }

    @ApiModelProperty(value = "quantity.")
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
     * Jackson strips the is prefix of boolean getters, so this serialises under the key
     * use_pkg_quantity.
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

    @ApiModelProperty(value = "Price brutto no dicount.")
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

    @ApiModelProperty(value = "Identifier od last business term.")
    public Long getId_last_business_term() {
        return id_last_business_term;
    }

    public void setId_last_business_term(Long id_last_business_term) {
        this.id_last_business_term = id_last_business_term;
    }

    public WsDate getLast_update_time() {
        return last_update_time;
    }

    /**
     * Stores the caller's reference directly; null is accepted.
     */
    public void setLast_update_time(WsDate last_update_time) {
        this.last_update_time = last_update_time;
    }
}
