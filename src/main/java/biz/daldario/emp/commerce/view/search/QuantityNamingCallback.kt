/*
 * Applies a picked depot quantity naming as one bound of the quantity search. With min set, it
 * shows from_value as the minimum and swaps the greater-or-equal quantity filter for one built
 * from from_value. Otherwise it does the same for the maximum with to_value and the less-or-equal
 * filter. Removing the matching filters before adding means repeated picks replace the bound
 * instead of stacking.
 */
package biz.daldario.emp.commerce.view.search

import biz.daldario.emp.commerce.model.QuantityFormatter
import biz.daldario.emp.dto.base.filtering.WsFilter
import biz.daldario.emp.dto.e_commerce_conf.params.WsECommerceDepotQuantityNaming
import daldario.biz.emp.common.model.FilterSign
import daldario.biz.emp.common.model.WsFilterFactory
import daldario.biz.emp.common.model.articles.ArticleColumnName

class QuantityNamingCallback(private val min: Boolean, private val fragment: FilterFragment) : (WsECommerceDepotQuantityNaming) -> Unit {
    override fun invoke(naming: WsECommerceDepotQuantityNaming) {
        if (min) {
            fragment.viewModel.minQuantity = QuantityFormatter.shared.format(naming.from_value)
            fragment.viewModel.request.filter_params.removeAll(QuantityGreaterOrEqualFilter)
            (fragment.viewModel.request.filter_params ?: arrayListOf<WsFilter>()).add(WsFilterFactory.create(ArticleColumnName.quantity.rawValue, FilterSign.greaterOrEqual, naming.from_value))
        } else {
            fragment.viewModel.maxQuantity = QuantityFormatter.shared.format(naming.to_value)
            fragment.viewModel.request.filter_params.removeAll(QuantityLessOrEqualFilter)
            (fragment.viewModel.request.filter_params ?: arrayListOf<WsFilter>()).add(WsFilterFactory.create(ArticleColumnName.quantity.rawValue, FilterSign.lessOrEqual, naming.to_value))
        }

        // Rebinds every view so the new min or max text shows, then updates the results button for
        // the changed request.
        fragment.binding.invalidateAll()
        fragment.updateShowResultsButton()
    }
}
