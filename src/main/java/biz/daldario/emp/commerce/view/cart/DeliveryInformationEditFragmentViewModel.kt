/*
 * Exposes the address request and edit-mode flag to the layout and turns the country id into a
 * name.
 */
package biz.daldario.emp.commerce.view.cart

import biz.daldario.emp.commerce.model.CommonData
import biz.daldario.emp.dto.customer.WsCreateUpdateCustomerAddressRequest

class DeliveryInformationEditFragmentViewModel(val request: WsCreateUpdateCustomerAddressRequest) {

    var isEditMode = false

    val country : String
        get() {
            val country = CommonData.shared.countries.find { it.id_country == request.id_country }
            // Empty string when no country matches.
            return country?.name ?: ""
        }
}
