/*
 * Request body that links deal documents to one action of an activity. It carries the action and
 * activity ids, optional GPS coordinates and a list of deal document ids. Jackson reads it through
 * the no-arg constructor and the setters, skipping unknown properties, and each JSON name follows
 * its accessor, for example "deal_document_identifiers".
 */
package biz.daldario.emp.dto.activity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUpdateActivityDealActionRequest {

    /**
     * A primitive long, so a missing value becomes 0. The Swagger required flag only documents
     * that it must be sent.
     */
    private long id_activity_action;
    private long id_activity;
    /**
     * Boxed so that an absent coordinate is null rather than 0.0.
     */
    private Double gps_latitude;
    private Double gps_longitude;
    /**
     * Stored and returned by reference without copying, and null when omitted from the JSON.
     */
    private List<Long> deal_document_identifiers;

    public WsUpdateActivityDealActionRequest() {
    }

    public WsUpdateActivityDealActionRequest(long id_activity_action, long id_activity, Double gps_latitude, Double gps_longitude, List<Long> deal_document_identifiers) {
        this.id_activity_action = id_activity_action;
        this.id_activity = id_activity;
        this.gps_latitude = gps_latitude;
        this.gps_longitude = gps_longitude;
        this.deal_document_identifiers = deal_document_identifiers;
    }

    @ApiModelProperty(required = true, value = "Identifier of activity action.")
    public long getId_activity_action() {
        return id_activity_action;
    }

    public void setId_activity_action(long id_activity_action) {
        this.id_activity_action = id_activity_action;
    }

    @ApiModelProperty(required = true, value = "Identifier of activity.")
    public long getId_activity() {
        return id_activity;
    }

    public void setId_activity(long id_activity) {
        this.id_activity = id_activity;
    }

    @ApiModelProperty(value = "GPS Latitude.")
    public Double getGps_latitude() {
        return gps_latitude;
    }

    public void setGps_latitude(Double gps_latitude) {
        this.gps_latitude = gps_latitude;
    }

    @ApiModelProperty(value = "GPS longitude.")
    public Double getGps_longitude() {
        return gps_longitude;
    }

    public void setGps_longitude(Double gps_longitude) {
        this.gps_longitude = gps_longitude;
    }

    @ApiModelProperty(value = "Deal document identifier array.")
    public List<Long> getDeal_document_identifiers() {
        return deal_document_identifiers;
    }

    public void setDeal_document_identifiers(List<Long> deal_document_identifiers) {
        this.deal_document_identifiers = deal_document_identifiers;
    }
}
