/*
 * Lists the eight suggested-customer web-service paths, from counting and listing through details
 * and update to the approve, deny and verify decisions; SuggestedCustomerWebService uses each of
 * them.
 */
package daldario.biz.emp.common.networking.suggestedCustomer

import daldario.biz.emp.common.networking.Endpoint

enum class SuggestedCustomerEndpoint(override val rawValue: String): Endpoint {
    count("/webservice/suggested_customer_count"),
    table("/webservice/suggested_customer_table"),
    columns("/webservice/suggested_customer_columns"),
    details("/webservice/suggested_customer_details"),
    update("/webservice/suggested_customer_update"),
    deny("/webservice/suggested_customer_deny"),
    approve("/webservice/suggested_customer_approve"),
    verify("/webservice/suggested_customer_verify")
}
