/*
 * Holds one feature value as a JSON model, with one slot for each kind of value: string,
 * timestamp, double, long or dictionary entry. The value slots are reference types, so a kind that
 * is not set reads as null. The two identifiers are primitive longs, so one that is not set reads
 * as 0. The two value constructors fill the bean in two ways: one is keyed by feature identifier
 * and the other by record identifier.
 */
package biz.daldario.emp.dto.feature.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Simple feature. For more details see feature* parameters.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSimplifiedFeature {

    private long id_feature;
    private String string_value;
    private WsDate timestamp_value;
    private Double double_value;
    private Long long_value;
    private Long id_feature_dictionary_value;
    /**
     * Stays 0 when the first value constructor is used, because that constructor does not set it.
     */
    private long id_record;

    public WsSimplifiedFeature() {
    }

    /**
     * Leaves id_record at its default of 0; for example, new WsSimplifiedFeature(7, "red", null,
     * null, null, null) gives id_feature 7 and id_record 0, with only string_value filled.
     */
    public WsSimplifiedFeature(long id_feature,
                               String string_value,
                               WsDate timestamp_value,
                               Double double_value,
                               Long long_value,
                               Long id_feature_dictionary_value) {
        this.id_feature = id_feature;
        this.string_value = string_value;
        this.timestamp_value = timestamp_value;
        this.double_value = double_value;
        this.long_value = long_value;
        this.id_feature_dictionary_value = id_feature_dictionary_value;
    }

    /**
     * Mirrors the constructor above, but takes id_record last instead of id_feature first, so here
     * id_feature keeps its default of 0.
     */
    public WsSimplifiedFeature(String string_value,
                               WsDate timestamp_value,
                               Double double_value,
                               Long long_value,
                               Long id_feature_dictionary_value,
                               long id_record) {
        this.string_value = string_value;
        this.timestamp_value = timestamp_value;
        this.double_value = double_value;
        this.long_value = long_value;
        this.id_feature_dictionary_value = id_feature_dictionary_value;
        this.id_record = id_record;
    }

    @ApiModelProperty(value = "Identifier of feature.")
    public long getId_feature() {
        return id_feature;
    }

    public void setId_feature(long id_feature) {
        this.id_feature = id_feature;
    }

    @ApiModelProperty(value = "Identifier of record.")
    public long getId_record() {
        return id_record;
    }

    public void setId_record(long id_record) {
        this.id_record = id_record;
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

    /**
     * Null when the feature has no dictionary value; the boxed Long keeps that case distinct from
     * an identifier of 0.
     */
    @ApiModelProperty(value = "Identifier of dictionary value.")
    public Long getId_feature_dictionary_value() {
        return id_feature_dictionary_value;
    }

    public void setId_feature_dictionary_value(Long id_feature_dictionary_value) {
        this.id_feature_dictionary_value = id_feature_dictionary_value;
    }
}
