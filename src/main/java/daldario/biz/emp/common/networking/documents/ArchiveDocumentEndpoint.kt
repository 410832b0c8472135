/*
 * Maps each archive document operation (table, details, connected table, columns and type list) to
 * its server path, read through Endpoint's rawValue; internal keeps the paths inside this module.
 */
package daldario.biz.emp.common.networking.documents

import daldario.biz.emp.common.networking.Endpoint

internal enum class ArchiveDocumentEndpoint(override val rawValue: String) : Endpoint {
    table("/webservice/archive_document_table"),
    details("/webservice/archive_document_details"),
    connectedArchiveDocumentTable("/webservice/connected_archive_document_to_document_table"),
    columns("/webservice/archive_document_columns"),
    typeList("/webservice/archive_document_type_list")
}
