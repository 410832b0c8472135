/*
 * Pairs a feature value type identifier with its name as a JSON and Swagger model; Jackson maps
 * the underscored getter names directly to property names such as id_feature_value_type.
 */
package biz.daldario.emp.dto.feature.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFeatureValueType {

    private long id_feature_value_type;
    private String name;

    public WsFeatureValueType() {
    }

    public WsFeatureValueType(long id_feature_value_type, String name) {
        this.id_feature_value_type = id_feature_value_type;
        this.name = name;
    }

    @ApiModelProperty(value = "Identifier of feature value type.")
    public long getId_feature_value_type() {
        return id_feature_value_type;
    }

    public void setId_feature_value_type(long id_feature_value_type) {
        this.id_feature_value_type = id_feature_value_type;
    }

    /**
     * The size[50] limit appears only in the API docs, and nothing here checks the length.
     */
    @ApiModelProperty(value = "Name.", notes = "size[50]")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
