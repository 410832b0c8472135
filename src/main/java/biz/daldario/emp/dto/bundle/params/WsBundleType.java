/*
 * Pairs a bundle type id with a name. The id is primitive and reads as 0 when missing; the name
 * stays null.
 */
package biz.daldario.emp.dto.bundle.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBundleType {

    /**
     * The key name matches the id_bundle_type field in WsBundleDef.
     */
    private long id_bundle_type;
    private String name;

    public WsBundleType() {
    }

    @ApiModelProperty(value = "Identifier of bundle type.")
    public long getId_bundle_type() {
        return id_bundle_type;
    }

    public void setId_bundle_type(long id_bundle_type) {
        this.id_bundle_type = id_bundle_type;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
