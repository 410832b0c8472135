/*
 * Lists the server paths for the description calls; each entry exposes its path through Endpoint's
 * rawValue, and internal keeps them inside this module.
 */
package daldario.biz.emp.common.networking.description

import daldario.biz.emp.common.networking.Endpoint

internal enum class DescriptionEndpoint(override val rawValue: String) : Endpoint {
    detailsForRecord("/webservice/description_details_for_record"),
    table("/webservice/description_table")
}
