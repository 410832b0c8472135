/*
 * Wraps one Article for a result row and works out its displayed price and the flags for the base
 * price, compare and cart indicators. When a business term with a non-zero id is attached, the
 * price comes from that term; otherwise it comes from the article's lower price or base price.
 * Cart state lives in a CartLayoutViewModel, and the referenceArticles setter keeps its count up
 * to date.
 */
package biz.daldario.emp.commerce.view.search

import biz.daldario.emp.commerce.model.ArticleComparator
import biz.daldario.emp.commerce.model.ClipboardManager
import biz.daldario.emp.commerce.model.CommonData
import biz.daldario.emp.commerce.model.QuantityFormatter
import biz.daldario.emp.commerce.model.roundedToTwo
import biz.daldario.emp.commerce.model.extensions.basePrice
import biz.daldario.emp.commerce.model.extensions.discountPrice
import biz.daldario.emp.commerce.model.extensions.lowerPrice
import biz.daldario.emp.dto.script.params.WsBusinessTermScript
import daldario.biz.emp.common.model.articles.Article
import daldario.biz.emp.common.model.clipboard.ReferenceArticle

class ArticleTableViewModel(val article: Article) {

    val name = article.longName
    val quantity: String = QuantityFormatter.shared.format(article.quantity)
    val indeks: String = article.indeks
    val basePrice = article.basePrice

    var referenceArticles: MutableSet<ReferenceArticle> = mutableSetOf()
        set(value) {
            field = value
            // Only assigning a new set recomputes the in-cart count as the sum of reference
            // quantities; changing the set in place leaves the count as it was.
            cartInfo.inCartCount = value.map { it.quantity }.sum()
        }

    var businessTerm: WsBusinessTermScript? = null

    val finalPrice: Double
    get() {
        if( hasBusinessTerms ) {
            // Uses the netto or brutto term price depending on config, then reduces it by
            // discount_percent divided by 100.
            return when (CommonData.shared.config.priceDefAsBrutto) {
                false -> businessTerm!!.price_netto * (1 - (businessTerm!!.discount_percent / 100))
                true -> businessTerm!!.price_brutto * (1 - (businessTerm!!.discount_percent / 100))
            }

        } else {
            return article.lowerPrice ?: article.basePrice
        }
    }

    /**
     * A term whose id is 0 is treated the same as no term.
     */
    private val hasBusinessTerms get() = businessTerm != null
                                         && businessTerm?.id_business_term != 0L

    val showBasePrice: Boolean
    get() {
        return if (hasBusinessTerms) {
            // base price is shown only when the business term price differs from it
            finalPrice.roundedToTwo != basePrice.roundedToTwo
        } else {
            // Without a term, the base price is shown only when a discount price exists and the
            // lower price differs from the base price; a missing lower price is compared as 0.0.
            article.basePrice != (article.lowerPrice ?: 0.0)
                    && article.discountPrice != null
        }
    }

    val showCompareIndicator
        get() = ArticleComparator.shared.isArticleAlreadyIn(article.id)

    val showCartIndicator: Boolean
        get() = cartInfo.inCartCount > 0

    val cartMode
        get() = ClipboardManager.shared.activeClipboardManager == null

    /**
     * The article quantity becomes the ceiling the cart view model uses in its canAdd check.
     */
    val cartInfo = CartLayoutViewModel(article.quantity)

    var style = ArticleViewHolderStyle.compressed

}
