/*
 * Describes one kind of extra field a distribution position can hold: its id, the value type it
 * uses, a name, and required and active flags. Position field values point back to it through
 * id_distribution_field_def, and WsComplexDistributionPosField nests an instance of it. Jackson
 * reads and writes it through the no-argument constructor and the accessors, skipping unknown
 * keys.
 */
package biz.daldario.emp.dto.distribution.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDistributionFieldDef {

    private long id_distribution_field_def;
    /**
     * Uses the same key name as WsDistributionFieldValueType, which holds that id together with a
     * name. Nothing here checks that the id exists.
     */
    private long id_distribution_field_value_type;
    private String name;
    /**
     * Both flags are primitives, so a JSON body that leaves them out yields false, meaning not
     * required and not active.
     */
    private boolean required;
    private boolean active;

    public WsDistributionFieldDef() {
    }

    /**
     * The two leading longs are both plain ids of the same type, so swapping them still compiles.
     */
    public WsDistributionFieldDef(long id_distribution_field_def, long id_distribution_field_value_type, String name, boolean required, boolean active) {
        this.id_distribution_field_def = id_distribution_field_def;
        this.id_distribution_field_value_type = id_distribution_field_value_type;
        this.name = name;
        this.required = required;
        this.active = active;
    }

    @ApiModelProperty(value = "Identifier of distribution field definition.")
    public long getId_distribution_field_def() {
        return id_distribution_field_def;
    }

    public void setId_distribution_field_def(long id_distribution_field_def) {
        this.id_distribution_field_def = id_distribution_field_def;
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

    @ApiModelProperty(value = "Required flag.")
    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    @ApiModelProperty(value = "Active flag.")
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
