/*
 * Lists the web-service paths for customer calls, and each constant carries its path as rawValue
 * for the Endpoint interface. CustomerWebService builds its URLs from these constants, and the
 * table path is used both for table listings and for one customer's feature lookup.
 */
package daldario.biz.emp.common.networking.customer

import daldario.biz.emp.common.networking.Endpoint

enum class CustomerEndpoint(override val rawValue: String) : Endpoint{
    welcomeDetails("/webservice/customer_welcome_details"),
    addressList("/webservice/customer_address_list"),
    addressDelete("/webservice/customer_address_delete"),
    addressInsertOrUpdate("/webservice/customer_address_insert_or_update"),
    details("/webservice/customer_details"),
    paymentTypeList("/webservice/customer_payment_type_list"),
    columns("/webservice/customer_columns"),
    table("/webservice/customer_table"),
    groupTypeList("/webservice/customer_group_type_list"),
    groups("/webservice/customer_group_tree")
}
