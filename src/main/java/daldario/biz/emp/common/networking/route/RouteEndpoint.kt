/*
 * Lists the server paths of the route web service, covering table, details, insert-or-update and
 * delete calls for route definitions and for route paths, each exposed as rawValue.
 */
package daldario.biz.emp.common.networking.route

import daldario.biz.emp.common.networking.Endpoint

internal enum class RouteEndpoint(override val rawValue: String) : Endpoint {
    defTable("/webservice/route_def_table"),
    defInsertOrUpdate("/webservice/route_def_insert_or_update"),
    pathTable("/webservice/route_path_table"),
    defDetails("/webservice/route_def_details"),
    defDelete("/webservice/route_def_delete"),
    pathDelete("/webservice/route_path_delete"),
    pathInsertOrUpdate("/webservice/route_path_insert_or_update")
}
