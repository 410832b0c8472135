/*
 * Describes one feature dictionary as a JSON-mapped object: its id, value type id, name and
 * id_on_erp. Keys follow the snake_case field names, unknown ones are skipped, and the primitive
 * ids read 0 when absent.
 */
package biz.daldario.emp.dto.feature.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFeatureDictionary {

    private long id_feature_dictionary;
    /**
     * Held here as well as on WsFeatureDef; nothing in these classes keeps the two equal.
     */
    private long id_feature_value_type;
    private String name;
    private long id_on_erp;

    public WsFeatureDictionary() {
    }

    /**
     * The three-argument form leaves id_on_erp at 0, which afterwards looks the same as a
     * dictionary whose id_on_erp was set to 0.
     */
    public WsFeatureDictionary(long id_feature_dictionary, long id_feature_value_type, String name) {
        this.id_feature_dictionary = id_feature_dictionary;
        this.id_feature_value_type = id_feature_value_type;
        this.name = name;
    }

    public WsFeatureDictionary(long id_feature_dictionary, long id_feature_value_type, String name, long id_on_erp) {
        this.id_feature_dictionary = id_feature_dictionary;
        this.id_feature_value_type = id_feature_value_type;
        this.name = name;
        this.id_on_erp = id_on_erp;
    }

    @ApiModelProperty(value = "Identifier of feature dictionary.")
    public long getId_feature_dictionary() {
        return id_feature_dictionary;
    }

    public void setId_feature_dictionary(long id_feature_dictionary) {
        this.id_feature_dictionary = id_feature_dictionary;
    }

    @ApiModelProperty(value = "Identifier of feature value type.")
    public long getId_feature_value_type() {
        return id_feature_value_type;
    }

    public void setId_feature_value_type(long id_feature_value_type) {
        this.id_feature_value_type = id_feature_value_type;
    }

    /**
     * The size[100] note is Swagger documentation only; setName stores a name of any length, null
     * included.
     */
    @ApiModelProperty(notes = "size[100]", value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "Identifier from connected erp.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }

}
