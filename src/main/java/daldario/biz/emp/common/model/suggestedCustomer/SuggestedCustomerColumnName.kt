/*
 * Lists the raw column keys for a suggested customer record: identifiers, payment terms, address
 * parts, contact details, archive flag and linked users and files. Each constant exposes its key
 * through rawValue.
 */
package daldario.biz.emp.common.model.suggestedCustomer

import daldario.biz.emp.common.model.ColumnName

enum class SuggestedCustomerColumnName(override val rawValue: String): ColumnName {

    indeks("indeks"),
    _name("name"),
    nip("nip"),
    regon("regon"),
    paymentType("payment_type"),
    deadlineDay("deadline_day"),
    countryCode("country_code"),
    province("province"),
    locality("locality"),
    postcode("postcode"),
    street("street"),
    houseNumber("house_number"),
    apartmentNumber("apartment_number"),
    email("email"),
    phone("phone"),
    customerName("customer_name"),
    archive("archive"),
    users("users"),
    files("files");

}
