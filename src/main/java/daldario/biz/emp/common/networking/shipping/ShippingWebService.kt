/*
 * Fetches the shipping definitions available to a customer for a given document. The query is
 * built by appending parameters to urlWithSession, no body is posted, and only the response's
 * complex_shipping_defs list is returned.
 */
package daldario.biz.emp.common.networking.shipping

import biz.daldario.emp.dto.shipping.WsComplexShippingDefListResult
import biz.daldario.emp.dto.shipping.params.WsComplexShippingDef

import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.networking.urlWithSession

class ShippingWebService {

    companion object {
        /**
         * Values are inserted with Kotlin string templates, so weight 0.0 and positionCount 3 give
         * ...&weight=0.0&...&document_positions=3. Because weight has a default but sits before
         * required parameters, callers must use named arguments to skip it.
         */
        fun defListForCustomer(customerId: Long, weight: Double = 0.0, docNettoValue: Double, docBruttoValue: Double, positionCount: Int): List<WsComplexShippingDef>
            = DefaultRestDataProvider().getDataFromPostCall(
                ShippingEndpoint.defListForCustomer.urlWithSession + "&id_customer=$customerId&weight=$weight&document_netto_value=$docNettoValue&document_brutto_value=$docBruttoValue&document_positions=$positionCount",
                null,
                WsComplexShippingDefListResult::class.java)
            .complex_shipping_defs
    }
}
