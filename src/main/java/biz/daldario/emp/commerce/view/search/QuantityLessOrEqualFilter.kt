/*
 * Matches only the quantity filter with the less-or-equal sign, the upper bound that
 * QuantityNamingCallback replaces; other fields or signs fail.
 */
package biz.daldario.emp.commerce.view.search

import biz.daldario.emp.dto.base.filtering.WsFilter
import daldario.biz.emp.common.model.FilterSign
import daldario.biz.emp.common.model.articles.ArticleColumnName

object QuantityLessOrEqualFilter : (WsFilter) -> Boolean {
    override fun invoke(filter: WsFilter): Boolean {
        return filter.field == ArticleColumnName.quantity.rawValue && filter.type == FilterSign.lessOrEqual.value
    }
}
