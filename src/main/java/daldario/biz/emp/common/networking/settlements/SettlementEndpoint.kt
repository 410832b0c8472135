/*
 * Names the three settlement web-service paths that SettlementWebService resolves with
 * urlWithSession.
 */
package daldario.biz.emp.common.networking.settlements

import daldario.biz.emp.common.networking.Endpoint

enum class SettlementEndpoint(override val rawValue: String): Endpoint {
    table("/webservice/settlement_table"),
    columns("/webservice/settlement_columns"),
    summary("/webservice/settlement_summary")
}
