/*
 * Raw column names for settlement rows; Settlement.mapRecord reads every entry except id and
 * idCustomer.
 */
package daldario.biz.emp.common.model.documents

import daldario.biz.emp.common.model.ColumnName

enum class SettlementColumnsName(override val rawValue: String) : ColumnName {
    id("id_settlement"),
    toPay("to_pay"),
    days("days"),
    docDefCode("document_def_code"),
    createDate("issued_date"),
    docNumber("doc_number"),
    grossValue("gross_value"),
    paymentDate("payment_date"),
    idCustomer("id_customer")
}
