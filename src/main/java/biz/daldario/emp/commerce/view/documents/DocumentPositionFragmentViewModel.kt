/*
 * Holds the header values for a document's positions: its number, net and gross sums, the position
 * count set after download, the row size, and whether copying is allowed.
 */
package biz.daldario.emp.commerce.view.documents

import biz.daldario.emp.commerce.config.Configurator
import biz.daldario.emp.commerce.model.SavedPreferences
import daldario.biz.emp.common.model.documents.DocumentUnion
import daldario.biz.emp.common.model.documents.DocumentUnionColumnName
import java.util.Date

class DocumentPositionFragmentViewModel(val document: DocumentUnion) {
    var articlesCount = 0
    var docName = document.docNumber
    val sumNetto = document.nettoPrice
    val sumBrutto = document.bruttoPrice
    /**
     * Starts from the saved preference; the fragment updates it on each toggle.
     */
    var itemSize: DocumentPositionItemSize = SavedPreferences.shared.documentPositionItemSize

    val showCopyDocumentButton: Boolean
        get() {
            // True only when the configuration allows copying, the type column is 2, and the
            // delivery date is after now; for example, type 2 with tomorrow's date gives true,
            // while yesterday's date or a missing type gives false.
            return if (!Configurator.shared.allowToCopyOfferIntoNewDocument) false
            else {
                val docType = document.value(DocumentUnionColumnName.idDocumentType) as Long? ?: return false
                // 2 is the offer document type
                (docType == 2L) && (document.deliveryDate > Date())
            }
        }
}
