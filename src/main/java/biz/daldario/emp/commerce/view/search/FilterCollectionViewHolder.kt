/*
 * Holds one filter cell, sets its label text, and applies the selected flag to both the label and
 * the root view so either can change its look.
 */
package biz.daldario.emp.commerce.view.search

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.R

class FilterCollectionViewHolder(val v: View) : RecyclerView.ViewHolder(v) {

    private val textView = v.findViewById<TextView>(R.id.filter_collection_view_cell_text_view)

    fun bindTo(text: String, selected: Boolean) {
        textView.text = text
        textView.isSelected = selected
        v.isSelected = selected
    }
}
