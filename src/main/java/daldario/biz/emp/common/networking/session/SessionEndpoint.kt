/*
 * Lists the two session web-service paths as Endpoint values, each carrying its raw path string.
 */
package daldario.biz.emp.common.networking.session

import daldario.biz.emp.common.networking.Endpoint

enum class SessionEndpoint(override val rawValue: String): Endpoint {
    receive("/webservice/session_receive"),
    drop("/webservice/session_drop")
}
