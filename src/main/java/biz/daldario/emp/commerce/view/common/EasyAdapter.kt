package biz.daldario.emp.commerce.view.common

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.MainScreenActivity

/**
 * Extend this class to create a RecyclerView.Adapter.
 */
abstract class EasyAdapter<D> : RecyclerView.Adapter<EasyViewHolder>() {

    /**
     * Taken once, at construction, from the activity's static field, so it can be null.
     */
    var context: Context? = MainScreenActivity.mContext

    var data: MutableList<D> = ArrayList()
    abstract fun bindViewHolder(holder: EasyViewHolder, data: D)
    abstract val layoutId: Int
    /**
     * This binding variable id is passed unchanged to EasyViewHolder.bind; subclasses override it
     * to target another variable.
     */
    open val dataBindingObjectId: Int? = 15

    /**
     * Inflates layoutId through data binding for every view type and wraps the binding in the
     * holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EasyViewHolder {

        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            layoutId,
            parent,
            false
        )

        return EasyViewHolder(binding)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: EasyViewHolder, position: Int) {
        // Shadows the data list with the item at this position.
        val data = data[position]
        // The listener is replaced on every bind, so a recycled holder reports its current item.
        holder.itemView.setOnClickListener { onItemClick(data) }
        holder.bind(data, dataBindingObjectId)
        bindViewHolder(holder, data)
    }

    open var onItemClick: (D) -> Unit = {}

}
