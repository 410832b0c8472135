/*
 * Request body with exactly the inherited WsDistributionPosField properties; it declares none of
 * its own and ignores unknown keys.
 */
package biz.daldario.emp.dto.distribution;

import biz.daldario.emp.dto.distribution.params.WsDistributionPosField;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateDistributionPosFieldRequest extends WsDistributionPosField {
}
