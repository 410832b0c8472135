/*
 * Adapter for order summary rows, inflating order_summary_item for each OrderSummaryItemViewModel
 * through EasyAdapter's layoutId and bindViewHolder hooks.
 */
package biz.daldario.emp.commerce.view.cart

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.view.common.EasyAdapter
import biz.daldario.emp.commerce.view.common.EasyViewHolder

class OrderSummaryRecyclerAdapter : EasyAdapter<OrderSummaryItemViewModel>() {
    override val layoutId: Int = R.layout.order_summary_item

    override fun bindViewHolder(holder: EasyViewHolder, data: OrderSummaryItemViewModel) {

    }
}
