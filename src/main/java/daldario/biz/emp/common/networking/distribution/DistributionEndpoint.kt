/*
 * Lists the server paths for the distribution calls, which the web service reads through
 * Endpoint's rawValue.
 */
package daldario.biz.emp.common.networking.distribution

import daldario.biz.emp.common.networking.Endpoint

internal enum class DistributionEndpoint(override val rawValue: String) : Endpoint {
    listForActivity("/webservice/distribution_list_for_activity"),
    complexDetails("/webservice/distribution_complex_details")

}
