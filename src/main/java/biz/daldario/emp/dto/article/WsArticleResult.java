/*
 * Response describing one article in full on top of WsResult. It carries ids, names, codes, notes,
 * purchase price, quantity, status, tags and an active flag, plus nested type, vat rate, unit of
 * measure and package definition objects. It has only the implicit no-arg constructor, so every
 * value is filled through setters, either by code or by Jackson when reading JSON, where unknown
 * properties are ignored. Fields never set keep Java defaults: null for objects and strings, 0 for
 * numbers and false for active.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsArticleType;
import biz.daldario.emp.dto.article.params.WsPackageDef;
import biz.daldario.emp.dto.article.params.WsUnitOfMeasure;
import biz.daldario.emp.dto.article.params.WsVatRate;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticleResult extends WsResult {

    /**
     * Defaults to false, so an article read from JSON without this key counts as inactive.
     */
    private boolean active;
    /**
     * Nested objects are held as given and may be null, since no setter checks its argument.
     */
    private WsArticleType article_type;
    /**
     * An unset quantity reads as 0.0, the same as a real zero.
     */
    private double current_qty;
    /**
     * Primitive ids, so 0 means either unset or an actual id of 0; nothing here tells the two
     * apart.
     */
    private long id_article;
    private long id_on_erp;
    private String indeks;
    private String long_name;
    private String notes;
    private WsPackageDef package_def;
    private String pkwiu;
    private double purchase_price;
    /**
     * Public, unlike the private fields, so code can bypass the getter and setter. Jackson still
     * treats the field and its accessors as one searchable_info property.
     */
    public String searchable_info;
    private String short_name;
    /**
     * Also public. Free text held as a String, with no check against any set of allowed statuses.
     */
    public String status;
    private String sww;
    /**
     * Public as well. Tags arrive as one String, not a list, so any splitting is left to the
     * reader.
     */
    public String tags;
    private WsUnitOfMeasure unit_of_measure;
    private WsVatRate vat_rate;

    @ApiModelProperty("Identifier of article.")
    public long getId_article() {
        return id_article;
    }

    public void setId_article(long id_article) {
        this.id_article = id_article;
    }

    @ApiModelProperty("Article type object.")
    public WsArticleType getArticle_type() {
        return article_type;
    }

    public void setArticle_type(WsArticleType article_type) {
        this.article_type = article_type;
    }

    @ApiModelProperty("Vat rate object.")
    public WsVatRate getVat_rate() {
        return vat_rate;
    }

    public void setVat_rate(WsVatRate vat_rate) {
        this.vat_rate = vat_rate;
    }

    @ApiModelProperty("Unit of measure object.")
    public WsUnitOfMeasure getUnit_of_measure() {
        return unit_of_measure;
    }

    public void setUnit_of_measure(WsUnitOfMeasure unit_of_measure) {
        this.unit_of_measure = unit_of_measure;
    }

    @ApiModelProperty("Package definition object.")
    public WsPackageDef getPackage_def() {
        return package_def;
    }

    public void setPackage_def(WsPackageDef package_def) {
        this.package_def = package_def;
    }

    @ApiModelProperty("Article index.")
    public String getIndeks() {
        return indeks;
    }

    public void setIndeks(String indeks) {
        this.indeks = indeks;
    }

    @ApiModelProperty("Long name of article.")
    public String getLong_name() {
        return long_name;
    }

    public void setLong_name(String long_name) {
        this.long_name = long_name;
    }

    @ApiModelProperty("Short name of article.")
    public String getShort_name() {
        return short_name;
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }

    @ApiModelProperty("SWW.")
    public String getSww() {
        return sww;
    }

    public void setSww(String sww) {
        this.sww = sww;
    }

    @ApiModelProperty("PKWiU.")
    public String getPkwiu() {
        return pkwiu;
    }

    public void setPkwiu(String pkwiu) {
        this.pkwiu = pkwiu;
    }

    @ApiModelProperty("Notes for article.")
    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    @ApiModelProperty("Article purchase price.")
    public double getPurchase_price() {
        return purchase_price;
    }

    public void setPurchase_price(double purchase_price) {
        this.purchase_price = purchase_price;
    }

    @ApiModelProperty("Article quantity on default depot.")
    public double getCurrent_qty() {
        return current_qty;
    }

    public void setCurrent_qty(double current_qty) {
        this.current_qty = current_qty;
    }

    @ApiModelProperty("Article status.")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @ApiModelProperty("Additional searchable info for article.")
    public String getSearchable_info() {
        return searchable_info;
    }

    public void setSearchable_info(String searchable_info) {
        this.searchable_info = searchable_info;
    }

    @ApiModelProperty("Tags.")
    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    /**
     * The is- prefix on this boolean getter makes Jackson expose it under the property name
     * active.
     */
    @ApiModelProperty("Active flag.")
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @ApiModelProperty("Identifier from connected erp.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
}
