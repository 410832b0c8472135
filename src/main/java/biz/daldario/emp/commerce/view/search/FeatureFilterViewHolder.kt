/*
 * Holds one filter cell and sets its label to the value being bound.
 */
package biz.daldario.emp.commerce.view.search

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.R

class FeatureFilterViewHolder(val v: View): RecyclerView.ViewHolder(v) {
    fun bind(value: String) {
        // The label is found again on every bind rather than stored in the holder.
        val label = v.findViewById<TextView>(R.id.feature_filter_cell_text_view)
        label.text = value
    }
}
