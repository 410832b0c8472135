/*
 * Maps each contact-person property to the raw column key used for record lookups. Some keys
 * differ from the property names: personName reads "name" and note reads "notes".
 */
package daldario.biz.emp.common.model.contactPersons

import daldario.biz.emp.common.model.ColumnName

public enum class ContactPersonColumnName(override val rawValue: String) : ColumnName {
    idCustomer("id_customer"),
    personName("name"),
    surname("surname"),
    jobPosition("job_position"),
    jobLevel("job_level"),
    customerName("customer_name"),
    images("images"),
    phones("phones"),
    mails("mails"),
    note("notes"),

    allowCall("cp_allow_call"),
    allowMessage("cp_allow_sms"),
    allowMail("cm_allow_mail");
}
