/*
 * Keeps the local list of clipboards and at most one active ClipboardDetailsManager through a
 * singleton. Activation fetches details from the server inside doAsync and replaces the active
 * manager. List and activation changes are announced through ClipboardService.shared. Removal
 * updates local state at once, and the server delete runs asynchronously.
 */
package biz.daldario.emp.commerce.model

import biz.daldario.emp.dto.clipboard.params.WsClipboard
import daldario.biz.emp.common.networking.clipboard.ClipboardWebService
import daldario.biz.emp.common.networking.doAsync

class ClipboardManager {

    companion object {
        val shared = ClipboardManager()
    }

    var values = mutableListOf<WsClipboard>()
    var activeClipboardManager: ClipboardDetailsManager? = null

    fun add(clipboard: WsClipboard, setActive: Boolean) {
        this.values.add(clipboard)
        if (setActive) {
            // The clipboard is listed locally before activation, which finishes asynchronously.
            setActiveClipboard(clipboard.id_clipboard) {}
        }
    }

    fun setActiveClipboard(idClipboard: Long, completion: (Boolean) -> Unit) {
        doAsync {

            val details = ClipboardWebService.details(idClipboard)

            // A null article list becomes an empty list.
            val nonNullArticles = details.clipboard_articles?.map {
                ManagedArticle(it)
            } ?: listOf()

            activeClipboardManager = ClipboardDetailsManager(
                details.clipboard,
                nonNullArticles.toMutableList()
            )
            postClipboardDidChangedNotification()
            completion(true)
        }
    }

    fun deactivateClipboard() {
        activeClipboardManager = null
        postClipboardDidChangedNotification()
    }

    fun remove(idClipboard: Long) {
        // Only deactivates when the removed clipboard is the active one.
        if (activeClipboardManager?.clipboard?.id_clipboard == idClipboard) {
            activeClipboardManager = null
        }
        // Removes every entry with this id, duplicates included.
        values.removeAll { it.id_clipboard == idClipboard }
        doAsync {
            ClipboardWebService.delete(idClipboard)
            // The notification waits for the server delete call to return.
            postClipboardDidChangedNotification()
        }
    }

    internal fun postClipboardDidChangedNotification() {
        ClipboardService.shared.postNotification()
    }
}
