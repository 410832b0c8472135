/*
 * Pairs one feature dictionary with a list of its values as a single JSON-mapped object. Jackson
 * names the keys after the snake_case fields and skips unknown ones on input. Both fields start
 * null, and the list is kept and returned by reference, not copied.
 */
package biz.daldario.emp.dto.feature.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsComplexFeatureDictionary {

    private WsFeatureDictionary feature_dictionary;
    private List<WsFeatureDictionaryValue> feature_dictionary_values;

    public WsComplexFeatureDictionary() {
    }

    /**
     * Nothing checks that each value's id_feature_dictionary matches the dictionary's id; the
     * pairing is taken as given.
     */
    public WsComplexFeatureDictionary(WsFeatureDictionary feature_dictionary, List<WsFeatureDictionaryValue> feature_dictionary_values) {
        this.feature_dictionary = feature_dictionary;
        this.feature_dictionary_values = feature_dictionary_values;
    }

    @ApiModelProperty(value = "Feature dictionary object.")
    public WsFeatureDictionary getFeature_dictionary() {
        return feature_dictionary;
    }

    public void setFeature_dictionary(WsFeatureDictionary feature_dictionary) {
        this.feature_dictionary = feature_dictionary;
    }

    @ApiModelProperty(value = "Feature dictionary value array.")
    public List<WsFeatureDictionaryValue> getFeature_dictionary_values() {
        return feature_dictionary_values;
    }

    public void setFeature_dictionary_values(List<WsFeatureDictionaryValue> feature_dictionary_values) {
        this.feature_dictionary_values = feature_dictionary_values;
    }

}
