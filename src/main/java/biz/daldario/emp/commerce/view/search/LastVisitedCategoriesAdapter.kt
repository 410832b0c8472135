/*
 * Shows a list of category history entries, with each row filled by
 * LastVisitedCategoriesViewHolder, and reports a tapped entry through onItemClick.
 */
package biz.daldario.emp.commerce.view.search

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.model.CategoryHistoryObject
import biz.daldario.emp.commerce.model.inflate

open class LastVisitedCategoriesAdapter() : RecyclerView.Adapter<LastVisitedCategoriesViewHolder>() {
    private var mContext: Context? = null
    /**
     * Assigning a new list does not refresh the rows by itself. The list is only read when
     * RecyclerView asks for the count or binds a row.
     */
    var history : List<CategoryHistoryObject> = emptyList()
    /**
     * When the empty constructor is used, this must be assigned before any bound row is tapped, or
     * the lateinit access throws.
     */
    lateinit var onItemClick: (CategoryHistoryObject) -> Unit

    constructor(mContext: Context, history: List<CategoryHistoryObject>, onItemClick: (CategoryHistoryObject) -> Unit): this() {
        this.mContext = mContext
        this.history = history
        this.onItemClick = onItemClick
    }

    override fun getItemCount(): Int {
        return history.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LastVisitedCategoriesViewHolder {
        val view = parent.inflate(R.layout.last_visited_category_cell, false)
        return LastVisitedCategoriesViewHolder(view)
    }

    override fun onBindViewHolder(holder: LastVisitedCategoriesViewHolder, position: Int) {
        val item = this.history[position]
        holder.bind(item)
        // The listener captures the item bound at this point, so a recycled row reports its latest
        // item.
        holder.itemView.setOnClickListener {
            this.onItemClick(item)
        }
    }
}
