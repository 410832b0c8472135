/*
 * Wraps an Article and holds detail data (business term, description, feature, group, link, EAN,
 * document and photo lists) that callers assign after construction. Getters derive the displayed
 * price, discount flag, section visibility flags and add/remove permissions from those fields and
 * from shared singletons such as Configurator, CommonData, ClipboardManager and ArticleComparator.
 * Most derived values are getters, so they are recomputed on each read and follow later
 * assignments.
 */
package biz.daldario.emp.commerce.view.article

import android.graphics.drawable.Drawable

import biz.daldario.emp.commerce.config.Configurator
import biz.daldario.emp.commerce.model.ArticleComparator
import biz.daldario.emp.commerce.model.ClipboardManager
import biz.daldario.emp.commerce.model.CommonData
import biz.daldario.emp.commerce.model.ManagedArticleContainerStyle
import biz.daldario.emp.commerce.model.QuantityFormatter
import biz.daldario.emp.commerce.model.extensions.basePrice
import biz.daldario.emp.commerce.model.extensions.lowerPrice
import biz.daldario.emp.commerce.model.roundedToTwo
import biz.daldario.emp.dto.article.params.WsComplexArticleAddress
import biz.daldario.emp.dto.article.params.WsEan
import biz.daldario.emp.dto.description.params.WsDescription
import biz.daldario.emp.dto.file.params.WsFilePath
import biz.daldario.emp.dto.script.params.WsBusinessTermScript

import daldario.biz.emp.common.model.Feature
import daldario.biz.emp.common.model.articles.Article
import daldario.biz.emp.common.model.clipboard.ReferenceArticle

class ArticleDetailsViewModel(val article: Article) {
    var businessTerm: WsBusinessTermScript? = null
    var description: WsDescription? = null
    var referenceArticles: MutableList<ReferenceArticle> = arrayListOf()
    var otherFromProducer: List<Article> = emptyList()
    var links: List<WsComplexArticleAddress> = emptyList()
    var features: List<Feature> = emptyList()
    var eans: List<WsEan> = emptyList()
    var articleGroups: List<ArticleDetailsGroupsViewModel> = emptyList()
    var additionalDocuments: List<WsFilePath> = emptyList()
    var photos: List<Drawable> = emptyList()

    val indeks = article.indeks
    var quantity = QuantityFormatter.shared.format(article.quantity)
    var basePrice: Double = article.basePrice
    val longName = article.longName

    /**
     * Evaluated once at construction, when referenceArticles is still the empty list, so it starts
     * at 0. It does not follow later changes to referenceArticles unless it is reassigned.
     */
    var referenceArticlesCount: Double = referenceArticles.sumOf { it.quantity }

    /**
     * Shows the expand button only when the list is longer than the configured limit, for example
     * 7 features against a limit of 5.
     */
    val showExpandFeaturesButton: Boolean get() = features.count() > Configurator.shared.maxFeaturesToShowInArticleDetails
    val showExpandGroupsButton: Boolean get() = articleGroups.count() > Configurator.shared.maxArticleGroupsToShowInArticleDetails
    val showExpandDescriptionButton: Boolean get() = description?.formated_text != null

    /**
     * A null term gives false, and a term with a null id gives true. An id of 0 gives false, and
     * any other id gives true.
     */
    private val hasBusinessTerms: Boolean
        get() {
            val businessTerm = this.businessTerm
            if (businessTerm == null) { return false }
            val id = businessTerm.id_business_term
            if (id == null) { return true }         // a term without an id still counts
            if (id != 0L) { return true }
            return false
        }

    /**
     * With a business term, picks the gross or net price by config and applies discount_percent,
     * so 100.0 at 15 percent gives 85.0. Without one, uses the article's lowerPrice and falls back
     * to basePrice when that is null.
     */
    val price: Double
        get() {
            return if (hasBusinessTerms) {
                val priceDefAsBrutto = CommonData.shared.config.priceDefAsBrutto
                (if (priceDefAsBrutto) { businessTerm!!.price_brutto } else {businessTerm!!.price_netto}) * (1 - businessTerm!!.discount_percent / 100)
            } else {
                article.lowerPrice ?: article.basePrice
            }
        }

    /**
     * Compares after rounding to two decimals. With a business term it compares against the
     * mutable basePrice field; otherwise it uses article.basePrice directly.
     */
    val isDiscounted: Boolean
        get() {
            return if (hasBusinessTerms) { price.roundedToTwo != basePrice.roundedToTwo }
            else { price.roundedToTwo != article.basePrice.roundedToTwo }
        }

    val isInComparator: Boolean get() = ArticleComparator.shared.isArticleAlreadyIn(article.id)
    val inArticleContainerCount: String get() = referenceArticlesCount.toString()
    val plainTextDescription get() = description?.plain_text
    val photo: Drawable? get() = photos.firstOrNull()

    val showFeatures: Boolean get() = features.count() > 0
    val showEans: Boolean get() = eans.count() > 0
    val showGroups: Boolean get() = articleGroups.count() > 0
    val showLinks: Boolean get() = links.count() > 0
    /**
     * Needs more than one photo, unlike the other flags, which need just one item.
     */
    val showPhotos: Boolean get() = photos.count() > 1
    val showDocuments: Boolean get() = additionalDocuments.count() > 0
    val showOtherFromProducer: Boolean get() = otherFromProducer.count() > 0

    val activeContainerType: ManagedArticleContainerStyle
        get() {
            // Cart is used when no clipboard manager is active; otherwise the clipboard is used.
            return if (ClipboardManager.shared.activeClipboardManager == null) { ManagedArticleContainerStyle.cart }
            else { ManagedArticleContainerStyle.clipboard }
        }

    val canRemove: Boolean get() = referenceArticlesCount > 0
    /**
     * An active clipboard always allows adding, as does the over-quantity config flag. Otherwise
     * the count after adding must not exceed stock: a count of 2 with quantity "3" allows adding,
     * but a count of 3 does not.
     */
    val canAdd: Boolean get() =
        activeContainerType == ManagedArticleContainerStyle.clipboard || Configurator.shared.allowToOrderOverCurrentQuantity || (referenceArticlesCount + 1 <= quantity.toDouble())
}
