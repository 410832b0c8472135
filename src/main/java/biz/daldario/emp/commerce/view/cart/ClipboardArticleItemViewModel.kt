/*
 * Wraps a clipboard article for display. The name, indeks and formatted net price are read once at
 * construction, and the image fields start empty. The quantity text is read live from cartInfo.
 */
package biz.daldario.emp.commerce.view.cart

import android.graphics.drawable.Drawable
import biz.daldario.emp.commerce.model.formattedAsPrice
import biz.daldario.emp.commerce.view.search.CartLayoutViewModel
import daldario.biz.emp.common.model.clipboard.ClipboardArticleColumnName
import daldario.biz.emp.common.model.clipboard.ClipboardTableArticle

class ClipboardArticleItemViewModel(article: ClipboardTableArticle) {

    /**
     * The cast to String? yields null for a missing value but throws if the stored value is not a
     * String.
     */
    val name = article.value(ClipboardArticleColumnName.articleLongName.rawValue) as String?
    val indeks = article.value(ClipboardArticleColumnName.articleIndeks.rawValue) as String?
    val price = article.priceNetto.formattedAsPrice()

    var image: Drawable? = null
    var triedDownloadingImage = false

    var article: ClipboardTableArticle = article

    /**
     * This getter runs on every read, so it reflects later changes to cartInfo.inCartCount. It
     * also works even though cartInfo is declared below it.
     */
    val quantity: String
        get() = cartInfo.inCartCount.toString()

    val cartInfo = CartLayoutViewModel(0.0)

}
