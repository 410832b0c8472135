/*
 * Lists promotion type view models in a recycler using the promotion type item layout, and keeps
 * the currently active entry in a separate nullable field.
 */
package biz.daldario.emp.commerce.view.promotions

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.view.common.EasyAdapter
import biz.daldario.emp.commerce.view.common.EasyViewHolder

class PromotionTypesAdapter: EasyAdapter<PromotionTypeViewModel>() {
    override val layoutId: Int = R.layout.promotion_type_collection_view_item
    override fun bindViewHolder(holder: EasyViewHolder, data: PromotionTypeViewModel) {
    }

    var active: PromotionTypeViewModel? = null
}
