/*
 * Reuses WsActivityCancelReason's properties unchanged as a request body, adding only that unknown
 * JSON properties are ignored.
 */
package biz.daldario.emp.dto.activity;

import biz.daldario.emp.dto.activity.params.WsActivityCancelReason;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateActivityCancelReasonRequest extends WsActivityCancelReason {

}
