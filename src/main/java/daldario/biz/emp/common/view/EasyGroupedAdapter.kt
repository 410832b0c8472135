/*
 * Shows data as titled sections. Each row of the outer list is one group header, with a nested
 * RecyclerView for that group's items. Subclasses fill groups, which sets the row count, and
 * return each group's items from dataForGroup. The subclass layout, binding variable, bind step
 * and click handler are passed down to an EasyGroupedSupportAdapter, so the nested rows behave
 * like rows of a flat EasyAdapter.
 */
package daldario.biz.emp.common.view

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import daldario.biz.emp.common.R

abstract class EasyGroupedAdapter<D>: EasyAdapter<D>() {

    protected var groups: List<String> = listOf()

    abstract fun makeGroups()
    abstract fun dataForGroup(group: String): List<D>

    /**
     * Counts groups, not items; data itself is not used for the outer rows.
     */
    override fun getItemCount(): Int {
        return groups.count()
    }

    override fun onBindViewHolder(holder: EasyViewHolder, position: Int) {
        val group = groups[position]
        // A new nested adapter is built on every bind, holding only this group's items in the
        // subclass layout, bound to the subclass's variable.
        val groupedAdapter: EasyAdapter<D> = EasyGroupedSupportAdapter<D>(
            layoutId = getLayoutId(),
            dataBindingObjectId = dataBindingObjectId
        ).apply {
            data = dataForGroup(group).toMutableList()
            _bindViewHolder = { holder, item -> this@EasyGroupedAdapter.bindViewHolder(holder, item) }
            // Copied when the row is bound, so assigning a new onItemClick later reaches only rows
            // bound after that.
            onItemClick = this@EasyGroupedAdapter.onItemClick
        }
        holder.itemView.findViewById<TextView>(R.id.easy_grouped_item_header_text_view).text = group
        holder.itemView.findViewById<RecyclerView>(R.id.easy_grouped_item_recycler_view).adapter = groupedAdapter
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EasyViewHolder {
        val viewHolder = EasyViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.easy_grouped_item,
                parent,
                false
            )
        )
        return viewHolder
    }
}
