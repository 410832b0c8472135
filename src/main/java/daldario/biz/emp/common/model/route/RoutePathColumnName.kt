/*
 * Lists the raw column keys of a route path entry. Each constant carries its key in rawValue,
 * covering the owning route definition id, customer, activity type and planned start and end
 * times.
 */
package daldario.biz.emp.common.model.route

import daldario.biz.emp.common.model.ColumnName

enum class RoutePathColumnName(override val rawValue: String): ColumnName {

    idRouteDef("id_route_def"),
    idActivityType("id_activity_type"),
    idCustomer("id_customer"),
    activityTypeName("activity_type_name"),
    idCustomerAddress("id_customer_address"),
    customerName("customer_name"),
    customerAddress("customer_address"),
    plannedStartTime("planned_start_time"),
    plannedEndTime("planned_end_time");

}
