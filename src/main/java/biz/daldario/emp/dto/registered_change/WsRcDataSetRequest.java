/*
 * Request body with exactly the shape of one WsRcDataSet; it inherits every property and adds
 * none.
 */
package biz.daldario.emp.dto.registered_change;

import biz.daldario.emp.dto.registered_change.params.WsRcDataSet;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsRcDataSetRequest extends WsRcDataSet {
}
