/*
 * Wraps a bundle type with its name and selection flag.
 */
package biz.daldario.emp.commerce.view.promotions

import biz.daldario.emp.dto.bundle.params.WsBundleType

class PromotionTypeViewModel(val type: WsBundleType) {
    val name: String = type.name
    var selected: Boolean = false
}
