/*
 * Carries one stored feature value for a record as a JSON-mapped object. The three ids are
 * primitive longs and read 0 when absent from incoming JSON. Each value slot is a nullable
 * reference, so an unset slot is null rather than 0. The value can be held as text, a WsDate, a
 * double, a long, or the id of a dictionary value; the class does not decide which slot applies or
 * require that only one is filled.
 */
package biz.daldario.emp.dto.feature.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFeature {

    /**
     * Primitive, so a missing JSON key or the no-arg constructor gives 0, not null.
     */
    private long id_feature;
    /**
     * Has the same name as the key field of WsFeatureDefRelation, which is how a feature can be
     * matched to its relation.
     */
    private long id_feature_def_relation;
    private long id_record;
    private WsDate modify_date;
    private String string_value;
    private WsDate timestamp_value;
    /**
     * Boxed Double and Long let null mean no value, which keeps 0 and 0.0 usable as real values.
     */
    private Double double_value;
    private Long long_value;
    /**
     * Boxed, unlike the other ids, so null can stand for a feature that points to no dictionary
     * value.
     */
    private Long id_feature_dictionary_value;

    public WsFeature() {
    }

    /**
     * Sets every field at once. No argument is checked, so null WsDate values and several filled
     * value slots are all accepted.
     */
    public WsFeature(long id_feature, long id_feature_def_relation, long id_record, WsDate modify_date, String string_value, WsDate timestamp_value, Double double_value, Long long_value, Long id_feature_dictionary_value) {
        this.id_feature = id_feature;
        this.id_feature_def_relation = id_feature_def_relation;
        this.id_record = id_record;
        this.modify_date = modify_date;
        this.string_value = string_value;
        this.timestamp_value = timestamp_value;
        this.double_value = double_value;
        this.long_value = long_value;
        this.id_feature_dictionary_value = id_feature_dictionary_value;
    }

    @ApiModelProperty(value = "Identifier of feature.")
    public long getId_feature() {
        return id_feature;
    }

    public void setId_feature(long id_feature) {
        this.id_feature = id_feature;
    }

    @ApiModelProperty(value = "Identifier of feature relation.")
    public long getId_feature_def_relation() {
        return id_feature_def_relation;
    }

    public void setId_feature_def_relation(long id_feature_def_relation) {
        this.id_feature_def_relation = id_feature_def_relation;
    }

    @ApiModelProperty(value = "Identifier of record.")
    public long getId_record() {
        return id_record;
    }

    public void setId_record(long id_record) {
        this.id_record = id_record;
    }

    @ApiModelProperty(value = "Last modify date.")
    public WsDate getModify_date() {
        return modify_date;
    }

    public void setModify_date(WsDate modify_date) {
        this.modify_date = modify_date;
    }

    @ApiModelProperty(value = "String value of feature.")
    public String getString_value() {
        return string_value;
    }

    public void setString_value(String string_value) {
        this.string_value = string_value;
    }

    @ApiModelProperty(value = "Timestamp value of feature.")
    public WsDate getTimestamp_value() {
        return timestamp_value;
    }

    public void setTimestamp_value(WsDate timestamp_value) {
        this.timestamp_value = timestamp_value;
    }

    @ApiModelProperty(value = "Double value of feature.")
    public Double getDouble_value() {
        return double_value;
    }

    public void setDouble_value(Double double_value) {
        this.double_value = double_value;
    }

    @ApiModelProperty(value = "Long value of feature.")
    public Long getLong_value() {
        return long_value;
    }

    public void setLong_value(Long long_value) {
        this.long_value = long_value;
    }

    @ApiModelProperty(value = "Identifier of dictionary value.")
    public Long getId_feature_dictionary_value() {
        return id_feature_dictionary_value;
    }

    public void setId_feature_dictionary_value(Long id_feature_dictionary_value) {
        this.id_feature_dictionary_value = id_feature_dictionary_value;
    }

}
