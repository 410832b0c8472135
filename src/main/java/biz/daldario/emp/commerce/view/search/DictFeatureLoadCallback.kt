/*
 * Background step for one feature column: it fetches the column's unique values and keeps the
 * string or date form that matches the column type. It stores the list in the adapter's dictionary
 * map under the column field, then schedules DictFeatureAddAction on the main thread.
 */
package biz.daldario.emp.commerce.view.search

import biz.daldario.emp.dto.table.params.WsColumn
import daldario.biz.emp.common.DispatchGroup
import daldario.biz.emp.common.networking.AnkoAsyncContext
import daldario.biz.emp.common.networking.article.ArticleWebService

class DictFeatureLoadCallback(
    private val featureColumn: WsColumn,
    private val fragment: FilterFragment,
    private val group: DispatchGroup
) : (AnkoAsyncContext<FilterFragment>) -> Unit
{
    override fun invoke(ankoAsyncContext: AnkoAsyncContext<FilterFragment>)
    {
        val cells = ArticleWebService.columnUniqueValues(featureColumn.column_field)
        // Any other column type gets an empty list, and null cells are dropped, so the list can be
        // shorter than the cells.
        val values = when (featureColumn.column_type)
        {
            WsColumn.ColumnType.STRING -> cells.mapNotNull { it.string_value }
            WsColumn.ColumnType.DATE -> cells.mapNotNull { it.date_value?.toString() }
            else -> listOf()
        }
        
        // Written before the add is scheduled, so the map already holds the values when the row
        // appears.
        fragment.filterAdapter.dictionaryValuesMap[featureColumn.column_field] = values
        fragment.runOnMainThread(DictFeatureAddAction(fragment, featureColumn, group))
    }
}
