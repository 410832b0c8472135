/*
 * Wraps one SummaryArticle for a row, with mutable slots for its image and for whether loading it
 * was tried.
 */
package biz.daldario.emp.commerce.view.documents

import android.graphics.drawable.Drawable
import biz.daldario.emp.commerce.model.CommonData
import biz.daldario.emp.commerce.model.SummaryArticle

class DocumentPositionItemViewModel(val article: SummaryArticle){
    var image: Drawable? = null
    var triedDownloadingImage = false
    /**
     * Recomputed on every read from the shared configuration: gross value when priceDefAsBrutto is
     * true, otherwise the net value.
     */
    val price: Double
        get() = when (CommonData.shared.config.priceDefAsBrutto){
            true -> article.bruttoValue
            false -> article.nettoValue
        }
}
