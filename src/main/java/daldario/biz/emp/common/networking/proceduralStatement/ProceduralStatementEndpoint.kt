/*
 * Names the procedural-statement web-service routes. Each constant supplies its relative path as
 * the Endpoint rawValue, which ProceduralStatementWebService resolves through urlWithSession
 * before posting.
 */
package daldario.biz.emp.common.networking.proceduralStatement

import daldario.biz.emp.common.networking.Endpoint

enum class ProceduralStatementEndpoint(override val rawValue: String) : Endpoint {
    definitionTable("/webservice/procedural_statement_definition_table"),
    fieldTable("/webservice/procedural_statement_field_table"),
    definitionDetails("/webservice/procedural_statement_definition_details"),
    generate("/webservice/procedural_statement_generate"),
    result("/webservice/procedural_statement_result")
}
