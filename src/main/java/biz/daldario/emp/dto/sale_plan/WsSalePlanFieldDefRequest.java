/*
 * Reuses WsSalePlanFieldDef's fields unchanged as a separate request type, ignoring unknown JSON
 * properties.
 */
package biz.daldario.emp.dto.sale_plan;

import biz.daldario.emp.dto.sale_plan.params.WsSalePlanFieldDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSalePlanFieldDefRequest extends WsSalePlanFieldDef {
}
