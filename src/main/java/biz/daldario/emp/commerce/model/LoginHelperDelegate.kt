/*
 * Login outcome callbacks. Success passes back the original request together with the session
 * string.
 */
package biz.daldario.emp.commerce.model

import biz.daldario.emp.dto.session.WsSessionRequest

interface LoginHelperDelegate {
    fun loginHelperDidFailToLogin(request : WsSessionRequest)
    fun loginHelperDidLoginSuccessfully(request : WsSessionRequest, session : String)
}
