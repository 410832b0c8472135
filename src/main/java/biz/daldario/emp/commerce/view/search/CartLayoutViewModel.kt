/*
 * Decides whether the add and remove cart controls are enabled for one article, based on the count
 * already in the cart and a quantity ceiling.
 */
package biz.daldario.emp.commerce.view.search

import biz.daldario.emp.commerce.config.Configurator
import biz.daldario.emp.commerce.model.ClipboardManager

class CartLayoutViewModel(val maxQuantity: Double) {

    var inCartCount : Double = 0.0

    val canAdd : Boolean
        get(){
            if( !cartMode ) {
                // no quantity limit outside cart mode
                return true
            }

            // With maxQuantity 5 and 4 in the cart, adding is allowed (5 <= 5). At 5 in the cart
            // it is not, unless the configuration allows ordering over the current quantity.
            return Configurator.shared.allowToOrderOverCurrentQuantity || inCartCount + 1 <= maxQuantity
        }

    val canRemove : Boolean
        get() = inCartCount > 0

    val cartMode
        get() = ClipboardManager.shared.activeClipboardManager == null
}
