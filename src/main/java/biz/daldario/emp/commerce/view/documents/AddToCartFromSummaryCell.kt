/*
 * View holder that shows one summary article as a checkbox labelled with its name. The checked
 * state comes only from the selected argument, so the adapter must pass it on every bind.
 */
package biz.daldario.emp.commerce.view.documents

import android.view.View
import android.widget.CheckBox

import androidx.recyclerview.widget.RecyclerView

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.model.SummaryArticle

class AddToCartFromSummaryCell(v: View) : RecyclerView.ViewHolder(v) {

    private val checkBox: CheckBox = v.findViewById(R.id.add_to_cart_from_summary_recycler_view_cell_checkbox)
    private var article: SummaryArticle? = null

    fun bindArticle(article: SummaryArticle, selected: Boolean) {
        this.article = article
        this.checkBox.isChecked = selected
        this.checkBox.text = article.name
    }

}
