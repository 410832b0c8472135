/*
 * Turns one summary article into display strings once, at construction, picking the gross or net
 * value by the shared config; later config changes don't reach it.
 */
package biz.daldario.emp.commerce.view.cart

import biz.daldario.emp.commerce.model.CommonData
import biz.daldario.emp.commerce.model.SummaryArticle
import biz.daldario.emp.commerce.model.formattedAsPrice

class OrderSummaryItemViewModel(val article: SummaryArticle) {
    val quantity: String = article.quantity.toString()
    val name: String = article.name
    val price: String = if (CommonData.shared.config.priceDefAsBrutto){
        article.bruttoValue.formattedAsPrice()
    } else {
        article.nettoValue.formattedAsPrice()
    }
}
