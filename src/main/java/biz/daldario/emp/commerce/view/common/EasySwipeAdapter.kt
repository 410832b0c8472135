/*
 * Base swipe-enabled RecyclerView adapter that inflates a data-bound row layout for each entry of
 * data and routes row taps to onItemClick. Subclasses supply the layout through getLayoutId and
 * any extra setup through bindViewHolder, which runs after the generic binding variable is set.
 */
package biz.daldario.emp.commerce.view.common

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import biz.daldario.emp.commerce.MainScreenActivity
import com.daimajia.swipe.adapters.RecyclerSwipeAdapter

abstract class EasySwipeAdapter<D> : RecyclerSwipeAdapter<EasyViewHolder>() {
    /**
     * When null, EasyViewHolder.bind skips the binding-variable step and the row is filled only by
     * bindViewHolder.
     */
    open val dataBindingObjectId: Int? = 15
    open var onItemClick: (D) -> Unit = {}
    var data: MutableList<D> = ArrayList()
    var context: Context? = MainScreenActivity.mContext

    abstract fun bindViewHolder(holder: EasyViewHolder, data: D)
    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EasyViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        return EasyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: EasyViewHolder, position: Int) {
        val data = data[position]
        // The listener is replaced on every bind so that a recycled row reports its current item,
        // not the one it showed before.
        holder.itemView.setOnClickListener { onItemClick(data) }
        holder.bind(data, dataBindingObjectId)
        bindViewHolder(holder, data)
    }

}
