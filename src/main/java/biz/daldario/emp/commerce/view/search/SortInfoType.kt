/*
 * Maps each sortable field to its column-name string, and from() finds the entry for a given
 * string.
 */
package biz.daldario.emp.commerce.view.search

import daldario.biz.emp.common.model.articles.ArticleColumnName

enum class SortInfoType(val value: String) {
    NAME(ArticleColumnName.longName.rawValue), PRICE(priceColumnName);

    companion object {
        fun from(s: String): SortInfoType =
                values().first { it.value == s }
    }
}
