/*
 * Describes a price definition as a JSON transfer object: the currency and depot it applies to, a
 * name, rounding and counting settings, a markup type and rate basis, a default markup, an active
 * flag and an optional ERP id. The two constructors differ only in id_on_erp, which the shorter
 * one leaves at 0. Coded settings are plain longs whose allowed values appear only in the API
 * documentation; nothing in the class checks them. Jackson uses the no-argument constructor and
 * the setters and skips unknown properties.
 */
package biz.daldario.emp.dto.article.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsPriceDef {

    private long id_price_definition;
    /**
     * Stored as plain ids, not WsCurrency or WsDepot objects, so resolving them is left to the
     * caller.
     */
    private long id_currency;
    private long id_depot;
    private String name;
    private boolean from_netto;
    /**
     * round_to, markup_type, at_rate and param_equal_price are longs; a missing JSON value gives
     * 0, which lies outside the documented 1 to 3 range for markup_type and at_rate.
     */
    private long round_to;
    private long markup_type;
    private long at_rate;
    private boolean auto_count;
    /**
     * Stored as given; no calculation in this class applies it, and no range check is made.
     */
    private double default_markup;
    private long param_equal_price;
    private boolean active;
    private long id_on_erp;

    public WsPriceDef() {

    }

    /**
     * Leaves id_on_erp at 0, matching the thirteen-argument form called with 0.
     */
    public WsPriceDef(long id_price_definition, long id_currency, long id_depot, String name, boolean from_netto, long round_to, long markup_type, long at_rate, boolean auto_count, double default_markup, long param_equal_price, boolean active) {
        this.id_price_definition = id_price_definition;
        this.id_currency = id_currency;
        this.id_depot = id_depot;
        this.name = name;
        this.from_netto = from_netto;
        this.round_to = round_to;
        this.markup_type = markup_type;
        this.at_rate = at_rate;
        this.auto_count = auto_count;
        this.default_markup = default_markup;
        this.param_equal_price = param_equal_price;
        this.active = active;
    }

    public WsPriceDef(long id_price_definition, long id_currency, long id_depot, String name, boolean from_netto, long round_to, long markup_type, long at_rate, boolean auto_count, double default_markup, long param_equal_price, boolean active, long id_on_erp) {
        this.id_price_definition = id_price_definition;
        this.id_currency = id_currency;
        this.id_depot = id_depot;
        this.name = name;
        this.from_netto = from_netto;
        this.round_to = round_to;
        this.markup_type = markup_type;
        this.at_rate = at_rate;
        this.auto_count = auto_count;
        this.default_markup = default_markup;
        this.param_equal_price = param_equal_price;
        this.active = active;
        this.id_on_erp = id_on_erp;
    }

    @ApiModelProperty(value = "Identifier of price definition.")
    public long getId_price_definition() {
        return id_price_definition;
    }

    public void setId_price_definition(long id_price_definition) {
        this.id_price_definition = id_price_definition;
    }

    @ApiModelProperty(value = "Identifier of currency.")
    public long getId_currency() {
        return id_currency;
    }

    public void setId_currency(long id_currency) {
        this.id_currency = id_currency;
    }

    @ApiModelProperty(value = "Identifier of depot.")
    public long getId_depot() {
        return id_depot;
    }

    public void setId_depot(long id_depot) {
        this.id_depot = id_depot;
    }

    @ApiModelProperty(value = "Price def name.", notes = "size[20]")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "Sum from netto flag.")
    public boolean isFrom_netto() {
        return from_netto;
    }

    public void setFrom_netto(boolean from_netto) {
        this.from_netto = from_netto;
    }

    /**
     * The documentation gives this as a count of decimal places, but the class does no rounding
     * itself and accepts any long, including negative values.
     */
    @ApiModelProperty(value = "Round up to specified decimal places.")
    public long getRound_to() {
        return round_to;
    }

    public void setRound_to(long round_to) {
        this.round_to = round_to;
    }

    /**
     * allowableValues only documents the codes in Swagger; setMarkup_type accepts any long, so a
     * value such as 4 is stored without error.
     */
    @ApiModelProperty(value = "Type of markup.", allowableValues = "1 - Markup, 2 - Margin, 3 - Price")
    public long getMarkup_type() {
        return markup_type;
    }

    public void setMarkup_type(long markup_type) {
        this.markup_type = markup_type;
    }

    /**
     * Like markup_type, the listed codes are not enforced, so an omitted at_rate reads as 0 and is
     * kept.
     */
    @ApiModelProperty(value = "At rate", allowableValues = "1 - Sale, 2 - Purchase, 3 - Average")
    public long getAt_rate() {
        return at_rate;
    }

    public void setAt_rate(long at_rate) {
        this.at_rate = at_rate;
    }

    @ApiModelProperty(value = "Auto count flag.")
    public boolean isAuto_count() {
        return auto_count;
    }

    public void setAuto_count(boolean auto_count) {
        this.auto_count = auto_count;
    }

    @ApiModelProperty(value = "Default markup.")
    public double getDefault_markup() {
        return default_markup;
    }

    public void setDefault_markup(double default_markup) {
        this.default_markup = default_markup;
    }

    /**
     * Here 0 is a documented value, so an omitted param_equal_price, which reads as 0, cannot be
     * told apart from an explicit 0.
     */
    @ApiModelProperty(value = "Param equal price.", allowableValues = "0 - Margin, 1 - Markup")
    public long getParam_equal_price() {
        return param_equal_price;
    }

    public void setParam_equal_price(long param_equal_price) {
        this.param_equal_price = param_equal_price;
    }

    @ApiModelProperty(value = "Active flag.")
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Primitive, so 0 comes back both when no ERP id was set and when the shorter constructor was
     * used.
     */
    @ApiModelProperty(value = "Identifier from connected erp.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
}
