/*
 * A LinearLayout that inflates a category list, fills its adapter once during construction from
 * the shared assortment groups, and reports a tapped group through onGroupSelection. Because the
 * list is filled in init, it reflects CommonData as it stood when the view was created.
 */
package biz.daldario.emp.commerce.view.search

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.model.CommonData
import daldario.biz.emp.common.model.articles.Group

class CategoryPicker @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    var onGroupSelection : (Group) -> Unit = {}
    private val adapter = CategoryPickerAdapter()

    init {

        val root = View.inflate(context, R.layout.category_picker, this)
        val recyclerView = root.findViewById<View>(R.id.category_picker_recycler_view) as RecyclerView

        recyclerView.adapter = adapter

        // Groups with id 0 are left out of the pickable main categories.
        val mainCategories = CommonData.shared.assortmentGroups.filter { it.id_group != 0L }
        adapter.mainCategories = mainCategories
        adapter.data = mainCategories.map { CategoryPickerViewModel(it) }.toMutableList()

        // A click unwraps the group from its CategoryPickerViewModel before forwarding it.
        adapter.onItemClick = { didSelectCategory(it) }
    }

    private fun didSelectCategory(data: CategoryPickerViewModel) {

        val selectedGroup = data.group

        onGroupSelection.invoke(selectedGroup)
    }
}
