/*
 * Request body carrying exactly the WsDistribution properties; it adds none and ignores unknown
 * JSON keys.
 */
package biz.daldario.emp.dto.distribution;

import biz.daldario.emp.dto.distribution.params.WsDistribution;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateDistributionRequest extends WsDistribution {
}
