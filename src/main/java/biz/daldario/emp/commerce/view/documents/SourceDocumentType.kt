/*
 * Numeric ids of source document kinds, passed to SourceDocumentsFragment for filtering.
 */
package biz.daldario.emp.commerce.view.documents

enum class SourceDocumentType(val id: Long) {
    order(1),
    offer(2),
    invoice(3)
}
