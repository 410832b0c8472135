/*
 * Holds one EAN barcode linked to an article: the code as a string, whether it marks a package, a
 * quantity factor, a main flag and an ERP id. The six-argument constructor leaves id_on_erp at 0,
 * while the seven-argument one sets it. Serialization runs through the getters and setters and
 * skips unknown JSON properties.
 */
package biz.daldario.emp.dto.article.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsEan {

    private long id_ean;
    private long id_article;
    /**
     * A String, so leading zeros in the code are preserved; no format or check digit is validated
     * here.
     */
    private String ean;
    /**
     * Because the getter is isIs_package, Jackson exposes this property as is_package, matching
     * the field name.
     */
    private boolean is_package;
    /**
     * Stored as given; nothing here ties it to is_package or rejects 0.
     */
    private double qty_factor;
    private boolean main;
    private long id_on_erp;

    public WsEan() {

    }

    public WsEan(long id_ean, long id_article, String ean, boolean is_package, double qty_factor, boolean main) {
        this.id_ean = id_ean;
        this.id_article = id_article;
        this.ean = ean;
        this.is_package = is_package;
        this.qty_factor = qty_factor;
        this.main = main;
    }

    public WsEan(long id_ean, long id_article, String ean, boolean is_package, double qty_factor, boolean main, long id_on_erp) {
        this.id_ean = id_ean;
        this.id_article = id_article;
        this.ean = ean;
        this.is_package = is_package;
        this.qty_factor = qty_factor;
        this.main = main;
        this.id_on_erp = id_on_erp;
    }

    @ApiModelProperty(value = "Identifier of ean.")
    public long getId_ean() {
        return id_ean;
    }

    public void setId_ean(long id_ean) {
        this.id_ean = id_ean;
    }

    @ApiModelProperty(value = "Identifier of article.")
    public long getId_article() {
        return id_article;
    }

    public void setId_article(long id_article) {
        this.id_article = id_article;
    }

    @ApiModelProperty(value = "Ean code.")
    public String getEan() {
        return ean;
    }

    public void setEan(String ean) {
        this.ean = ean;
    }

    @ApiModelProperty(value = "Package flag.")
    public boolean isIs_package() {
        return is_package;
    }

    public void setIs_package(boolean is_package) {
        this.is_package = is_package;
    }

    @ApiModelProperty(value = "Quantity factor.")
    public double getQty_factor() {
        return qty_factor;
    }

    public void setQty_factor(double qty_factor) {
        this.qty_factor = qty_factor;
    }

    @ApiModelProperty(value = "Main flag.")
    public boolean isMain() {
        return main;
    }

    public void setMain(boolean main) {
        this.main = main;
    }

    @ApiModelProperty(value = "Identifier from connected erp.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
}
