/*
 * Defines a reusable package kind as a JSON transfer object: a name, a package quantity and
 * threshold, flags for constant values and for activity, and an ERP id. WsPackageRelation embeds
 * one of these for each article link. Jackson uses the no-argument constructor and the setters and
 * skips unknown properties.
 */
package biz.daldario.emp.dto.article.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsPackageDef {
    private long id_package_def;
    private String name;
    /**
     * Quantity and threshold are plain doubles with no range or ordering check; missing JSON
     * values read as 0.0.
     */
    private double pkg_quantity;
    private double pkg_threshold;
    private boolean constant_values;
    private boolean active;
    private long id_on_erp;

    public WsPackageDef() {

    }

    /**
     * The only full constructor, so id_on_erp must always be passed, unlike WsDepot and WsEan,
     * which also offer a form without it.
     */
    public WsPackageDef(long id_package_def, String name, double pkg_quantity, double pkg_threshold, boolean constant_values, boolean active, long id_on_erp) {
        this.id_package_def = id_package_def;
        this.name = name;
        this.pkg_quantity = pkg_quantity;
        this.pkg_threshold = pkg_threshold;
        this.constant_values = constant_values;
        this.active = active;
        this.id_on_erp = id_on_erp;
    }

    @ApiModelProperty(value = "Identifier of package def.")
    public long getId_package_def() {
        return id_package_def;
    }

    public void setId_package_def(long id_package_def) {
        this.id_package_def = id_package_def;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    @ApiModelProperty(value = "Has constant values flag.")
    public boolean isConstant_values() {
        return constant_values;
    }

    public void setConstant_values(boolean constant_values) {
        this.constant_values = constant_values;
    }

    @ApiModelProperty(value = "Active flag.")
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @ApiModelProperty(value = "Identifier from connected erp.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
}
