/*
 * Binds one category history entry to a row, showing the main group name and the group name.
 */
package biz.daldario.emp.commerce.view.search

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.model.CategoryHistoryObject

class LastVisitedCategoriesViewHolder(v: View) : RecyclerView.ViewHolder(v) {
    private val mainGroupTextView: TextView
    private val groupTextView: TextView

    /**
     * Both views are looked up once per holder, so bind can be called again as rows are recycled
     * without searching the view tree.
     */
    init {
        mainGroupTextView = v.findViewById(R.id.last_visited_category_cell_main_group_text_view)
        groupTextView = v.findViewById(R.id.last_visited_category_cell_group_text_view)
    }

    fun bind(history: CategoryHistoryObject) {
        this.mainGroupTextView.text = history.mainGroup.name
        this.groupTextView.text = history.group.name
    }
}
