/*
 * Builds a view that lists the producer groups from CommonData and forwards the group of a tapped
 * row through onGroupSelection. The groups are read once, in init, so the picker shows the groups
 * present when it is created.
 */
package biz.daldario.emp.commerce.view.search

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.model.CommonData

import daldario.biz.emp.common.model.articles.Group

class ProducerPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    var onGroupSelection: (Group) -> Unit = {}
    private val adapter: CategoryPickerAdapter = CategoryPickerAdapter()

    init {
        val contentView = inflate(context, R.layout.category_picker, this)
        val recyclerView = contentView.findViewById<RecyclerView>(R.id.category_picker_recycler_view)
        recyclerView.adapter = this.adapter

        val roots = CommonData.shared.producerGroups
        // Groups whose id_group is 0 are left out of both mainCategories and the row view models
        // built below.
        val data = roots.filter { it.id_group != 0L }
        adapter.mainCategories = data

        data.map {
            CategoryPickerViewModel(it)
        }.toMutableList().let {
            this.adapter.data = it
        }

        // Routes the adapter's row taps into didSelectCategory, which unwraps the view model to
        // its Group.
        this.adapter.onItemClick = {
            this.didSelectCategory(it)
        }
    }

    private fun didSelectCategory(data: CategoryPickerViewModel) {
        val group = data.group
        this.onGroupSelection(group)
    }
}
