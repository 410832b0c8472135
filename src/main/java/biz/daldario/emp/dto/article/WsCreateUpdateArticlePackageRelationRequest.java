/*
 * Request body linking an article to a package definition, with a quantity, a threshold and an ERP
 * identifier, for create or update calls. Jackson maps JSON keys equal to the field names onto the
 * setters and skips unknown keys.
 */
package biz.daldario.emp.dto.article;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateArticlePackageRelationRequest {
    /**
     * Relation identifier; 0 when the key is omitted.
     */
    private long id_package_relation;
    /**
     * Referenced identifiers are held as primitive longs, so an omitted key leaves 0 and never
     * null.
     */
    private long id_article;
    private long id_package_def;
    /**
     * Double, so fractional quantities such as 0.5 are accepted as sent, subject to binary
     * floating-point precision.
     */
    private double pkg_quantity;
    private double pkg_threshold;
    private long id_on_erp;

    public WsCreateUpdateArticlePackageRelationRequest() {
    }

    /**
     * Arguments follow field order: relation id, article id, package def id, quantity, threshold,
     * ERP id. The three leading longs and the two doubles can be swapped without any error.
     */
    public WsCreateUpdateArticlePackageRelationRequest(long id_package_relation, long id_article, long id_package_def, double pkg_quantity, double pkg_threshold, long id_on_erp) {
        this.id_package_relation = id_package_relation;
        this.id_article = id_article;
        this.id_package_def = id_package_def;
        this.pkg_quantity = pkg_quantity;
        this.pkg_threshold = pkg_threshold;
        this.id_on_erp = id_on_erp;
    }

    @ApiModelProperty(value = "Identifier of package relation.")
    public long getId_package_relation() {
        return id_package_relation;
    }

    public void setId_package_relation(long id_package_relation) {
        this.id_package_relation = id_package_relation;
    }

    @ApiModelProperty(value = "Identifier of article.")
    public long getId_article() {
        return id_article;
    }

    public void setId_article(long id_article) {
        this.id_article = id_article;
    }

    @ApiModelProperty(value = "Identifier of package def.")
    public long getId_package_def() {
        return id_package_def;
    }

    public void setId_package_def(long id_package_def) {
        this.id_package_def = id_package_def;
    }

    @ApiModelProperty(value = "In package quantity.")
    public double getPkg_quantity() {
        return pkg_quantity;
    }

    public void setPkg_quantity(double pkg_quantity) {
        this.pkg_quantity = pkg_quantity;
    }

    @ApiModelProperty(value = "Package threshold.")
    public double getPkg_threshold() {
        return pkg_threshold;
    }

    public void setPkg_threshold(double pkg_threshold) {
        this.pkg_threshold = pkg_threshold;
    }

    @ApiModelProperty(value = "Identifier from connected erp.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
}
