package biz.daldario.emp.dto.table.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one value in the typed field that matches the column type. Each typed constructor fills
 * exactly one field and leaves the rest null. Setters do not clear the other fields, so a cell
 * built through setters can carry several values.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCell {

    private WsDate                  timestamp_value;
    private WsDate                  date_value;
    private Boolean                 boolean_value;
    private Double                  double_value;
    private Integer                 integer_value;
    private Long                    long_value;
    private String                  string_value;
    private List<String>            list_value;

    /**
     * Used by Jackson. In the single-argument constructors below, a bare null argument is
     * ambiguous and will not compile, so cast it to pick the field. An int argument boxes to
     * Integer and selects the Integer constructor, and a long selects Long.
     */
    public WsCell() {
    }

    /**
     * Constructor for String column
     * @param string_value
     */
    public WsCell(String string_value) {
        this.string_value = string_value;
    }

    /**
     * Constructor for Long column
     * @param long_value
     */
    public WsCell(Long long_value) {
        this.long_value = long_value;
    }

    /**
     * Constructor for Double column
     * @param double_value
     */
    public WsCell(Double double_value) {
        this.double_value = double_value;
    }

    /**
     * Constructor for Integer column
     * @param integer_value
     */
    public WsCell(Integer integer_value) {
        this.integer_value = integer_value;
    }

    /**
     * Constructor for Date / Timestamp column
     * @param timestamp_value
     * @param is_timestamp
     */
    public WsCell(WsDate timestamp_value, boolean is_timestamp) {
        // true fills timestamp_value and false fills date_value. The other field remains null.
        if (is_timestamp) {
            this.timestamp_value = timestamp_value;
        } else {
            this.date_value = timestamp_value;
        }
    }

    /**
     * Constructor for Boolean column
     * @param boolean_value
     */
    public WsCell(Boolean boolean_value) {
        this.boolean_value = boolean_value;
    }

    /**
     * Constructor for List column
     * @param value
     * @param separator
     */
    public WsCell(String value, String separator){
        // A null or empty input yields a null list, not an empty one.
        if (value == null || value.isEmpty()){
            this.list_value = null;
        } else {
            List<String> list = new ArrayList<>();
            // split treats separator as a regular expression, so characters like "|" or "." must
            // be escaped. A null separator throws NullPointerException. Trailing empty pieces are
            // dropped: "a,,b," split on "," gives [a, "", b].
            String[] array = value.split(separator);

            // The pieces are copied into a new ArrayList, so the stored list can be modified.
            for (int i = 0; i < array.length; i++){
                list.add(array[i]);
            }
            this.list_value = list;
        }
    }

    /**
     * @return the string_value
     */
    @ApiModelProperty("String value for cell. Value is determined by column definition.")
    public String getString_value() {
        return string_value;
    }

    /**
     * @param string_value the string_value to set
     */
    public void setString_value(String string_value) {
        this.string_value = string_value;
    }

    /**
     * @return the long_value
     */
    @ApiModelProperty("Long value for cell. Value is determined by column definition.")
    public Long getLong_value() {
        return long_value;
    }

    /**
     * @param long_value the long_value to set
     */
    public void setLong_value(Long long_value) {
        this.long_value = long_value;
    }

    /**
     * @return the double_value
     */
    @ApiModelProperty("Double value for cell. Value is determined by column definition.")
    public Double getDouble_value() {
        return double_value;
    }

    /**
     * @param double_value the double_value to set
     */
    public void setDouble_value(Double double_value) {
        this.double_value = double_value;
    }

    /**
     * @return the integer_value
     */
    @ApiModelProperty("Integer value for cell. Value is determined by column definition.")
    public Integer getInteger_value() {
        return integer_value;
    }

    /**
     * @param integer_value the integer_value to set
     */
    public void setInteger_value(Integer integer_value) {
        this.integer_value = integer_value;
    }

    /**
     * @return the date_value
     */
    @ApiModelProperty("Date value for cell. Value is determined by column definition.")
    public WsDate getDate_value() {
        return date_value;
    }

    /**
     * @param date_value the date_value to set
     */
    public void setDate_value(WsDate date_value) {
        this.date_value = date_value;
    }

    /**
     * @return the timestamp_value
     */
    @ApiModelProperty("Timestamp value for cell. Value is determined by column definition.")
    public WsDate getTimestamp_value() {
        return timestamp_value;
    }

    /**
     * @param timestamp_value the timestamp_value to set
     */
    public void setTimestamp_value(WsDate timestamp_value) {
        this.timestamp_value = timestamp_value;
    }

    /**
     * @return the boolean_value
     */
    @ApiModelProperty("Boolean value for cell. Value is determined by column definition.")
    public Boolean getBoolean_value() {
        return boolean_value;
    }

    /**
     * @param boolean_value the boolean_value to set
     */
    public void setBoolean_value(Boolean boolean_value) {
        this.boolean_value = boolean_value;
    }

    /**
     * @return the list_value
     */
    @ApiModelProperty("List value for cell. Value is determined by column definition.")
    public List<String> getList_value() {
        return list_value;
    }

    /**
     * @param list_value the list_value to set
     */
    public void setList_value(List<String> list_value) {
        this.list_value = list_value;
    }


}
