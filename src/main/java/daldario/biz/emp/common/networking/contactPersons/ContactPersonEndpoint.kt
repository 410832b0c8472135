/*
 * Lists the contact person web service paths, one constant per operation that
 * ContactPersonWebService calls, each given to callers as its Endpoint rawValue.
 */
package daldario.biz.emp.common.networking.contactPersons

import daldario.biz.emp.common.networking.Endpoint

enum class ContactPersonEndpoint(override val rawValue: String): Endpoint {
    table("/webservice/contact_table"),
    details("/webservice/contact_details"),
    insertOrUpdate("/webservice/contact_insert_or_update"),
    phoneTypeList("/webservice/contact_phone_type_list"),
    mailTypeList("/webservice/contact_mail_type_list"),
    delete("/webservice/contact_delete");
}
