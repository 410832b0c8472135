/*
 * Shows a list of strings as recycled cells, marks the cell whose position equals selectedIndex as
 * selected, and passes each tapped cell's text and position to onItemClick.
 */
package biz.daldario.emp.commerce.view.search

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.model.inflate

class FilterCollectionViewAdapter : RecyclerView.Adapter<FilterCollectionViewHolder>() {

    var values: List<String> = ArrayList()
    var onItemClick: (String, Int) -> Unit = { _, _ -> }
    /**
     * Null marks no cell as selected; the default 0 marks the first cell.
     */
    var selectedIndex: Int? = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterCollectionViewHolder {
        val root = parent.inflate(R.layout.filter_collection_view_cell, false)
        return FilterCollectionViewHolder(root)
    }

    override fun getItemCount(): Int = values.size

    override fun onBindViewHolder(holder: FilterCollectionViewHolder, position: Int) {
        val item = values[position]
        // The selected state is recomputed on every bind, so a recycled cell does not keep an
        // earlier highlight.
        holder.bindTo(item, selectedIndex == position)
        holder.v.setOnClickListener { onItemClick(item, position) }
    }
}
