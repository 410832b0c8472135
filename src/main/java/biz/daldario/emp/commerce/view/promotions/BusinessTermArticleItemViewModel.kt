/*
 * Turns one business-term article record into display strings, reading each column once in init.
 */
package biz.daldario.emp.commerce.view.promotions

import biz.daldario.emp.commerce.model.formattedAsPrice
import daldario.biz.emp.common.model.businessTerms.BusinessTermArticle
import daldario.biz.emp.common.model.businessTerms.BusinessTermsArticleColumnName

class BusinessTermArticleItemViewModel(val term: BusinessTermArticle) {
    val name: String?
    val quantity: String?
    val indeks: String?
    val condition: String

    init {
        name = term.record.valueForColumn<String>(BusinessTermsArticleColumnName.longName)
        // A quantity of 0.0 becomes null rather than "0.0", so no zero is shown. A quantity of 2.0
        // becomes "2.0".
        quantity = (term.record.valueForColumn<Double>(BusinessTermsArticleColumnName.quantity))
                .takeIf { it != 0.0 }?.toString()
        indeks = (term.record.valueForColumn<String>(BusinessTermsArticleColumnName.indeks))
        val discount = term.record.valueForColumn<Double>(BusinessTermsArticleColumnName.discount)
        val price = term.record.valueForColumn<Double>(BusinessTermsArticleColumnName.price)
        // Discount takes precedence over price. A discount of 15.0 gives "15.0%". A discount of
        // 0.0 or null, with a price set, falls back to the formatted price. With neither, the
        // result is an empty string.
        condition = when {
            discount != null && discount != 0.0 -> "$discount%"
            price != null -> price.formattedAsPrice().orEmpty()
            else -> ""
        }
    }
}
