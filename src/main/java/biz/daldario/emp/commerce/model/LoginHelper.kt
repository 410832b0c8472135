/*
 * Sends a session request inside doAsync and reports the outcome to a delegate. An exception from
 * SessionWebService.receive is printed and reported as a failure. So is an exception thrown by the
 * success callback itself, which means a delegate can receive both calls.
 */
package biz.daldario.emp.commerce.model

import biz.daldario.emp.commerce.view.login.LoginActivity
import biz.daldario.emp.dto.session.WsSessionRequest

import daldario.biz.emp.common.networking.doAsync
import daldario.biz.emp.common.networking.session.SessionWebService

class LoginHelper {

    companion object {
        fun login(request : WsSessionRequest, delegate : LoginHelperDelegate) {
            doAsync(LoginActivity.context) {
                try {
                    val session = SessionWebService.receive(request)
                    delegate.loginHelperDidLoginSuccessfully(request, session)
                } catch (e : Exception) {
                    e.printStackTrace()
                    delegate.loginHelperDidFailToLogin(request)
                }
            }
        }
    }

}
