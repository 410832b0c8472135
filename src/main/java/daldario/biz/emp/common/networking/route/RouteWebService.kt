/*
 * Wraps the route web service: each companion function POSTs to one RouteEndpoint through a shared
 * DefaultRestDataProvider and returns the decoded result, asserting it non-null with !!. The two
 * table calls first widen the request's column list so that every filtered, sorted or searched
 * field is also requested. They then wrap the raw WsTableResult in a TableResult typed as RouteDef
 * or RoutePath. Calls keyed by an id pass it as a URL parameter and send a null body, while the
 * insert-or-update calls send their request object as the body.
 */
package daldario.biz.emp.common.networking.route

import biz.daldario.emp.dto.base.result.boolean_result.WsBooleanResult
import biz.daldario.emp.dto.base.result.long_result.WsLongResult
import biz.daldario.emp.dto.route.WsCreateUpdateRouteDefRequest
import biz.daldario.emp.dto.route.WsCreateUpdateRoutePathRequest
import biz.daldario.emp.dto.route.WsRouteDefDetailsResult
import biz.daldario.emp.dto.route.params.WsRouteDef
import biz.daldario.emp.dto.table.WsTableRequest
import biz.daldario.emp.dto.table.WsTableResult

import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.model.TableResult
import daldario.biz.emp.common.model.route.RouteDef
import daldario.biz.emp.common.model.route.RoutePath
import daldario.biz.emp.common.networking.ApiRequestException
import daldario.biz.emp.common.networking.ApiRequestInfoException
import daldario.biz.emp.common.networking.UrlParam
import daldario.biz.emp.common.networking.getUrlWithSession
import daldario.biz.emp.common.networking.urlWithSession

class RouteWebService {

    companion object {

        /**
         * One instance serves every call of this service, since it lives in the companion object.
         */
        private var restTemplate = DefaultRestDataProvider()

        @Throws(
            ApiRequestException::class,
            ApiRequestInfoException::class,
            IllegalAccessException::class,
            InstantiationException::class
        )
        /**
         * Mutates the caller's request in place, so a request reused after this call still carries
         * the widened column list.
         */
        fun defTable(request: WsTableRequest): TableResult<RouteDef> {
            // Make sure every filtered, sorted or searched field is also requested as a column
            request.filter_params?.map { it.field }?.let { request.columns.addAll(it) }
            request.sort_param?.sort_field?.let { request.columns.add(it) }
            request.search_param?.search_fields?.let { request.columns.addAll(it) }
            // Example: columns [name, code], sort on name and search on code and id become [name,
            // code, name, code, id] after the additions, [name, code, id] after distinct, and
            // [name, code] after the removal below.
            request.columns = request.columns.distinct().toMutableList()
            // remove drops only the first "id", but after distinct there is at most one.
            request.columns.remove("id")
            // A null response throws NullPointerException at !! instead of yielding an empty
            // table.
            return restTemplate
                .getDataFromPostCall(
                    getUrlWithSession(RouteEndpoint.defTable),
                    request,
                    WsTableResult::class.java
                )!!
                .let { table -> TableResult(table, RouteDef::class.java) }
        }

        /**
         * Sends the definition as the body and returns the server's WsLongResult unchanged.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun defInsertOrUpdate(request: WsCreateUpdateRouteDefRequest) = restTemplate
            .getDataFromPostCall(
                getUrlWithSession(RouteEndpoint.defInsertOrUpdate),
                request,
                WsLongResult::class.java
            )!!

        @Throws(
            ApiRequestException::class,
            ApiRequestInfoException::class,
            IllegalAccessException::class,
            InstantiationException::class
        )
        /**
         * Uses the same column widening as defTable, but limits the rows to one route definition
         * through the id_route_def URL parameter and wraps them as RoutePath.
         */
        fun pathTable(idRouteDef: Long, request: WsTableRequest): TableResult<RoutePath> {
            // Make sure every filtered, sorted or searched field is also requested as a column
            request.filter_params?.map { it.field }?.let { request.columns.addAll(it) }
            request.sort_param?.sort_field?.let { request.columns.add(it) }
            request.search_param?.search_fields?.let { request.columns.addAll(it) }
            // distinct keeps the first occurrence of each name, so the caller's own columns keep
            // their order ahead of the added fields.
            request.columns = request.columns.distinct().toMutableList()
            request.columns.remove("id")
            return restTemplate
                .getDataFromPostCall(
                    urlWithSession(
                        RouteEndpoint.pathTable,
                        listOf(UrlParam("id_route_def", idRouteDef))
                    ),
                    request,
                    WsTableResult::class.java
                )!!
                .let { table -> TableResult(table, RoutePath::class.java) }
        }

        /**
         * Posts no body, and both the response and its route_def must be non-null, or !! throws.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun defDetails(idRouteDef: Long): WsRouteDef = restTemplate
            .getDataFromPostCall(
                urlWithSession(
                    RouteEndpoint.defDetails,
                    listOf(UrlParam("id_route_def", idRouteDef))
                ),
                null,
                WsRouteDefDetailsResult::class.java
            )!!.route_def!!

        /**
         * Calls the definition delete path with the id as id_route_def and returns the server's
         * WsBooleanResult.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun defDelete(idRouteDef: Long) = restTemplate
            .getDataFromPostCall(
                urlWithSession(
                    RouteEndpoint.defDelete,
                    listOf(UrlParam("id_route_def", idRouteDef))
                ),
                null,
                WsBooleanResult::class.java
            )!!

        /**
         * Works like defDelete, but for a single route path keyed by id_route_path.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun pathDelete(idRoutePath: Long) = restTemplate
            .getDataFromPostCall(
                urlWithSession(
                    RouteEndpoint.pathDelete,
                    listOf(UrlParam("id_route_path", idRoutePath))
                ),
                null,
                WsBooleanResult::class.java
            )!!

        /**
         * Route-path counterpart of defInsertOrUpdate, returning the server's WsLongResult.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun pathInsertOrUpdate(request: WsCreateUpdateRoutePathRequest) = restTemplate
            .getDataFromPostCall(
                getUrlWithSession(RouteEndpoint.pathInsertOrUpdate),
                request,
                WsLongResult::class.java
            )!!
    }
}
