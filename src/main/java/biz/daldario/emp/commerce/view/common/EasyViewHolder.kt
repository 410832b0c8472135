/*
 * Row holder that keeps the inflated binding, so adapters can set a layout variable on it.
 */
package biz.daldario.emp.commerce.view.common

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class EasyViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun <T> bind(obj: T, bindVariableId: Int?) {
        if(bindVariableId != null) {
            binding.setVariable(bindVariableId, obj)
            // This applies the variable right away, so the row shows the new item before layout.
            binding.executePendingBindings()
        }
    }
}
