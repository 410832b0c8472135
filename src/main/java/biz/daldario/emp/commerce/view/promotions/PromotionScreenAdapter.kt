/*
 * Binds each promotion section row to the PromotionCollectionView in its cell. The row's view
 * model becomes the view's data, the show-all button appears only when the row holds enough rows,
 * and the view's click callbacks are forwarded to the adapter's own listeners.
 */
package biz.daldario.emp.commerce.view.promotions

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.config.Configurator
import biz.daldario.emp.commerce.view.common.EasyAdapter
import biz.daldario.emp.commerce.view.common.EasyViewHolder

class PromotionScreenAdapter : EasyAdapter<PromotionScreenItemViewModel>() {

    val minimumCountToDisplayShowMoreButton = Configurator.shared.minimumCountToDisplayShowMoreButton

    // region Properties
    override val layoutId: Int = R.layout.promotion_screen_cell
    var onMoreButtonClickListener: (PromotionScreenItemViewModel) -> Unit = {}
    var onPromotionClick: (PromotionCollectionViewItemViewModel) -> Unit = {}
    // endregion

    // region Methods
    override fun bindViewHolder(holder: EasyViewHolder, data: PromotionScreenItemViewModel) {
        val view = holder.itemView.findViewById<PromotionCollectionView>(R.id.promotion_screen_cell_promotion_collection_view)
        view.data = data
        // The comparison is strict: with a minimum of 5, a row with totalRows 5 hides the button
        // and a row with 6 shows it.
        view.showShowAllButton = data.totalRows > minimumCountToDisplayShowMoreButton
        view.onPromotionClickListener = {
            onPromotionClick(it)
        }
        view.onMoreButtonClickListener = {
            onMoreButtonClickListener(data)
        }
        view.notifyDataSetChanged()
    }
    // endregion
}
