/*
 * Adapter that shows summary articles as checkable rows and keeps the user's choice as a list of
 * article ids. The two-argument constructor starts with every article selected, and each row click
 * flips that row's id in or out. The owning fragment reads selectedArticles to decide what to
 * copy.
 */
package biz.daldario.emp.commerce.view.documents

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.model.inflate
import biz.daldario.emp.commerce.model.SummaryArticle

class AddToCartFromSummaryAdapter() : RecyclerView.Adapter<AddToCartFromSummaryCell>() {

    private var mContext: Context? = null
    var articles: List< SummaryArticle> = ArrayList()
    /**
     * The list may hold the same id more than once if articles repeat an id.
     */
    var selectedArticles: MutableList<Long> = mutableListOf()
        private set

    constructor(context: Context, articles: List< SummaryArticle>): this() {
        this.mContext = context
        this.articles = articles
        // Every article starts out selected.
        this.selectedArticles = this.articles.map { it.idArticle }.toMutableList()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddToCartFromSummaryCell {
        val view = parent.inflate(R.layout.add_to_cart_from_summary_recycler_view_cell, false)
        return AddToCartFromSummaryCell(view)
    }

    override fun getItemCount(): Int {
        return this.articles.size
    }

    override fun onBindViewHolder(holder: AddToCartFromSummaryCell, position: Int) {
        val article = this.articles[position]
        holder.bindArticle(article, selectedArticles.contains(article.idArticle))
        holder.itemView.setOnClickListener {
            val idArticle = article.idArticle
            // Clicking toggles this article's id in or out of the selection, then rebinds every
            // row with that id.
            if (this.selectedArticles.contains(idArticle)) {
                // removeAll rather than remove, so an id that appears more than once from the
                // initial mapping is cleared entirely.
                this.selectedArticles.removeAll { it == idArticle }
            }
            else {
                this.selectedArticles.add(idArticle)
            }
            this.articles.forEachIndexed { index, item ->
                if (item.idArticle == idArticle) this.notifyItemChanged(index)
            }
        }
    }

}
