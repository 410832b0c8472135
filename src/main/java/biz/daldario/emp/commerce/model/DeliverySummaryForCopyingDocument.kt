/*
 * Extends a delivery summary with the source document details and turns them into a copy request.
 * The isArchive flag decides whether idDocument goes into the archive id field or the regular
 * document id field. Only one of the two fields is set.
 */
package biz.daldario.emp.commerce.model

import biz.daldario.emp.dto.archive_document.WsDocumentCopyRequest

class DeliverySummaryForCopyingDocument(
    articles: List<SummaryArticle>,
    private val basedOn: String,
    private val isArchive: Boolean,
    private val idDocument: Long) :
        DeliverySummary(articles){

    fun createRequest(): WsDocumentCopyRequest {
        return WsDocumentCopyRequest().also {
            it.based_on = basedOn
            if (isArchive) {
                it.id_archive_document_to_copy = idDocument
            } else {
                it.id_document_to_copy = idDocument
            }
        }
    }
}
