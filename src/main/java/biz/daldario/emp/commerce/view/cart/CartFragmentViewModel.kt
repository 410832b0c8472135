/*
 * Supplies state for the cart screen: the item size read from saved preferences when the model is
 * built, a sum starting at zero, the brutto-price config flag and the active clipboard's name. The
 * container style is derived again on every read, so it is clipboard whenever a clipboard is
 * active and cart otherwise.
 */
package biz.daldario.emp.commerce.view.cart

import biz.daldario.emp.commerce.model.ClipboardManager
import biz.daldario.emp.commerce.model.CommonData
import biz.daldario.emp.commerce.model.ManagedArticleContainerStyle
import biz.daldario.emp.commerce.model.SavedPreferences

class   CartFragmentViewModel {
    var itemSize: CartItemSize = SavedPreferences.shared.cartItemSize
    var sum: Double = 0.0


    fun isBrutto(): Boolean {
        return CommonData.shared.config.priceDefAsBrutto
    }

    val clipboardName: String?
        get() {
            val clipboard =  ClipboardManager.shared.activeClipboardManager ?: return null
            return clipboard.name
        }

    val type: ManagedArticleContainerStyle
        get() {
            val clipboard = ClipboardManager.shared.activeClipboardManager
            return if (clipboard == null) {
                ManagedArticleContainerStyle.cart
            } else {
                ManagedArticleContainerStyle.clipboard
            }
        }

}
