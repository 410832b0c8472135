/*
 * Reuses WsReplacementUnitDef's properties unchanged as a request body, skipping unknown JSON
 * properties when deserialized.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsReplacementUnitDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateReplacementUnitDefRequest extends WsReplacementUnitDef {
}
