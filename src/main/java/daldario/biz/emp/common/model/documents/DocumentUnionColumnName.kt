/*
 * Raw column names for DocumentUnion rows; the id and price columns share their raw names with
 * DocumentColumnName.
 */
package daldario.biz.emp.common.model.documents

import daldario.biz.emp.common.model.ColumnName

enum class DocumentUnionColumnName(override val rawValue: String) : ColumnName {
    idSource("id_document"),
    idArchive("id_archive_document"),
    docNumber("doc_number"),
    docDate("doc_date"),
    nettoPrice("netto_value"),
    bruttoPrice("brutto_value"),
    idDocumentType("id_document_type"),
    idCustomer("id_customer"),
    deliveryDate("delivery_date")
}
