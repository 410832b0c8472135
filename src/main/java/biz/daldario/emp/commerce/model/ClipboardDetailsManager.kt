/*
 * Wraps one clipboard's server operations. Each action runs a ClipboardWebService call inside
 * doAsync and then reports back through its callback. Every change also posts a notification
 * through ClipboardDetailsService.shared. Copying to the basket posts no notification. The order
 * of callback and notification differs between methods. Document definition and price definition
 * ids come from CommonData.shared.config.
 */
package biz.daldario.emp.commerce.model

import biz.daldario.emp.dto.base.filtering.WsFilter
import biz.daldario.emp.dto.clipboard.WsCreateUpdateClipboardSimpleArticleRequest
import biz.daldario.emp.dto.clipboard.params.WsClipboard
import biz.daldario.emp.dto.table.WsTableRequest
import daldario.biz.emp.common.model.clipboard.ClipboardArticleColumnName
import daldario.biz.emp.common.model.clipboard.ReferenceArticle
import daldario.biz.emp.common.networking.clipboard.ClipboardWebService
import daldario.biz.emp.common.networking.doAsync

class ClipboardDetailsManager(val clipboard: WsClipboard, articles: List<ManagedArticle>) : ManagedArticleContainer {

    override val name: String = clipboard.name

    /**
     * Delegates to clear(completion) with an empty completion.
     */
    override fun clear() = clear {}

    /** The completion runs once the server has cleared the clipboard. */
    fun clear(completion: () -> Unit) {
        doAsync {
            ClipboardWebService.clear(clipboard.id_clipboard)
            // Observers are notified before the caller's completion runs.
            postClipboardDidChangedNotification()
            completion()
        }
    }

    override fun insertOrUpdate(
        idArticle: Long,
        quantity: Double,
        completionHandler: (ReferenceArticle) -> Unit
    ) {

        val request = WsCreateUpdateClipboardSimpleArticleRequest (
            clipboard.id_clipboard,
            idArticle,
            quantity,
            CommonData.shared.config.defaultIdDocumentDef,
            CommonData.shared.config.defaultPriceDefId
        )

         doAsync {
            // The returned id names the inserted or updated row and is used below to fetch that
            // row back.
            val idInput = ClipboardWebService.simpleArticleInsertOrUpdate(request)

            // Requests every column defined in ClipboardArticleColumnName.
            val columns = ClipboardArticleColumnName.values().map { it.rawValue }

            val wsRequest = WsTableRequest(
                null, null, mutableListOf(WsFilter("id", "=", idInput.toString())),
                null, columns.toMutableList(), null
            )

            val articleTableResult = ClipboardWebService.articleTable(wsRequest)

            // If the table returns no rows, first() throws NoSuchElementException; the handler is
            // then not called and no notification is posted.
            val updatedIdArticle = articleTableResult.data.first()
            completionHandler(updatedIdArticle)

            // Unlike clear, the notification comes after the caller's handler.
            postClipboardDidChangedNotification()
        }
    }

    override fun remove(idManagedArticle: Long, completionHandler: (Boolean) -> Unit) {
        doAsync {
            val result = ClipboardWebService.articleDelete(idManagedArticle)
            // The server's result is passed on unchanged, and the notification is posted whether
            // it is true or false.
            completionHandler(result)
            postClipboardDidChangedNotification()
        }
    }

    internal fun postClipboardDidChangedNotification() {
        ClipboardDetailsService.shared.postNotification()
    }

    fun copyToBasket(completion: (Boolean) -> Unit) {

        // The CommonData.shared instance is captured before the async block, but its basket id and
        // config are read inside it.
        val commonData = CommonData.shared
        doAsync {
            val success = ClipboardWebService.copyToBasket(
                clipboard.id_clipboard,
                commonData.basketId,
                commonData.config.defaultIdDocumentDef,
                commonData.config.defaultPriceDefId,
                true
            )
            completion(success)
        }
    }
}
