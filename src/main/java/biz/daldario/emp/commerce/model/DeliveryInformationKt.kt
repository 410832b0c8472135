@file:JvmName("DeliveryInformationKt")

package biz.daldario.emp.commerce.model

import biz.daldario.emp.dto.customer.params.WsCustomerAddress

/**
 * Construct a full address string from the street, house number and apartment number
 */
val WsCustomerAddress.fullAddress: String
    get() {
        var address = "$street $house_number"
        // The slash and apartment are added only when apartment_number is non-null: "Main 5/2",
        // otherwise "Main 5".
        apartment_number?.let { address = "$address/${apartment_number}" }
        return address
    }

/**
 * Construct full city name string
 */
val WsCustomerAddress.fullCity: String
    get() {
        // Postcode and locality joined by one space.
        return "$postcode $locality"
    }
