/*
 * Request body that attaches a customer signature file to one action of an activity. Besides the
 * action id and activity id, it carries optional GPS coordinates and the id of the signature file.
 * Jackson creates it through the no-arg constructor and the setters and skips unknown JSON
 * properties, and the five-argument constructor fills every field directly.
 */
package biz.daldario.emp.dto.activity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUpdateActivityCustomerSignatureActionRequest {

    /**
     * Primitive ids default to 0 when the JSON leaves them out, and the required flag does not
     * enforce their presence.
     */
    private long id_activity_action;
    private long id_activity;
    /**
     * Null when no position is sent, which keeps it distinct from a coordinate of 0.0.
     */
    private Double gps_latitude;
    private Double gps_longitude;
    /**
     * Boxed Long, unlike the two primitive ids, so an absent file id stays null rather than
     * becoming 0.
     */
    private Long id_customer_signature_file;

    public WsUpdateActivityCustomerSignatureActionRequest() {
    }

    public WsUpdateActivityCustomerSignatureActionRequest(long id_activity_action, long id_activity, Double gps_latitude, Double gps_longitude, Long id_customer_signature_file) {
        this.id_activity_action = id_activity_action;
        this.id_activity = id_activity;
        this.gps_latitude = gps_latitude;
        this.gps_longitude = gps_longitude;
        this.id_customer_signature_file = id_customer_signature_file;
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

    @ApiModelProperty( value = "GPS Latitude.")
    public Double getGps_latitude() {
        return gps_latitude;
    }

    public void setGps_latitude(Double gps_latitude) {
        this.gps_latitude = gps_latitude;
    }

    @ApiModelProperty( value = "GPS longitude.")
    public Double getGps_longitude() {
        return gps_longitude;
    }

    public void setGps_longitude(Double gps_longitude) {
        this.gps_longitude = gps_longitude;
    }

    @ApiModelProperty( value = "Identifier of customer signature file")
    public Long getId_customer_signature_file() {
        return id_customer_signature_file;
    }

    public void setId_customer_signature_file(Long id_customer_signature_file) {
        this.id_customer_signature_file = id_customer_signature_file;
    }
}
