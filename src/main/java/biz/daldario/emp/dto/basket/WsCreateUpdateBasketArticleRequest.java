/*
 * Carries one basket line as a JSON request body: its identifiers, quantities, entry, base and
 * sale prices in netto and brutto form, line values with and without discount, a discount percent,
 * margin and two flags. Jackson creates it with the no-argument constructor and then fills it
 * through the setters. The getters serve two roles: they serialize the object, and their Swagger
 * annotations describe each property in the generated API model. The class only holds data and
 * does no arithmetic, so any agreement between prices, quantities and values depends entirely on
 * whoever fills it.
 */
package biz.daldario.emp.dto.basket;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * JSON properties that match no accessor are skipped instead of failing deserialization, so a
 * client may send extra fields without getting an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateBasketArticleRequest {

    /**
     * The three identifiers below are primitive long, so a JSON body that omits them yields 0
     * rather than null, and an absent id cannot be told apart from an explicit 0.
     */
    private long id_basket_article;
    private long id_basket;
    private long id_article;
    /**
     * Boxed Long, unlike the ids above, so an omitted or null JSON value stays null and is
     * distinct from 0; id_unit_of_measure and id_last_business_term behave the same way.
     */
    private Long id_vat_rate;
    private Long id_unit_of_measure;
    /**
     * As a primitive int this reads as 0 when the JSON leaves it out.
     */
    private int lp;
    /**
     * Quantities, prices, values, discount and margin are all primitive doubles: an omitted field
     * reads as 0.0, and amounts are held in binary floating point, so a value such as 0.1 is not
     * stored exactly.
     */
    private double quantity;
    /**
     * Both quantities are stored side by side, and nothing in this class switches between them
     * based on use_pkg_quantity.
     */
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
     * Primitive boolean, so it is false when absent from the JSON, as use_pkg_quantity is.
     */
    private boolean fixed_price;
    private Long id_last_business_term;

    /**
     * Jackson needs this to instantiate the object before calling the setters; if only the
     * all-argument constructor remained, default Jackson deserialization would fail unless another
     * creator were declared.
     */
    public WsCreateUpdateBasketArticleRequest() {
    }

    /**
     * Assigns every field in declaration order. Many neighbouring parameters share the type
     * double, so swapping two of them by position compiles without any warning.
     */
    public WsCreateUpdateBasketArticleRequest(long id_basket_article, long id_basket, long id_article, Long id_vat_rate, Long id_unit_of_measure, int lp, double quantity, double quantity_pkg, boolean use_pkg_quantity, double entry_price_netto, double entry_price_brutto, double base_price_netto, double base_price_brutto, double price_netto_no_discount, double price_brutto_no_discount, double price_netto, double price_brutto, double netto_value, double brutto_value, double netto_value_no_discount, double brutto_value_no_discount, double price_percent_discount, double margin_value, double margin_percent, boolean fixed_price, Long id_last_business_term) {
        this.id_basket_article = id_basket_article;
        this.id_basket = id_basket;
        this.id_article = id_article;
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
    }

    /**
     * Jackson derives the JSON name from the accessor, so getId_basket_article and its setter map
     * to the property id_basket_article; renaming an accessor renames the wire property.
     */
    @ApiModelProperty(value = "Identifier of basket article.")
    public long getId_basket_article() {
        return id_basket_article;
    }

    public void setId_basket_article(long id_basket_article) {
        this.id_basket_article = id_basket_article;
    }

    @ApiModelProperty(value = "Identifier of basket.")
    public long getId_basket() {
        return id_basket;
    }

    public void setId_basket(long id_basket) {
        this.id_basket = id_basket;
    }

    @ApiModelProperty(value = "Identifier of article.")
    public long getId_article() {
        return id_article;
    }

    public void setId_article(long id_article) {
        this.id_article = id_article;
    }

    /**
     * Returns null when the client sent no VAT rate id, and unboxing that into a long throws a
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

    @ApiModelProperty(value = "Lp.")
    public int getLp() {
        return lp;
    }

    public void setLp(int lp) {
        this.lp = lp;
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
     * Boolean getters use the is prefix, which Jackson accepts, so this still maps to the property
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
}
