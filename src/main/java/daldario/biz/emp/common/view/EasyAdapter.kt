/*
 * Base RecyclerView adapter for a flat list. Subclasses supply one layout and an optional extra
 * bind step. Each row's inflated data binding gets its item set as the viewModel variable, and a
 * tap on the row passes that item to onItemClick.
 */
package daldario.biz.emp.common.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import daldario.biz.emp.common.BR

abstract class EasyAdapter<D>(
    context: Context? = null
): RecyclerView.Adapter<EasyViewHolder>() {
    var context: Context? = context
    /**
     * Subclasses can override this with null to skip setting the variable and do all binding in
     * bindViewHolder.
     */
    open val dataBindingObjectId: Int? = BR.viewModel
    var data: MutableList<D> = mutableListOf()
    open var onItemClick: ((item: D) -> Unit) = {}

    abstract fun getLayoutId(): Int
    abstract fun bindViewHolder(holder: EasyViewHolder, data: D)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EasyViewHolder {
        val viewHolder = EasyViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                getLayoutId(),
                parent,
                false
            )
        )
        return viewHolder
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: EasyViewHolder, position: Int) {
        val item = data[position]
        // The listener is replaced on each bind, so a recycled row reports the item it currently
        // shows.
        holder.itemView.setOnClickListener { onItemClick(item) }
        holder.bind(obj = item, bindVariableId = dataBindingObjectId)
        // Runs after the generic variable binding, so subclass code sees bindings already
        // executed.
        bindViewHolder(holder, item)
    }
}
