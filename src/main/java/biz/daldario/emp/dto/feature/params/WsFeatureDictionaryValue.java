/*
 * Holds one selectable entry of a feature dictionary as a JSON-mapped object: its id, the owning
 * dictionary's id, a caption, the value in one or more typed slots, and id_on_erp. Jackson maps
 * keys to the snake_case field names and skips unknown ones. The ids are primitives that read 0
 * when absent, while the value slots are references that read null. The value slots match those of
 * WsFeature field for field, apart from WsFeature's dictionary value id.
 */
package biz.daldario.emp.dto.feature.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFeatureDictionaryValue {

    private long id_feature_dictionary_value;
    /**
     * Same name as the key of WsFeatureDictionary; WsComplexFeatureDictionary groups values under
     * one dictionary without checking this id against it.
     */
    private long id_feature_dictionary;
    /**
     * Kept apart from the value slots, so the displayed text can differ from string_value.
     */
    private String caption;
    private String string_value;
    private WsDate timestamp_value;
    /**
     * Boxed so that null marks an unused slot while 0 and 0.0 stay valid values.
     */
    private Double double_value;
    private Long long_value;
    /**
     * Primitive, so it reports 0 both when never set and when set to 0.
     */
    private long id_on_erp;

    public WsFeatureDictionaryValue() {
    }

    /**
     * The seven-argument form leaves id_on_erp at 0, and no check limits the entry to a single
     * filled value slot.
     */
    public WsFeatureDictionaryValue(long id_feature_dictionary_value, long id_feature_dictionary, String caption, String string_value, WsDate timestamp_value, Double double_value, Long long_value) {
        this.id_feature_dictionary_value = id_feature_dictionary_value;
        this.id_feature_dictionary = id_feature_dictionary;
        this.caption = caption;
        this.string_value = string_value;
        this.timestamp_value = timestamp_value;
        this.double_value = double_value;
        this.long_value = long_value;
    }

    /**
     * Full form; arguments are stored as given, including a null WsDate and null boxed values.
     */
    public WsFeatureDictionaryValue(long id_feature_dictionary_value, long id_feature_dictionary, String caption, String string_value, WsDate timestamp_value, Double double_value, Long long_value, long id_on_erp) {
        this.id_feature_dictionary_value = id_feature_dictionary_value;
        this.id_feature_dictionary = id_feature_dictionary;
        this.caption = caption;
        this.string_value = string_value;
        this.timestamp_value = timestamp_value;
        this.double_value = double_value;
        this.long_value = long_value;
        this.id_on_erp = id_on_erp;
    }

    @ApiModelProperty(value = "Identifier of feature dictionary value.")
    public long getId_feature_dictionary_value() {
        return id_feature_dictionary_value;
    }

    public void setId_feature_dictionary_value(long id_feature_dictionary_value) {
        this.id_feature_dictionary_value = id_feature_dictionary_value;
    }

    @ApiModelProperty(value = "Identifier of feature dictionary.")
    public long getId_feature_dictionary() {
        return id_feature_dictionary;
    }

    public void setId_feature_dictionary(long id_feature_dictionary) {
        this.id_feature_dictionary = id_feature_dictionary;
    }

    @ApiModelProperty(value = "Value caption.")
    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    @ApiModelProperty(value = "String value.")
    public String getString_value() {
        return string_value;
    }

    public void setString_value(String string_value) {
        this.string_value = string_value;
    }

    @ApiModelProperty(value = "Timestamp value.")
    public WsDate getTimestamp_value() {
        return timestamp_value;
    }

    public void setTimestamp_value(WsDate timestamp_value) {
        this.timestamp_value = timestamp_value;
    }

    @ApiModelProperty(value = "Double value.")
    public Double getDouble_value() {
        return double_value;
    }

    public void setDouble_value(Double double_value) {
        this.double_value = double_value;
    }

    @ApiModelProperty(value = "Long value.")
    public Long getLong_value() {
        return long_value;
    }

    public void setLong_value(Long long_value) {
        this.long_value = long_value;
    }

    @ApiModelProperty(value = "Identifier from connected erp.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }

}
