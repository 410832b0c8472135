package biz.daldario.emp.commerce.view.search

import biz.daldario.emp.dto.base.filtering.WsFilter

/**
 * Matches every request filter on this item's column, whatever its sign, so they can be cleared
 * together.
 */
class TrashFilterPredicate(private val filter: FilterItemViewModel) : (WsFilter) -> Boolean {
    override fun invoke(wsFilter: WsFilter): Boolean {
        return wsFilter.field == filter.column.column_field
    }
}
