/*
 * Describes one feature definition as a JSON-mapped object: its id, value type id, optional
 * dictionary id, name and id_on_erp. Jackson maps keys to the snake_case field names and ignores
 * unknown ones.
 */
package biz.daldario.emp.dto.feature.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFeatureDef {

    private long id_feature_def;
    private long id_feature_value_type;
    /**
     * Boxed Long, so null can mark a definition with no dictionary; the other ids are primitives
     * and default to 0.
     */
    private Long id_feature_dictionary;
    private String name;
    /**
     * Set only by the five-argument constructor or its setter; the four-argument constructor
     * leaves it at 0.
     */
    private long id_on_erp;

    /**
     * Lets Jackson create the object before filling the fields through the setters; every field
     * starts at 0 or null.
     */
    public WsFeatureDef() {
    }

    /**
     * An object built here reports id_on_erp as 0, the same as one whose id_on_erp was explicitly
     * set to 0.
     */
    public WsFeatureDef(long id_feature_def, long id_feature_value_type, Long id_feature_dictionary, String name) {
        this.id_feature_def = id_feature_def;
        this.id_feature_value_type = id_feature_value_type;
        this.id_feature_dictionary = id_feature_dictionary;
        this.name = name;
    }

    public WsFeatureDef(long id_feature_def, long id_feature_value_type, Long id_feature_dictionary, String name, long id_on_erp) {
        this.id_feature_def = id_feature_def;
        this.id_feature_value_type = id_feature_value_type;
        this.id_feature_dictionary = id_feature_dictionary;
        this.name = name;
        this.id_on_erp = id_on_erp;
    }

    @ApiModelProperty(value = "Identifier of feature def.")
    public long getId_feature_def() {
        return id_feature_def;
    }

    public void setId_feature_def(long id_feature_def) {
        this.id_feature_def = id_feature_def;
    }

    @ApiModelProperty(value = "Identifier of feature value type.")
    public long getId_feature_value_type() {
        return id_feature_value_type;
    }

    public void setId_feature_value_type(long id_feature_value_type) {
        this.id_feature_value_type = id_feature_value_type;
    }

    @ApiModelProperty(value = "Identifier of feature dictionary.")
    public Long getId_feature_dictionary() {
        return id_feature_dictionary;
    }

    public void setId_feature_dictionary(Long id_feature_dictionary) {
        this.id_feature_dictionary = id_feature_dictionary;
    }

    @ApiModelProperty(value = "Feature def name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns 0 when never set, never null, since the field is primitive.
     */
    @ApiModelProperty(value = "Identifier from connected erp.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }

}
