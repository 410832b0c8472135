/*
 * One entry of a target dictionary. It pairs a caption with a set of typed value slots: text,
 * whole number, decimal, date, date-time and boolean. Each slot is boxed or an object, so unused
 * slots stay null. The class itself neither selects nor checks which slot holds the entry's value.
 * Jackson reads and writes each slot under its own key.
 */
package biz.daldario.emp.dto.target.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown JSON keys are ignored rather than failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsTargetDictionaryValue {

    /**
     * The entry's own id and the id of its owning WsTargetDictionary are primitive long, so both
     * deserialize to 0 when absent.
     */
    private long    id_target_dictionary_value;
    private long    id_target_dictionary;
    /**
     * This is the display text for the entry, kept apart from string_value, which is just one of
     * the possible value slots.
     */
    private String  caption;
    private String  string_value;
    /**
     * Value slots are nullable, so a reader must null-check the slot it expects. Unboxing a null
     * Long, Double or Boolean throws a NullPointerException.
     */
    private Long    long_value;
    private Double  double_value;
    /**
     * The date and the date-time slots share the WsDate type. Only the field used tells whether a
     * value is a plain date or a timestamp.
     */
    private WsDate  date_value;
    private WsDate  timestamp_value;
    private Boolean boolean_value;

    public WsTargetDictionaryValue() {
    }

    /**
     * The argument order follows the field order. Pass null for every value slot that does not
     * apply.
     */
    public WsTargetDictionaryValue(long id_target_dictionary_value, long id_target_dictionary, String caption, String string_value, Long long_value, Double double_value, WsDate date_value, WsDate timestamp_value,
            Boolean boolean_value) {
        this.id_target_dictionary_value = id_target_dictionary_value;
        this.id_target_dictionary       = id_target_dictionary;
        this.caption                    = caption;
        this.string_value               = string_value;
        this.long_value                 = long_value;
        this.double_value               = double_value;
        this.date_value                 = date_value;
        this.timestamp_value            = timestamp_value;
        this.boolean_value              = boolean_value;
    }

    @ApiModelProperty(value = "Identifier of target dictionary value.")
    public long getId_target_dictionary_value() {
        return id_target_dictionary_value;
    }

    public void setId_target_dictionary_value(long id_target_dictionary_value) {
        this.id_target_dictionary_value = id_target_dictionary_value;
    }

    @ApiModelProperty(value = "Identifier of target dictionary.")
    public long getId_target_dictionary() {
        return id_target_dictionary;
    }

    public void setId_target_dictionary(long id_target_dictionary) {
        this.id_target_dictionary = id_target_dictionary;
    }

    @ApiModelProperty(value = "Caption.")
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

    @ApiModelProperty(value = "Long value.")
    public Long getLong_value() {
        return long_value;
    }

    public void setLong_value(Long long_value) {
        this.long_value = long_value;
    }

    @ApiModelProperty(value = "Double value.")
    public Double getDouble_value() {
        return double_value;
    }

    public void setDouble_value(Double double_value) {
        this.double_value = double_value;
    }

    @ApiModelProperty(value = "Date value.")
    public WsDate getDate_value() {
        return date_value;
    }

    public void setDate_value(WsDate date_value) {
        this.date_value = date_value;
    }

    @ApiModelProperty(value = "Date and time value.")
    public WsDate getTimestamp_value() {
        return timestamp_value;
    }

    public void setTimestamp_value(WsDate timestamp_value) {
        this.timestamp_value = timestamp_value;
    }

    @ApiModelProperty(value = "Boolean value.")
    public Boolean getBoolean_value() {
        return boolean_value;
    }

    public void setBoolean_value(Boolean boolean_value) {
        this.boolean_value = boolean_value;
    }
}
