/*
 * Calls the business-term script service through one shared DefaultRestDataProvider and picks the
 * endpoint by overload. A single WsBusinessTermCalculateRequest goes to scriptBusinessTerms, while
 * a WsBusinessTermListCalculateRequest goes to scriptBusinessTerms2.
 */
package daldario.biz.emp.common.networking.scriptBusinessTerms

import biz.daldario.emp.dto.pcb_business_terms.WsBusinessTermCalculateRequest
import biz.daldario.emp.dto.pcb_business_terms.WsBusinessTermListCalculateRequest
import biz.daldario.emp.dto.script.WsBusinessTermScript2Result
import biz.daldario.emp.dto.script.WsBusinessTermScriptResult
import biz.daldario.emp.dto.script.params.WsBusinessTermScript

import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.networking.ApiRequestException
import daldario.biz.emp.common.networking.ApiRequestInfoException
import daldario.biz.emp.common.networking.getUrlWithSession

class ScriptBusinessTermsWebService {

    companion object {

        private var restTemplate = DefaultRestDataProvider()

        /**
         * Returns the whole WsBusinessTermScriptResult, and a null response throws at !!.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun scriptBusinessTerms(request: WsBusinessTermCalculateRequest) = restTemplate
            .getDataFromPostCall(
                getUrlWithSession(ScriptBusinessTermsEndpoint.scriptBusinessTerms),
                request,
                WsBusinessTermScriptResult::class.java
            )!!

        /**
         * Unwraps business_terms and returns an empty list when the result has none, while a null
         * response itself still throws at !!.
         */
        fun scriptBusinessTerms(request: WsBusinessTermListCalculateRequest): List<WsBusinessTermScript> = restTemplate
            .getDataFromPostCall(
                getUrlWithSession(ScriptBusinessTermsEndpoint.scriptBusinessTerms2),
                request,
                WsBusinessTermScript2Result::class.java
            )!!
            .business_terms ?: emptyList()
    }
}
