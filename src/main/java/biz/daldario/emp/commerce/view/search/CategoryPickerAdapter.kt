/*
 * Shows a drill-down list of category groups where tapping a group with leafs expands it, tapping
 * a leaf selects it, and tapping an expanded group goes back up. The rows are always the chain of
 * expanded groups, in the order they were opened, followed by the children of the last one. A list
 * with no groups expanded shows mainCategories. The `expanded` list and the adapter's data are
 * rebuilt together on each expand or retract.
 */
package biz.daldario.emp.commerce.view.search

import android.widget.TextView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.view.common.EasyAdapter
import biz.daldario.emp.commerce.view.common.EasyViewHolder
import daldario.biz.emp.common.model.articles.Group

class CategoryPickerAdapter: EasyAdapter<CategoryPickerViewModel>() {
    override val layoutId: Int
        get() = R.layout.category_picker_item

    var mainCategories: List<Group> = listOf()

    /**
     * The expanded groups from the root down; item i here is also row i in the adapter data.
     */
    private var expanded = mutableListOf<CategoryPickerViewModel>()

    override fun bindViewHolder(holder: EasyViewHolder, data: CategoryPickerViewModel) {
        holder.itemView.setOnClickListener {
            if (!data.isExpanded && data.canExpand && data.group.has_leafs) {
                // Expand
                expanded.lastOrNull()?.isCurrentSuperCategory = false
                data.isCurrentSuperCategory = true
                data.isExpanded = true
                expanded.add(data)
                // A fresh view model is built for each leaf, so child rows never carry expansion
                // flags from earlier visits.
                this.data = (expanded + data.group.leafs!!.map { CategoryPickerViewModel(it) }).toMutableList()
                notifyDataSetChanged()
            } else if(!data.isExpanded && !data.canExpand) {
                // Leaf
                onItemClick(data)
            } else {
                // Retract
                expanded.lastOrNull()?.isCurrentSuperCategory = false
                // This keeps only the groups above the tapped row: with [A, B, C] expanded,
                // tapping B at position 1 drops 3 - 1 = 2 and leaves [A]. Tapping A at position 0
                // leaves none.
                expanded = expanded.dropLast(expanded.size - holder.adapterPosition).toMutableList()
                expanded.lastOrNull()?.isCurrentSuperCategory = true
                val categories = if (expanded.size == 0) {
                    mainCategories
                } else {
                    expanded.last().group.leafs!!
                }
                this.data = (expanded + categories.map { CategoryPickerViewModel(it) }).toMutableList()
                notifyDataSetChanged()
            }
        }

        // The "all" button selects this row's group directly, even if it could still expand.
        val button: TextView = holder.itemView.findViewById(R.id.category_picker_item_all_text_view)
        button.setOnClickListener {
            onItemClick(data)
        }
    }
}
