/*
 * Maps the seven shipping web-service actions, covering costs, cost types, definitions and
 * locations, to their server paths; ShippingWebService uses only defListForCustomer.
 */
package daldario.biz.emp.common.networking.shipping

import daldario.biz.emp.common.networking.Endpoint

enum class ShippingEndpoint(override val rawValue: String): Endpoint {
    costDetails("/webservice/shipping_cost_details"),
    costList("/webservice/shipping_cost_list"),
    costTypeList("/webservice/shipping_cost_type_list"),
    defDetails("/webservice/shipping_def_details"),
    defListForCustomer("/webservice/shipping_def_list_for_customer"),
    locationDetails("/webservice/shipping_location_details"),
    locationList("/webservice/shipping_location_list")
}
