/*
 * Binds comparator rows to the article_comparator_item layout and marks each row's parity so
 * alternate rows can be styled apart.
 */
package biz.daldario.emp.commerce.view.search

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.view.common.EasyAdapter
import biz.daldario.emp.commerce.view.common.EasyViewHolder

class ArticleComparatorAdapter : EasyAdapter<ArticleComparatorItemViewModel>() {
    override val layoutId = R.layout.article_comparator_item

    override fun bindViewHolder(holder: EasyViewHolder, data: ArticleComparatorItemViewModel) {
        // Positions count from zero, so position 0 gives false and position 1 gives true.
        data.isOdd = holder.adapterPosition % 2 == 1
        holder.binding.invalidateAll()
    }
}
