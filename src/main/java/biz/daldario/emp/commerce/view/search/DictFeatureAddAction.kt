/*
 * Main-thread step after one feature column's values load: it adds a filter row for that column,
 * seeded with the request's current condition for that field, then leaves the group.
 */
package biz.daldario.emp.commerce.view.search

import biz.daldario.emp.dto.table.params.WsColumn
import daldario.biz.emp.common.DispatchGroup

class DictFeatureAddAction(private val fragment: FilterFragment, private val featureColumn: WsColumn, private val group: DispatchGroup) : () -> Unit
{
    override fun invoke()
    {
        // Null when the request holds no filter for this field.
        val filter = fragment.viewModel.request.filter_params?.firstOrNull { it.field == featureColumn.column_field }?.condition
        fragment.filterAdapter.data.add(FilterItemViewModel(featureColumn, filter))
        
        group.leave()
    }
}
