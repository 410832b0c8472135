/*
 * Names one kind of value a distribution field can hold, pairing an id with a name.
 * WsDistributionFieldDef refers to it through the same id_distribution_field_value_type key.
 * Jackson maps it both ways through the empty constructor and the accessors.
 */
package biz.daldario.emp.dto.distribution.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDistributionFieldValueType {

    /**
     * Stays 0 when the JSON leaves it out, since the field is a primitive long.
     */
    private long id_distribution_field_value_type;
    /**
     * Stays null when the JSON leaves it out.
     */
    private String name;

    public WsDistributionFieldValueType() {
    }

    public WsDistributionFieldValueType(long id_distribution_field_value_type, String name) {
        this.id_distribution_field_value_type = id_distribution_field_value_type;
        this.name = name;
    }

    @ApiModelProperty(value = "Identifier of distribution field value type.")
    public long getId_distribution_field_value_type() {
        return id_distribution_field_value_type;
    }

    public void setId_distribution_field_value_type(long id_distribution_field_value_type) {
        this.id_distribution_field_value_type = id_distribution_field_value_type;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
