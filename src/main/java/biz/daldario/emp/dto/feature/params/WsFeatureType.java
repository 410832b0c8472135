/*
 * Carries a feature type's identifier and the name of its record table as a JSON bean with Swagger
 * model annotations, and skips unknown JSON properties when reading.
 */
package biz.daldario.emp.dto.feature.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Storage for feature type parameters.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFeatureType {

    private long id_feature_type;
    private String record_table_name;

    /**
     * Jackson needs this no-argument constructor to create the bean before it calls the setters
     * while reading JSON.
     */
    public WsFeatureType() {
    }

    public WsFeatureType(long id_feature_type, String record_table_name) {
        this.id_feature_type = id_feature_type;
        this.record_table_name = record_table_name;
    }

    @ApiModelProperty(value = "Identifier of feature type.")
    public long getId_feature_type() {
        return id_feature_type;
    }

    public void setId_feature_type(long id_feature_type) {
        this.id_feature_type = id_feature_type;
    }

    /**
     * The size[35] note appears only in the API docs; the setter below stores a string of any
     * length, or null.
     */
    @ApiModelProperty(value = "Record table name.", notes = "size[35]")
    public String getRecord_table_name() {
        return record_table_name;
    }

    public void setRecord_table_name(String record_table_name) {
        this.record_table_name = record_table_name;
    }
}
