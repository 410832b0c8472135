/*
 * Holds the body of a request that updates an order-type activity action: the action and activity
 * identifiers, an optional GPS position and a list of order document identifiers. Jackson builds
 * it with the no-argument constructor and then fills it through the setters. JSON property names
 * come from the getter and setter names, such as getId_activity_action giving
 * "id_activity_action".
 */
package biz.daldario.emp.dto.activity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Unknown JSON properties are skipped instead of making deserialization fail, so a client may send
 * extra fields.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUpdateActivityOrderActionRequest {

    /**
     * Primitive long: when the JSON omits this property, the value stays 0 rather than null.
     */
    private long id_activity_action;
    private long id_activity;
    /**
     * Boxed Double, so a missing coordinate stays null and can be told apart from 0.0.
     */
    private Double gps_latitude;
    private Double gps_longitude;
    private List<Long> order_document_identifiers;

    /**
     * Jackson needs this constructor to create the object before it calls the setters.
     */
    public WsUpdateActivityOrderActionRequest() {
    }

    public WsUpdateActivityOrderActionRequest(long id_activity_action, long id_activity, Double gps_latitude, Double gps_longitude, List<Long> order_document_identifiers) {
        this.id_activity_action = id_activity_action;
        this.id_activity = id_activity;
        this.gps_latitude = gps_latitude;
        this.gps_longitude = gps_longitude;
        // Stores the caller's list reference, so later changes to that list show through the
        // getter.
        this.order_document_identifiers = order_document_identifiers;
    }

    /**
     * required = true only marks the property in the Swagger model documentation; nothing in this
     * class checks it.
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

    @ApiModelProperty(value = "Order document identifier array.")
    public List<Long> getOrder_document_identifiers() {
        return order_document_identifiers;
    }

    public void setOrder_document_identifiers(List<Long> order_document_identifiers) {
        this.order_document_identifiers = order_document_identifiers;
    }
}
