/*
 * Shows wizard steps as list items, and a step with sub-steps gets its own nested adapter inside
 * its item, so nesting repeats to any depth. Clicks on nested items are passed up to this
 * adapter's handler, so one callback gets every level.
 */
package biz.daldario.emp.commerce.view.promotions

import androidx.recyclerview.widget.RecyclerView

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.view.common.EasyAdapter
import biz.daldario.emp.commerce.view.common.EasyViewHolder

open class PromotionWizardAdapter: EasyAdapter<PromotionWizardItemViewModel>() {

    override val layoutId: Int = R.layout.promotion_wizard_item
    override fun bindViewHolder(holder: EasyViewHolder, data: PromotionWizardItemViewModel) {
        val subSteps = data.step.subSteps

        if (subSteps != null) {
            val adapter = PromotionWizardAdapter()
            val steps = subSteps.map {
                // Passing the parent number makes nested items show numbers such as 2.1.
                PromotionWizardItemViewModel(step = BundleStep(it), parentNumber = data.number)
            }
            adapter.data = steps.toMutableList()

            val recyclerView: RecyclerView = holder.itemView.findViewById(R.id.promotion_wizard_item_recycler_view) as RecyclerView
            recyclerView.adapter = adapter

            // The handler is read when a click happens, so the parent's current callback is used
            // even if it is replaced after binding.
            adapter.onItemClick = { item ->
                this@PromotionWizardAdapter.onItemClick.invoke(item)
            }

            adapter.notifyDataSetChanged()
        }
    }

}
