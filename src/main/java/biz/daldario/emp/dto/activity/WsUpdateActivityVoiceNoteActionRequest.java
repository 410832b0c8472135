/*
 * Holds a voice-note action update: action and activity identifiers, an optional GPS location and
 * the identifiers of recorded voice notes. The JSON mapper uses the empty constructor and then the
 * setters; each key, such as "voice_note_identifiers", comes from the setter or getter name. The
 * full constructor fills the same five fields directly.
 */
package biz.daldario.emp.dto.activity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Unknown properties in the incoming JSON are ignored rather than treated as errors.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUpdateActivityVoiceNoteActionRequest {

    /**
     * An omitted action identifier stays 0, the default for a primitive long.
     */
    private long id_activity_action;
    private long id_activity;
    private Double gps_latitude;
    private Double gps_longitude;
    /**
     * Remains null if the client sends no array; an empty array yields an empty list.
     */
    private List<Long> voice_note_identifiers;

    public WsUpdateActivityVoiceNoteActionRequest() {
    }

    public WsUpdateActivityVoiceNoteActionRequest(long id_activity_action, long id_activity, Double gps_latitude, Double gps_longitude, List<Long> voice_note_identifiers) {
        this.id_activity_action = id_activity_action;
        this.id_activity = id_activity;
        this.gps_latitude = gps_latitude;
        this.gps_longitude = gps_longitude;
        // Keeps the caller's list object, so both sides see later changes to it.
        this.voice_note_identifiers = voice_note_identifiers;
    }

    /**
     * The required marker only feeds the Swagger model description; this class does not check it.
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

    @ApiModelProperty(value = "Voice note identifier array.")
    public List<Long> getVoice_note_identifiers() {
        return voice_note_identifiers;
    }

    public void setVoice_note_identifiers(List<Long> voice_note_identifiers) {
        this.voice_note_identifiers = voice_note_identifiers;
    }
}
