/*
 * Matches only the quantity filter with the greater-or-equal sign, the lower bound that
 * QuantityNamingCallback replaces; other fields or signs fail.
 */
package biz.daldario.emp.commerce.view.search

import biz.daldario.emp.dto.base.filtering.WsFilter
import daldario.biz.emp.common.model.FilterSign
import daldario.biz.emp.common.model.articles.ArticleColumnName

object QuantityGreaterOrEqualFilter : (WsFilter) -> Boolean {
    override fun invoke(filter: WsFilter): Boolean {
        return filter.field == ArticleColumnName.quantity.rawValue && filter.type == FilterSign.greaterOrEqual.value
    }
}
