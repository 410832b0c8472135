/*
 * Wraps the settlement endpoints as static calls that post to urlWithSession addresses through one
 * shared DefaultRestDataProvider and unwrap the typed result. table sends the caller's request
 * body and wraps the raw table result with the Settlement class. columns and summary post no body,
 * and summary passes the customer id as a URL parameter. Callers need no instance, and the
 * provider is the only state kept between calls.
 */
package daldario.biz.emp.common.networking.settlements

import biz.daldario.emp.dto.settlement.WsSettlementSummaryResult
import biz.daldario.emp.dto.table.WsColumnsResult
import biz.daldario.emp.dto.table.WsTableRequest
import biz.daldario.emp.dto.table.WsTableResult
import biz.daldario.emp.dto.table.params.WsColumn

import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.model.TableResult
import daldario.biz.emp.common.model.documents.Settlement
import daldario.biz.emp.common.networking.ApiRequestException
import daldario.biz.emp.common.networking.ApiRequestInfoException
import daldario.biz.emp.common.networking.UrlParam
import daldario.biz.emp.common.networking.urlWithSession

class SettlementWebService {
    companion object {
        /**
         * Created once with the companion and reused by every call below.
         */
        private val restTemplate = DefaultRestDataProvider()

        fun table(request: WsTableRequest): TableResult<Settlement> {
            val table = SettlementEndpoint.table
            val result = restTemplate.getDataFromPostCall(table.urlWithSession, request, WsTableResult::class.java)
            return TableResult(result, Settlement::class.java)
        }

        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun columns(): List<WsColumn> {
            val columns = SettlementEndpoint.columns
            // Posts with a null body and returns only the available_columns list of the result.
            return restTemplate.getDataFromPostCall(columns.urlWithSession, null, WsColumnsResult::class.java).available_columns
        }

        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun summary(idCustomer: Long): WsSettlementSummaryResult {
            val summary = SettlementEndpoint.summary
            // The id goes in as an id_customer URL parameter through the list overload of
            // urlWithSession.
            return restTemplate.getDataFromPostCall(summary.urlWithSession(listOf(UrlParam("id_customer", idCustomer))), null, WsSettlementSummaryResult::class.java)
        }
    }
}
