/*
 * Carries one e-mail action of an activity as a JSON-bound bean: the action and activity
 * identifiers, an optional GPS position, and the recipients, title and message. Jackson creates it
 * with the no-argument constructor and fills it through the setters. Nothing here checks the
 * addresses or sends anything.
 */
package biz.daldario.emp.dto.activity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Unknown keys are skipped, so clients may send extra properties without causing a deserialization
 * error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUpdateActivityEmailActionRequest {
    /**
     * Both identifiers are primitive and become 0 when absent; the required flag on their getters
     * only documents them.
     */
    private long id_activity_action;
    private long id_activity;
    /**
     * Coordinates are boxed, so a missing position stays null instead of 0.0, which would be a
     * real point; latitude and longitude may each be null independently.
     */
    private Double gps_latitude;
    private Double gps_longitude;
    /**
     * Kept as the exact list handed in, not a copy, so later changes to that list show here; it
     * may be null or empty, and its entries are not checked.
     */
    private List<String> mail_addresses;
    private String title;
    private String message;


    /**
     * Constructor
     */
    public WsUpdateActivityEmailActionRequest() {
    }

    /**
     * Constructor
     */
    public WsUpdateActivityEmailActionRequest(long id_activity_action, long id_activity, Double gps_latitude, Double gps_longitude, List<String> mail_addresses, String title, String message) {
        // Assigns all seven fields as passed, without any checks.
        this.id_activity_action = id_activity_action;
        this.id_activity = id_activity;
        this.gps_latitude = gps_latitude;
        this.gps_longitude = gps_longitude;
        this.mail_addresses = mail_addresses;
        this.title = title;
        this.message = message;
    }

    /**
     * Identifier of activity action
     */
    @ApiModelProperty(required = true, value = "Identifier of activity action.")
    public long getId_activity_action() {
        return id_activity_action;
    }

    /**
     * Identifier of activity action
     */
    public void setId_activity_action(long id_activity_action) {
        this.id_activity_action = id_activity_action;
    }

    /**
     * Identifier of activity
     */
    @ApiModelProperty(required = true, value = "Identifier of activity.")
    public long getId_activity() {
        return id_activity;
    }

    /**
     * Identifier of activity
     */
    public void setId_activity(long id_activity) {
        this.id_activity = id_activity;
    }

    /**
     * GPS Latitude
     */
    @ApiModelProperty(value = "GPS Latitude.")
    public Double getGps_latitude() {
        return gps_latitude;
    }

    /**
     * GPS Latitude
     */
    public void setGps_latitude(Double gps_latitude) {
        this.gps_latitude = gps_latitude;
    }

    /**
     * GPS longitude
     */
    @ApiModelProperty(value = "GPS longitude.")
    public Double getGps_longitude() {
        return gps_longitude;
    }

    /**
     * GPS longitude
     */
    public void setGps_longitude(Double gps_longitude) {
        this.gps_longitude = gps_longitude;
    }

    /**
     * Mail address array
     */
    @ApiModelProperty(value = "Mail address array.")
    public List<String> getMail_addresses() {
        return mail_addresses;
    }

    /**
     * Mail address array
     */
    public void setMail_addresses(List<String> mail_addresses) {
        this.mail_addresses = mail_addresses;
    }

    /**
     * Title
     */
    @ApiModelProperty(value = "Title.")
    public String getTitle() {
        return title;
    }

    /**
     * Title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Message
     */
    @ApiModelProperty(value = "Message.")
    public String getMessage() {
        return message;
    }

    /**
     * Message
     */
    public void setMessage(String message) {
        this.message = message;
    }
}
