/*
 * Maps each e-commerce configuration request to its web service path; ConfigurationWebService
 * picks a constant and builds its URL through the imported urlWithSession.
 */
package daldario.biz.emp.common.networking.configuration

import daldario.biz.emp.common.networking.Endpoint

enum class ConfigurationEndpoint(override val rawValue: String): Endpoint {
    eCommerceConfDetails("/webservice/e_commerce_conf_details"),
    filteredPaymentTypeList("/webservice/e_commerce_filtered_payment_type_list"),
    depotQuantityNamingList("/webservice/e_commerce_depot_quantity_naming_list"),
    featureDefRelationList("/webservice/e_commerce_feature_def_relation_list");
}
