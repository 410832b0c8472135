/*
 * Fetches e-commerce configuration from the server. Each companion function builds a URL from a
 * ConfigurationEndpoint with urlWithSession, calls getDataFromPostCall on one shared
 * DefaultRestDataProvider with null as the request argument, and deserialises the answer into the
 * class it names. Three calls receive a wrapper result and return only its list field. The
 * configuration details come back as the model class directly.
 */
package daldario.biz.emp.common.networking.configuration

import biz.daldario.emp.dto.e_commerce_conf.WsECommerceDepotQuantityNamingListResult
import biz.daldario.emp.dto.e_commerce_conf.WsECommerceFeatureDefRelationUsageListResult
import biz.daldario.emp.dto.e_commerce_conf.WsECommercePaymentTypeListResult
import biz.daldario.emp.dto.e_commerce_conf.params.WsECommerceDepotQuantityNaming
import biz.daldario.emp.dto.e_commerce_conf.params.WsECommerceFeatureDefRelationUsage
import biz.daldario.emp.dto.e_commerce_conf.params.WsECommercePaymentType
import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.model.configuration.ECommerceConfiguration
import daldario.biz.emp.common.networking.UrlParam
import daldario.biz.emp.common.networking.urlWithSession

class ConfigurationWebService {
    companion object {
        /**
         * Created once with the companion and reused by every call in this class.
         */
        private val restTemplate = DefaultRestDataProvider()

        fun eCommerceConfDetails(): ECommerceConfiguration =
            restTemplate.getDataFromPostCall(
                ConfigurationEndpoint.eCommerceConfDetails.urlWithSession,
                null,
                ECommerceConfiguration::class.java
            )

        /**
         * The customer id goes in as an id_customer URL parameter, and the payment_types field is
         * returned as it is, with no fallback when it is null.
         */
        fun filteredPaymentTypeList(idCustomer: Long): List<WsECommercePaymentType> =
            restTemplate.getDataFromPostCall(
                ConfigurationEndpoint.filteredPaymentTypeList.urlWithSession(listOf(UrlParam("id_customer", idCustomer))),
                null,
                WsECommercePaymentTypeListResult::class.java
            ).payment_types

        fun depotQuantityNamingList(): List<WsECommerceDepotQuantityNaming> =
            restTemplate.getDataFromPostCall(
                ConfigurationEndpoint.depotQuantityNamingList.urlWithSession,
                null,
                WsECommerceDepotQuantityNamingListResult::class.java
            ).depot_quantity_namings

        /**
         * Unlike the other list calls here, a null feature_def_relation_usages field becomes an
         * empty list.
         */
        fun featureDefRelationList(): List<WsECommerceFeatureDefRelationUsage> =
            restTemplate.getDataFromPostCall(
                ConfigurationEndpoint.featureDefRelationList.urlWithSession,
                null,
                WsECommerceFeatureDefRelationUsageListResult::class.java
            ).feature_def_relation_usages ?: listOf()
    }
}
