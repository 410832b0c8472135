/*
 * Holds one currency record exchanged as JSON: code, name, coin and print symbols, a multiplier, a
 * main flag and an external ERP id. The two full constructors differ only in whether id_on_erp is
 * set, and the shorter one leaves it at 0. Jackson maps the object through the no-argument
 * constructor, the setters and the getters, and skips unknown properties.
 */
package biz.daldario.emp.dto.article.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCurrency {

    private long id_currency;
    private String code;
    private String name;
    private String coin;
    /**
     * Stored as a double with no check, so 0 or a negative value passes through unchanged; no
     * arithmetic is done with it here.
     */
    private double multiplier;
    private boolean main;
    private String symbol;
    private String on_print;
    /**
     * Primitive, so an absent value reads as 0, which cannot be told apart from a real id of 0.
     */
    private long id_on_erp;

    public WsCurrency() {

    }

    /**
     * Leaves id_on_erp at 0, giving the same object as the nine-argument form called with 0.
     */
    public WsCurrency(long id_currency, String code, String name, String coin, double multiplier, boolean main, String symbol, String on_print) {
        this.id_currency = id_currency;
        this.code = code;
        this.name = name;
        this.coin = coin;
        this.multiplier = multiplier;
        this.main = main;
        this.symbol = symbol;
        this.on_print = on_print;
    }

    public WsCurrency(long id_currency, String code, String name, String coin, double multiplier, boolean main, String symbol, String on_print, long id_on_erp) {
        this.id_currency = id_currency;
        this.code = code;
        this.name = name;
        this.coin = coin;
        this.multiplier = multiplier;
        this.main = main;
        this.symbol = symbol;
        this.on_print = on_print;
        this.id_on_erp = id_on_erp;
    }

    @ApiModelProperty(value = "Identifier of currency.")
    public long getId_currency() {
        return id_currency;
    }

    public void setId_currency(long id_currency) {
        this.id_currency = id_currency;
    }

    /**
     * The size[5] note is documentation only; setCode accepts a string of any length, or null.
     */
    @ApiModelProperty(value = "Currency code.", notes = "size[5]")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @ApiModelProperty(value = "Currency name.", notes = "size[40]")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "Currency coin symbol.", notes = "size[5]")
    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    @ApiModelProperty(value = "Currency multiplier.")
    public double getMultiplier() {
        return multiplier;
    }

    public void setMultiplier(double multiplier) {
        this.multiplier = multiplier;
    }

    /**
     * Jackson derives the property name main from isMain, because a boolean getter may use the is
     * prefix.
     */
    @ApiModelProperty(value = "Main flag.")
    public boolean isMain() {
        return main;
    }

    public void setMain(boolean main) {
        this.main = main;
    }

    @ApiModelProperty(value = "Currency symbol.", notes = "size[5]")
    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    @ApiModelProperty(value = "On print currency symbol.", notes = "size[5]")
    public String getOn_print() {
        return on_print;
    }

    public void setOn_print(String on_print) {
        this.on_print = on_print;
    }

    @ApiModelProperty(value = "Identifier from connected erp.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
}
