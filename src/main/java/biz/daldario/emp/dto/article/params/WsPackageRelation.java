/*
 * Links one article to a package definition as a JSON transfer object, nesting the whole
 * WsPackageDef rather than its id, and keeping its own quantity, threshold and ERP id. Jackson
 * reads the nested object through the same setter path, so an incoming package_def is built as a
 * WsPackageDef with its unknown properties skipped.
 */
package biz.daldario.emp.dto.article.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsPackageRelation {

    private long id_package_relation;
    private long id_article;
    /**
     * An object reference, so it is null when absent from the JSON; the setter stores the
     * reference it is given, so later changes to that WsPackageDef show through this relation.
     */
    private WsPackageDef package_def;
    /**
     * Kept separately from package_def's own pkg_quantity and pkg_threshold; nothing here copies
     * or compares the two pairs.
     */
    private double pkg_quantity;
    private double pkg_threshold;
    private long id_on_erp;

    public WsPackageRelation() {

    }

    public WsPackageRelation(long id_package_relation, long id_article, WsPackageDef package_def, double pkg_quantity, double pkg_threshold, long id_on_erp) {
        this.id_package_relation = id_package_relation;
        this.id_article = id_article;
        this.package_def = package_def;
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

    @ApiModelProperty(value = "Package def object.")
    public WsPackageDef getPackage_def() {
        return package_def;
    }

    public void setPackage_def(WsPackageDef package_def) {
        this.package_def = package_def;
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
