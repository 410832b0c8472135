/*
 * Gathers the basket lines of one article id into a cart row; name and sum are recomputed from
 * articles on each read, the sum as unit price times quantity, gross or net per the shared config.
 */
package biz.daldario.emp.commerce.view.cart

import android.graphics.drawable.Drawable

import biz.daldario.emp.commerce.model.CommonData
import biz.daldario.emp.commerce.view.search.CartLayoutViewModel

import daldario.biz.emp.common.model.articles.Article
import daldario.biz.emp.common.model.basket.BasketArticleColumnName
import daldario.biz.emp.common.model.basket.BasketTableArticle

class NonGroupedCartItemViewModel(val idArticle: Long) {
    var image: Drawable? = null
    var triedDownloadingImage = false

    var referenceArticle: Article? = null
    var articles: List<BasketTableArticle> = listOf()
    var cartInfo: CartLayoutViewModel = CartLayoutViewModel(0.0)
    var bundleName: String? = null

    /**
     * Only the first line is read; null when articles is empty, and a non-String column value
     * makes the cast throw.
     */
    val name: String?
        get() = articles.firstOrNull()?.let { it.value(BasketArticleColumnName.articleLongName.rawValue) as String? }

    val sum: Double
        get(){
            return if (CommonData.shared.config.priceDefAsBrutto){
                articles.map { it.priceBrutto * it.quantity }.sum()
            } else {
                articles.map{ it.priceNetto * it.quantity }.sum()
            }
        }
}
