/*
 * Exposes each suggested-customer endpoint as a static call over one shared
 * DefaultRestDataProvider, posting either a request body or URL parameters to a urlWithSession
 * address. count and table take a show_archive flag. Before posting, table rewrites the caller's
 * request so its column list also covers the filter, sort and search fields. details and verify
 * address a single suggested customer by id, while update, approve and deny send request objects.
 * Results come back as the typed response objects, except table, which wraps its result with
 * SuggestedCustomer, and columns, which returns only the column list.
 */
package daldario.biz.emp.common.networking.suggestedCustomer

import biz.daldario.emp.dto.base.result.boolean_result.WsBooleanResult
import biz.daldario.emp.dto.base.result.long_result.WsLongResult
import biz.daldario.emp.dto.suggested_customer.WsSuggestedCustomerApproveDenyRequest
import biz.daldario.emp.dto.suggested_customer.WsSuggestedCustomerDetailsResult
import biz.daldario.emp.dto.suggested_customer.WsSuggestedCustomerUpdateRequest
import biz.daldario.emp.dto.suggested_customer.WsSuggestedCustomerVerifyResult
import biz.daldario.emp.dto.table.WsColumnsResult
import biz.daldario.emp.dto.table.WsTableRequest
import biz.daldario.emp.dto.table.WsTableResult
import biz.daldario.emp.dto.table.params.WsColumn

import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.model.TableResult
import daldario.biz.emp.common.model.suggestedCustomer.SuggestedCustomer
import daldario.biz.emp.common.networking.ApiRequestException
import daldario.biz.emp.common.networking.ApiRequestInfoException
import daldario.biz.emp.common.networking.UrlParam
import daldario.biz.emp.common.networking.urlWithSession

class SuggestedCustomerWebService {
    companion object {
        /**
         * Shared by every call; created once when the companion initializes.
         */
        private val restTemplate = DefaultRestDataProvider()

        /**
         * Returns the whole long result; show_archive travels as a URL parameter and no body is
         * posted.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun count(showArchive: Boolean): WsLongResult = restTemplate.getDataFromPostCall(SuggestedCustomerEndpoint.count.urlWithSession(listOf(UrlParam("show_archive", showArchive))), null, WsLongResult::class.java)

        /**
         * Mutates the caller's request in place before posting it, so the same WsTableRequest
         * object still carries the added columns after the call returns.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class, IllegalAccessException::class, InstantiationException::class)
        fun table(request: WsTableRequest, showArchive: Boolean): TableResult<SuggestedCustomer> {
            val table = SuggestedCustomerEndpoint.table
            // request every field used for filtering, sorting and searching as a column
            request.filter_params?.let { request.columns.addAll(it.map { it.field }) }
            // Adds only the single sort field, and only when a sort_param with a non-null
            // sort_field is present.
            request.sort_param?.sort_field?.let { request.columns.add(it) }
            request.search_param?.search_fields?.let{request.columns.addAll(it)}
            // Removes duplicates while keeping first-seen order and replaces the list with a new
            // mutable one; e.g. columns [name, id] plus filter field name and sort field city
            // become [name, id, city].
            request.columns = request.columns.distinct().toMutableList()
            // Drops id from the requested list after deduplication, so [name, id, city] is sent as
            // [name, city].
            request.columns.remove("id")

            // show_archive is sent as a URL parameter alongside the rewritten request body.
            val result = restTemplate.getDataFromPostCall(table.urlWithSession(listOf(UrlParam("show_archive", showArchive))), request, WsTableResult::class.java)

            return TableResult(result, SuggestedCustomer::class.java)
        }

        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun columns(): List<WsColumn> =
            restTemplate.getDataFromPostCall(SuggestedCustomerEndpoint.columns.urlWithSession, null, WsColumnsResult::class.java).available_columns

        /**
         * The id travels as id_suggested_customer in the URL, and the body is null.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun details(idSuggestedCustomer: Long): WsSuggestedCustomerDetailsResult
            = restTemplate.getDataFromPostCall(SuggestedCustomerEndpoint.details.urlWithSession(listOf(UrlParam("id_suggested_customer", idSuggestedCustomer))), null, WsSuggestedCustomerDetailsResult::class.java)

        /**
         * Posts the update request as the body and returns only a boolean result.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun update(request: WsSuggestedCustomerUpdateRequest): WsBooleanResult
            = restTemplate.getDataFromPostCall(SuggestedCustomerEndpoint.update.urlWithSession, request, WsBooleanResult::class.java)

        /**
         * Shares its request type with deny, but returns a long result instead of a boolean one.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun approve(request: WsSuggestedCustomerApproveDenyRequest): WsLongResult
            = restTemplate.getDataFromPostCall(SuggestedCustomerEndpoint.approve.urlWithSession, request, WsLongResult::class.java)

        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun deny(request: WsSuggestedCustomerApproveDenyRequest): WsBooleanResult
            = restTemplate.getDataFromPostCall(SuggestedCustomerEndpoint.deny.urlWithSession, request, WsBooleanResult::class.java)

        /**
         * Like details, takes the id as an id_suggested_customer URL parameter and posts no body.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun verify(idSuggestedCustomer: Long): WsSuggestedCustomerVerifyResult
            = restTemplate.getDataFromPostCall(SuggestedCustomerEndpoint.verify.urlWithSession(listOf(UrlParam("id_suggested_customer", idSuggestedCustomer))), null, WsSuggestedCustomerVerifyResult::class.java)
    }
}
