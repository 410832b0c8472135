/*
 * Posts a session request to the receive endpoint and returns the string value of the decoded
 * result, building a new DefaultRestDataProvider on every call.
 */
package daldario.biz.emp.common.networking.session

import biz.daldario.emp.dto.base.result.string_result.WsStringResult
import biz.daldario.emp.dto.session.WsSessionRequest

import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.networking.url

class SessionWebService {

    companion object {
        fun receive(request: WsSessionRequest): String {
            val receive = SessionEndpoint.receive
            // Builds the address with url rather than urlWithSession, unlike the other services
            // here.
            return DefaultRestDataProvider()
                .getDataFromPostCall(receive.url, request, WsStringResult::class.java).value
        }
    }
}
