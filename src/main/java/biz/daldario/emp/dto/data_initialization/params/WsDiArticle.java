/*
 * Flat record for one article, read and written by Jackson through its getter and setter pairs,
 * whose names give the JSON keys such as id_article and long_name. Every field has an object type,
 * so a missing key leaves it null rather than zero or false. Keys with no matching setter are
 * ignored on read. WsDiImportArticleRequest carries a list of these.
 */
package biz.daldario.emp.dto.data_initialization.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDiArticle {

    /**
     * Boxed so that an absent identifier stays null instead of 0. Nothing in this class requires
     * either this value or index to be set.
     */
    private Long id_article;
    private String index;
    private String long_name;
    private String short_name;
    private String article_type;
    /**
     * Held as a Double with no range check here, so any number in the JSON, including a negative
     * one, is stored as sent.
     */
    private Double vat_rate;
    private String unit_of_measure;
    private String article_status;
    private String ean;
    private String sww;
    private String pkwiu;
    private String notes;
    /**
     * Boxed Boolean: a missing key or a JSON null leaves this null, and readers must tell that
     * apart from false.
     */
    private Boolean active;

    /**
     * Jackson removes the get prefix and lowercases the first letter, so this pair binds to the
     * key id_article. Renaming either method changes the JSON key.
     */
    @ApiModelProperty(value = "Identifier of article.")
    public Long getId_article() {
        return id_article;
    }

    public void setId_article(Long id_article) {
        this.id_article = id_article;
    }

    @ApiModelProperty(value = "Unique index.")
    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    @ApiModelProperty(value = "Long name.")
    public String getLong_name() {
        return long_name;
    }

    public void setLong_name(String long_name) {
        this.long_name = long_name;
    }

    @ApiModelProperty(value = "Short name.")
    public String getShort_name() {
        return short_name;
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }

    @ApiModelProperty(value = "Article type.")
    public String getArticle_type() {
        return article_type;
    }

    public void setArticle_type(String article_type) {
        this.article_type = article_type;
    }

    @ApiModelProperty(value = "Vat rate.")
    public Double getVat_rate() {
        return vat_rate;
    }

    public void setVat_rate(Double vat_rate) {
        this.vat_rate = vat_rate;
    }

    @ApiModelProperty(value = "Unit of measure.")
    public String getUnit_of_measure() {
        return unit_of_measure;
    }

    public void setUnit_of_measure(String unit_of_measure) {
        this.unit_of_measure = unit_of_measure;
    }

    @ApiModelProperty(value = "Article status.")
    public String getArticle_status() {
        return article_status;
    }

    public void setArticle_status(String article_status) {
        this.article_status = article_status;
    }

    @ApiModelProperty(value = "EAN.")
    public String getEan() {
        return ean;
    }

    public void setEan(String ean) {
        this.ean = ean;
    }

    @ApiModelProperty(value = "SWW.")
    public String getSww() {
        return sww;
    }

    public void setSww(String sww) {
        this.sww = sww;
    }

    @ApiModelProperty(value = "PKWiU.")
    public String getPkwiu() {
        return pkwiu;
    }

    public void setPkwiu(String pkwiu) {
        this.pkwiu = pkwiu;
    }

    @ApiModelProperty(value = "Notes.")
    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * Named getActive rather than isActive. Jackson still maps it to the key active, because for
     * the Boolean wrapper type it recognises the get prefix.
     */
    @ApiModelProperty(value = "Active flag.")
    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

}
