/*
 * Request body that links attachments to one action of an activity. It carries the action id, the
 * activity id, optional GPS coordinates and a list of attachment ids. Jackson builds it through
 * the no-arg constructor and the setters and ignores unknown JSON properties, while the
 * five-argument constructor lets code fill every field at once. Each JSON name comes from its
 * accessor, so getId_activity_action maps to "id_activity_action".
 */
package biz.daldario.emp.dto.activity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUpdateActivityAttachmentActionRequest {

    /**
     * A primitive long, so a body that omits it leaves 0 here rather than null. The required flag
     * on the getter only documents the rule and enforces nothing.
     */
    private long id_activity_action;
    private long id_activity;
    /**
     * Boxed Double, so a missing coordinate stays null and can be told apart from a real 0.0.
     */
    private Double gps_latitude;
    private Double gps_longitude;
    /**
     * Null when the JSON omits it. The list reference is kept and returned without being copied.
     */
    private List<Long> attachment_identifiers;

    public WsUpdateActivityAttachmentActionRequest() {
    }

    public WsUpdateActivityAttachmentActionRequest(long id_activity_action, long id_activity, Double gps_latitude, Double gps_longitude, List<Long> attachment_identifiers) {
        this.id_activity_action = id_activity_action;
        this.id_activity = id_activity;
        this.gps_latitude = gps_latitude;
        this.gps_longitude = gps_longitude;
        this.attachment_identifiers = attachment_identifiers;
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

    @ApiModelProperty(value = "Attachment identifier array.")
    public List<Long> getAttachment_identifiers() {
        return attachment_identifiers;
    }

    public void setAttachment_identifiers(List<Long> attachment_identifiers) {
        this.attachment_identifiers = attachment_identifiers;
    }
}
