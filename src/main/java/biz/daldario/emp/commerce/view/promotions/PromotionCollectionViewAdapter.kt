/*
 * Supplies grid cells for PromotionCollectionView, inflating promotion_collection_view_item for
 * each PromotionCollectionViewItemViewModel through the shared EasyAdapter base.
 */
package biz.daldario.emp.commerce.view.promotions

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.view.common.EasyAdapter
import biz.daldario.emp.commerce.view.common.EasyViewHolder

class PromotionCollectionViewAdapter : EasyAdapter<PromotionCollectionViewItemViewModel>() {

    override val layoutId = R.layout.promotion_collection_view_item

    override fun bindViewHolder(holder: EasyViewHolder, data: PromotionCollectionViewItemViewModel) {

    }

}
