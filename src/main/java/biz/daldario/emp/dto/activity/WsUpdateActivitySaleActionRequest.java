/*
 * Describes a request to update a sale-type activity action with its action and activity
 * identifiers, an optional GPS point and the sale document identifiers tied to it. Deserialization
 * uses the no-argument constructor followed by the setters, and each JSON key matches a getter or
 * setter name minus its prefix, for example "sale_document_identifiers". The second constructor
 * fills every field directly.
 */
package biz.daldario.emp.dto.activity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Properties the class does not know are dropped silently during JSON reading.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUpdateActivitySaleActionRequest {

    /**
     * Primitive type, so an omitted identifier reads as 0 and never null.
     */
    private long id_activity_action;
    private long id_activity;
    /**
     * Boxed types let latitude and longitude stay null when the client sends no position.
     */
    private Double gps_latitude;
    private Double gps_longitude;
    private List<Long> sale_document_identifiers;

    public WsUpdateActivitySaleActionRequest() {
    }

    public WsUpdateActivitySaleActionRequest(long id_activity_action, long id_activity, Double gps_latitude, Double gps_longitude, List<Long> sale_document_identifiers) {
        this.id_activity_action = id_activity_action;
        this.id_activity = id_activity;
        this.gps_latitude = gps_latitude;
        this.gps_longitude = gps_longitude;
        // Keeps the given list reference; the caller and this object then share one list.
        this.sale_document_identifiers = sale_document_identifiers;
    }

    /**
     * Marked required only for the generated API documentation; no check exists in this class.
     */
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

    @ApiModelProperty(value = "Sale document identifier array.")
    public List<Long> getSale_document_identifiers() {
        return sale_document_identifiers;
    }

    public void setSale_document_identifiers(List<Long> sale_document_identifiers) {
        this.sale_document_identifiers = sale_document_identifiers;
    }
}
