/*
 * Request body for creating or updating a price definition: its currency and depot, name,
 * rounding, markup mode and base, default markup, and flags. Jackson instantiates it with the
 * no-argument constructor and sets each property from the JSON key equal to the field name,
 * ignoring unknown keys. The three mode fields are plain long codes whose meanings appear only in
 * the API documentation annotations, so any long value deserializes without complaint.
 */
package biz.daldario.emp.dto.article;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdatePriceDefRequest {
    private long id_price_definition;
    private long id_currency;
    private long id_depot;
    private String name;
    private boolean from_netto;
    /**
     * Number of decimal places the docs describe for rounding; it is a long with no range check
     * here, so negative or very large values deserialize unchanged.
     */
    private long round_to;
    /**
     * Documented codes are 1 markup, 2 margin and 3 price; the 0 left by an omitted key matches
     * none of them.
     */
    private long markup_type;
    /**
     * Documented codes are 1 sale, 2 purchase and 3 average, with the same unlisted 0 default when
     * the key is omitted.
     */
    private long at_rate;
    private boolean auto_count;
    /**
     * Default markup held as a double; how it combines with markup_type is not decided in this
     * class.
     */
    private double default_markup;
    /**
     * Documented codes are 0 margin and 1 markup, so here an omitted key lands on a listed value,
     * unlike markup_type and at_rate.
     */
    private long param_equal_price;
    private boolean active;

    public WsCreateUpdatePriceDefRequest() {
    }

    /**
     * Twelve arguments in field order. The adjacent longs round_to, markup_type and at_rate, and
     * the booleans, can be swapped without a compile error.
     */
    public WsCreateUpdatePriceDefRequest(long id_price_definition, long id_currency, long id_depot, String name, boolean from_netto, long round_to, long markup_type, long at_rate, boolean auto_count, double default_markup, long param_equal_price, boolean active) {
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

    @ApiModelProperty(notes = "size[20]", value = "Price def name.")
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

    @ApiModelProperty(value = "Round up to specified decimal places.")
    public long getRound_to() {
        return round_to;
    }

    public void setRound_to(long round_to) {
        this.round_to = round_to;
    }

    @ApiModelProperty(allowableValues = "1 - Markup, 2 - Margin, 3 - Price", value = "Type of markup.")
    public long getMarkup_type() {
        return markup_type;
    }

    public void setMarkup_type(long markup_type) {
        this.markup_type = markup_type;
    }

    @ApiModelProperty(allowableValues = "1 - Sale, 2 - Purchase, 3 - Average", value = "At rate")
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

    @ApiModelProperty(allowableValues = "0 - Margin, 1 - Markup", value = "Param equal price.")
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
}
