/*
 * Data transfer object for a named target dictionary bound to one target value type. A WsTargetDef
 * refers to it through its nullable id_target_dictionary, and each WsTargetDictionaryValue refers
 * to it through id_target_dictionary. Jackson fills it through the setters.
 */
package biz.daldario.emp.dto.target.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Extra JSON keys are skipped on input.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsTargetDictionary {

    private long   id_target_dictionary;
    /**
     * This is a primitive long, so it is 0 when the key is missing. That means every deserialized
     * dictionary has some value type, even if the value is only 0.
     */
    private long   id_target_value_type;
    private String name;

    public WsTargetDictionary() {
    }

    public WsTargetDictionary(long id_target_dictionary, long id_target_value_type, String name) {
        this.id_target_dictionary = id_target_dictionary;
        this.id_target_value_type = id_target_value_type;
        this.name                 = name;
    }

    @ApiModelProperty(value = "Identifier of target dictionary.")
    public long getId_target_dictionary() {
        return id_target_dictionary;
    }

    public void setId_target_dictionary(long id_target_dictionary) {
        this.id_target_dictionary = id_target_dictionary;
    }

    @ApiModelProperty(value = "Identifier of target value type.")
    public long getId_target_value_type() {
        return id_target_value_type;
    }

    public void setId_target_value_type(long id_target_value_type) {
        this.id_target_value_type = id_target_value_type;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
