/*
 * Names the server path that lists firms.
 */
package daldario.biz.emp.common.networking.firms

import daldario.biz.emp.common.networking.Endpoint

enum class FirmEndpoint(override val rawValue: String) : Endpoint {
    firms("/webservice/firms"),
}
