/*
 * Posts procedural-statement requests through one shared DefaultRestDataProvider held in the
 * companion, each call targeting the matching ProceduralStatementEndpoint route. definitionTable
 * reshapes the caller's table request before sending and wraps the raw table reply in a
 * TableResult typed to ProceduralStatementDefinition. The other calls return the deserialized
 * result objects as they are.
 */
package daldario.biz.emp.common.networking.proceduralStatement

import biz.daldario.emp.dto.procedural_statement.WsGenerateProceduralStatementRequest
import biz.daldario.emp.dto.procedural_statement.WsGenerateProceduralStatementResult
import biz.daldario.emp.dto.procedural_statement.WsProceduralStatementDefinitionResult
import biz.daldario.emp.dto.procedural_statement.WsProceduralStatementRequest
import biz.daldario.emp.dto.procedural_statement.WsProceduralStatementResult
import biz.daldario.emp.dto.table.WsTableRequest
import biz.daldario.emp.dto.table.WsTableResult

import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.model.TableResult
import daldario.biz.emp.common.model.proceduralStatement.ProceduralStatementDefinition
import daldario.biz.emp.common.networking.urlWithSession
import daldario.biz.emp.common.networking.UrlParam

class ProceduralStatementWebService {

    companion object {
        private var restTemplate = DefaultRestDataProvider()

        fun definitionTable(request: WsTableRequest): TableResult<ProceduralStatementDefinition> {
            val resource = ProceduralStatementEndpoint.definitionTable

            // The request is changed in place: every field used by a filter, the sort or the
            // search is appended to columns, so the caller's object differs after the call.
            request.filter_params?.let {
                request.columns.addAll(it.map { filter -> filter.field })
            }

            request.sort_param?.sort_field?.let {
                request.columns.add(it)
            }

            request.search_param?.search_fields?.let {
                request.columns.addAll(it)
            }

            // distinct keeps first occurrences in their order, and then "id" is dropped. For
            // example, columns [name, id] with a filter on status and a sort on name become [name,
            // id, status, name], then [name, id, status], then [name, status].
            request.columns = request.columns.distinct().toMutableList()
            request.columns.remove("id")

            val data: WsTableResult = restTemplate.getDataFromPostCall(resource.urlWithSession, request, WsTableResult::class.java)
            return TableResult(data, ProceduralStatementDefinition::class.java)
        }

        fun definitionDetails(idDef: Long): WsProceduralStatementDefinitionResult {
            val resource = ProceduralStatementEndpoint.definitionDetails
            // The definition id travels as the id_procedure_def URL parameter, and the POST body
            // is null.
            return restTemplate.getDataFromPostCall(resource.urlWithSession(listOf(UrlParam("id_procedure_def", idDef))), null, WsProceduralStatementDefinitionResult::class.java)
        }

        fun generate(request: WsGenerateProceduralStatementRequest): WsGenerateProceduralStatementResult {
            val resource = ProceduralStatementEndpoint.generate
            return restTemplate.getDataFromPostCall(resource.urlWithSession, request, WsGenerateProceduralStatementResult::class.java)
        }

        fun result(request: WsProceduralStatementRequest): WsProceduralStatementResult {
            val resource = ProceduralStatementEndpoint.result
            return restTemplate.getDataFromPostCall(resource.urlWithSession, request, WsProceduralStatementResult::class.java)
        }
    }

}
