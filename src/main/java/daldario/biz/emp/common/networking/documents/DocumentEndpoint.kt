/*
 * Maps each document operation, from table and details to copying a document and listing
 * definitions, to its server path, which the web service reads through Endpoint's rawValue.
 */
package daldario.biz.emp.common.networking.documents

import daldario.biz.emp.common.networking.Endpoint

internal enum class DocumentEndpoint(override val rawValue: String) : Endpoint {
    table("/webservice/document_table"),
    details("/webservice/document_details"),
    unionTable("/webservice/document_union_table"),
    columns("/webservice/document_columns"),
    typeList("/webservice/document_type_list"),
    copyDocumentToNewDocument("/webservice/copy_document_to_new_document"),
    defList("/webservice/document_def_list")
}
