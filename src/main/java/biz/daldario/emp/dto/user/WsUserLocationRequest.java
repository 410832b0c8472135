/*
 * Request body asking for location data of one user between two WsDate values, with two optional
 * privacy hour bounds. Jackson fills it through the no-argument constructor and the setters. The
 * five-argument constructor assigns every field in one call.
 */
package biz.daldario.emp.dto.user;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUserLocationRequest {
    /**
     * A missing id_user becomes 0 because the field is a primitive long, while the two WsDate
     * fields stay null when absent.
     */
    private long id_user;
    private WsDate date_from;
    private WsDate date_to;
    /**
     * The privacy hours are Integer rather than int, so an omitted bound is null and stays
     * distinct from hour 0. This class checks neither their range nor whether from comes before
     * to.
     */
    private Integer privacy_hour_from;
    private Integer privacy_hour_to;

    public WsUserLocationRequest() {
    }

    public WsUserLocationRequest(long id_user, WsDate date_from, WsDate date_to, Integer privacy_hour_from, Integer privacy_hour_to) {
        this.id_user = id_user;
        this.date_from = date_from;
        this.date_to = date_to;
        this.privacy_hour_from = privacy_hour_from;
        this.privacy_hour_to = privacy_hour_to;
    }

    @ApiModelProperty("Identifier of user.")
    public long getId_user() {
        return id_user;
    }

    public void setId_user(long id_user) {
        this.id_user = id_user;
    }

    @ApiModelProperty("Date from.")
    public WsDate getDate_from() {
        return date_from;
    }

    public void setDate_from(WsDate date_from) {
        this.date_from = date_from;
    }

    @ApiModelProperty("Date to.")
    public WsDate getDate_to() {
        return date_to;
    }

    public void setDate_to(WsDate date_to) {
        this.date_to = date_to;
    }

    @ApiModelProperty("Privacy hour from.")
    public Integer getPrivacy_hour_from() {
        return privacy_hour_from;
    }

    public void setPrivacy_hour_from(Integer privacy_hour_from) {
        this.privacy_hour_from = privacy_hour_from;
    }

    @ApiModelProperty("Privacy hour to.")
    public Integer getPrivacy_hour_to() {
        return privacy_hour_to;
    }

    public void setPrivacy_hour_to(Integer privacy_hour_to) {
        this.privacy_hour_to = privacy_hour_to;
    }
}
