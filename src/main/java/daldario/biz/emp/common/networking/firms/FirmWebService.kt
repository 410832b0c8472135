/*
 * Fetches the firm list with a POST call that has no body. It uses getUrl, not a session URL
 * builder, so unlike the other services here no session is added to the request.
 */
package daldario.biz.emp.common.networking.firms

import biz.daldario.emp.dto.firm.WsFirmResult
import biz.daldario.emp.dto.firm.params.WsFirm

import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.networking.ApiRequestException
import daldario.biz.emp.common.networking.ApiRequestInfoException
import daldario.biz.emp.common.networking.getUrl

class FirmWebService {
    companion object{
        private var restTemplate: DefaultRestDataProvider = DefaultRestDataProvider()

        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun firms(): List<WsFirm> {
            return restTemplate.getDataFromPostCall(getUrl(FirmEndpoint.firms), null,
                WsFirmResult::class.java).firms ?: emptyList()
        }
    }
}
