/*
 * Redraws the filter list by telling its adapter that all data changed.
 */
package biz.daldario.emp.commerce.view.search

class FilterAdapterRefresh(private val fragment: FilterFragment) : () -> Unit {
    override fun invoke() {
        fragment.filterAdapter.notifyDataSetChanged()
    }
}
