/*
 * Lists the raw column keys of customer records, with each constant's rawValue used for lookups.
 * customerName maps to "name".
 */
package daldario.biz.emp.common.model.customer

import daldario.biz.emp.common.model.ColumnName

public enum class CustomerColumnName(override val rawValue: String) : ColumnName {
    locality("locality"),
    street("street"),
    houseNumber("house_number"),
    apartmentNumber("apartment_number"),
    postCode("postcode"),
    paymentType("payment_type"),
    deadlineDay("deadline_day"),
    customerName("name"),
    indeks("indeks"),
    email("email"),
    phone("phone"),
    nip("nip"),
    notes("notes"),
    percentDiscount("percent_discount"),
    regon("regon"),
}
