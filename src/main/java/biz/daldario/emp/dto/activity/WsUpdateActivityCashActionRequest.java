/*
 * Request body that ties cash documents to one action of an activity. It carries the action and
 * activity ids, optional GPS coordinates and a list of cash document ids. Jackson fills it through
 * the setters after the no-arg constructor and skips unknown properties, while the full
 * constructor sets every field directly. The JSON names follow the accessors, for example
 * "cash_document_identifiers".
 */
package biz.daldario.emp.dto.activity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUpdateActivityCashActionRequest {

    /**
     * Both ids are primitives, so an absent value is read as 0, and only the Swagger annotation
     * marks them as required.
     */
    private long id_activity_action;
    private long id_activity;
    /**
     * The coordinates are boxed Doubles, so null means not supplied, unlike 0.0, which is a valid
     * position.
     */
    private Double gps_latitude;
    private Double gps_longitude;
    /**
     * Held by reference; callers that change the list after setting it also change this request.
     */
    private List<Long> cash_document_identifiers;

    public WsUpdateActivityCashActionRequest() {
    }

    public WsUpdateActivityCashActionRequest(long id_activity_action, long id_activity, Double gps_latitude, Double gps_longitude, List<Long> cash_document_identifiers) {
        this.id_activity_action = id_activity_action;
        this.id_activity = id_activity;
        this.gps_latitude = gps_latitude;
        this.gps_longitude = gps_longitude;
        this.cash_document_identifiers = cash_document_identifiers;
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

    @ApiModelProperty(value = "Cash document identifier array.")
    public List<Long> getCash_document_identifiers() {
        return cash_document_identifiers;
    }

    public void setCash_document_identifiers(List<Long> cash_document_identifiers) {
        this.cash_document_identifiers = cash_document_identifiers;
    }
}
