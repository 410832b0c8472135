/*
 * Adds no fields to WsWorkHours; Jackson skips unknown JSON properties when reading it.
 */
package biz.daldario.emp.dto.work_hours;

import biz.daldario.emp.dto.work_hours.params.WsWorkHours;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateWorkHoursRequest extends WsWorkHours {
}
