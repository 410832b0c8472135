/*
 * Holds one stored value of a position's extra field. It is keyed to the position through
 * id_distribution_pos and to its definition through id_distribution_field_def. The value sits in
 * typed slots for string, long, double, date, timestamp and boolean. All slots are object types,
 * so any slot not sent stays null. This class sets no rule about how many slots are filled; it
 * stores whatever the JSON or the constructor gives. Jackson fills it through the empty
 * constructor and setters and drops unknown keys.
 */
package biz.daldario.emp.dto.distribution.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDistributionPosField {

    /**
     * The three ids are primitives, so any one left out of the JSON reads as 0.
     */
    private long id_distribution_pos_field;
    private long id_distribution_pos;
    private long id_distribution_field_def;
    /**
     * The string slot; null when unused.
     */
    private String string_value;
    /**
     * A boxed Long rather than long, so an unset slot is null while a real 0 can still be sent.
     */
    private Long long_value;
    /**
     * Boxed for the same reason, so a double_value of 0.0 and an absent one stay distinct.
     */
    private Double double_value;
    /**
     * Date and timestamp share the WsDate type; only the field the value is placed in tells them
     * apart.
     */
    private WsDate date_value;
    private WsDate timestamp_value;
    /**
     * The Boolean wrapper gives three states: true, false, and null for not set.
     */
    private Boolean boolean_value;

    public WsDistributionPosField() {
    }

    /**
     * Fills every slot at once, and slots given as null stay null. The first three arguments are
     * longs in a row, and the six value arguments follow the field order above.
     */
    public WsDistributionPosField(long id_distribution_pos_field, long id_distribution_pos, long id_distribution_field_def, String string_value, Long long_value, Double double_value, WsDate date_value, WsDate timestamp_value, Boolean boolean_value) {
        this.id_distribution_pos_field = id_distribution_pos_field;
        this.id_distribution_pos = id_distribution_pos;
        this.id_distribution_field_def = id_distribution_field_def;
        this.string_value = string_value;
        this.long_value = long_value;
        this.double_value = double_value;
        this.date_value = date_value;
        this.timestamp_value = timestamp_value;
        this.boolean_value = boolean_value;
    }

    @ApiModelProperty(value = "Identifier of distribution position field.")
    public long getId_distribution_pos_field() {
        return id_distribution_pos_field;
    }

    public void setId_distribution_pos_field(long id_distribution_pos_field) {
        this.id_distribution_pos_field = id_distribution_pos_field;
    }

    @ApiModelProperty(value = "Identifier of distribution position.")
    public long getId_distribution_pos() {
        return id_distribution_pos;
    }

    public void setId_distribution_pos(long id_distribution_pos) {
        this.id_distribution_pos = id_distribution_pos;
    }

    @ApiModelProperty(value = "Identifier of distribution field definition.")
    public long getId_distribution_field_def() {
        return id_distribution_field_def;
    }

    public void setId_distribution_field_def(long id_distribution_field_def) {
        this.id_distribution_field_def = id_distribution_field_def;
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

    /**
     * Returns the same WsDate type as getDate_value, so both keys carry the same JSON shape.
     */
    @ApiModelProperty(value = "Timestamp value.")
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
