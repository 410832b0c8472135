/*
 * Fetches the distributions of an activity and the full details of one distribution. Each call
 * builds a session URL with a single UrlParam, posts with no body through the shared provider, and
 * unwraps one field of the typed response.
 */
package daldario.biz.emp.common.networking.distribution

import biz.daldario.emp.dto.distribution.WsDistributionComplexDetailsResult
import biz.daldario.emp.dto.distribution.WsDistributionListResult
import biz.daldario.emp.dto.distribution.params.WsComplexDistribution
import biz.daldario.emp.dto.distribution.params.WsDistribution
import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.networking.ApiRequestException
import daldario.biz.emp.common.networking.ApiRequestInfoException
import daldario.biz.emp.common.networking.UrlParam
import daldario.biz.emp.common.networking.urlWithSession

class DistributionWebService {
    companion object {

        private var restTemplate = DefaultRestDataProvider()

        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun listForActivity(idActivity: Long): List<WsDistribution> {
            // The UrlParam pairs the query name id_activity with the id, and the body below is
            // null because the id travels in the URL.
            val url = DistributionEndpoint.listForActivity.urlWithSession(listOf(UrlParam("id_activity", idActivity)))
            val result = restTemplate.getDataFromPostCall(url, null, WsDistributionListResult::class.java)
            // A response without a distributions list yields an empty list rather than null, so
            // callers can iterate over the result directly.
            return result.distributions ?: listOf()
        }

        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun complexDetails(idDistribution: Long): WsComplexDistribution {
            val url = DistributionEndpoint.complexDetails.urlWithSession(listOf(UrlParam("id_distribution", idDistribution)))
            val result = restTemplate.getDataFromPostCall(url, null, WsDistributionComplexDetailsResult::class.java)
            // The field is returned as it is; unlike listForActivity, this call has no fallback
            // for a missing value.
            return result.distribution
        }
    }
}
