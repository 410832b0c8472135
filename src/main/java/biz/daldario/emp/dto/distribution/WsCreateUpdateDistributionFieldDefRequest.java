/*
 * Request body that reuses every WsDistributionFieldDef property unchanged, adds none, and ignores
 * unknown JSON keys.
 */
package biz.daldario.emp.dto.distribution;

import biz.daldario.emp.dto.distribution.params.WsDistributionFieldDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateDistributionFieldDefRequest extends WsDistributionFieldDef {
}
