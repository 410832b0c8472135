/*
 * Keeps process-wide session and user state; the endpoint URL helpers read session, and loggedUser
 * throws if read before initWith(user) runs.
 */
package daldario.biz.emp.common.networking

import biz.daldario.emp.dto.user.params.WsUser

class Context {

    companion object {

        var session = ""

        fun initWith(session: String) {
            this.session = session
        }

        fun initWith(user: WsUser) {
            loggedUser = user
            activityFilteringUser = user
        }

        lateinit var loggedUser: WsUser
        var activityFilteringUser: WsUser? = null
    }

}
