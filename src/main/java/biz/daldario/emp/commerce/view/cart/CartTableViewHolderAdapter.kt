/*
 * Renders the articles list as cart table rows, inflating one cell layout per holder and binding
 * each row by position.
 */
package biz.daldario.emp.commerce.view.cart

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.model.inflate
import daldario.biz.emp.common.model.basket.BasketTableArticle

class CartTableViewHolderAdapter: RecyclerView.Adapter<CartTableTableViewHolder>() {
    /**
     * The row count comes from this list. Assigning a new list does not refresh the view by
     * itself.
     */
    var articles: List<BasketTableArticle> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CartTableTableViewHolder {
        val view = parent.inflate(R.layout.cart_table_table_cell, false)
        return CartTableTableViewHolder(view)
    }

    override fun getItemCount(): Int {
        return articles.size
    }

    override fun onBindViewHolder(holder: CartTableTableViewHolder, position: Int) {
        // The no-promotions placeholder is shown only when more than one article is listed. In a
        // single-article list, a row without bundles hides it.
        holder.bind(articles[position], articles.size > 1)
    }
}
