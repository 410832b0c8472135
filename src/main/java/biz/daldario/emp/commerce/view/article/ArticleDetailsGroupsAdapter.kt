/*
 * Binds each group row by giving its nested RecyclerView an inner adapter that holds that group's
 * string values.
 */
package biz.daldario.emp.commerce.view.article

import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.view.common.EasyAdapter
import biz.daldario.emp.commerce.view.common.EasyViewHolder

class ArticleDetailsGroupsAdapter : EasyAdapter<ArticleDetailsGroupsViewModel>() {

    override val layoutId: Int = R.layout.article_details_fragment_groups_item

    override fun bindViewHolder(holder: EasyViewHolder, data: ArticleDetailsGroupsViewModel) {
        // A new inner adapter is created on every bind, so a recycled row does not keep the values
        // of a previous group.
        val adapter = ArticleDetailsGroupValueAdapter()
        // toMutableList makes a new list, separate from the view model's values.
        adapter.data = data.values.toMutableList()
        holder.itemView.findViewById<RecyclerView>(R.id.article_details_fragment_groups_item_recycler_view).adapter = adapter
    }
}
