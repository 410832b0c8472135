/*
 * Raw column names for document rows; Document.mapRecord reads only five of these entries, and the
 * others are not read by the shown mapping.
 */
package daldario.biz.emp.common.model.documents

import daldario.biz.emp.common.model.ColumnName

enum class DocumentColumnName(override val rawValue: String) : ColumnName {
    idSource("id_document"),
    idArchive("id_archive_document"),
    docNumber("doc_number"),
    docDate("doc_date"),
    nettoPrice("netto_value"),
    bruttoPrice("brutto_value"),
    customerName("customer_name"),
    documentDefCode("document_def_code"),
    idDocumentType("id_document_type"),
    userCode("user_code")
}
