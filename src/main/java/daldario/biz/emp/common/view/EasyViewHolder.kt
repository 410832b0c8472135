/*
 * Holds a row's data binding, so adapters can set one layout variable by its generated id and
 * apply it at once.
 */
package daldario.biz.emp.common.view

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class EasyViewHolder(private val binding: ViewDataBinding): RecyclerView.ViewHolder(binding.root) {
    fun <T> bind(obj: T, bindVariableId: Int?) {
        if (bindVariableId != null) {
            binding.setVariable(bindVariableId, obj)
            // Applies the change now instead of on the next frame, so the row is correct before it
            // is drawn.
            binding.executePendingBindings()
        }
    }
}
