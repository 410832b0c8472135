/*
 * Shows an article's group view models in a recycler list with large white dividers. newInstance
 * preloads the adapter, and setup binds it once the view exists.
 */
package biz.daldario.emp.commerce.view.article

import androidx.recyclerview.widget.RecyclerView

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.view.WhiteRecyclerDividerItemDecorator
import biz.daldario.emp.commerce.view.WhiteRecyclerDividerItemDecoratorSize

import daldario.biz.empmanager.EasyFragment

class ArticleGroupsFragment(): EasyFragment() {
    override val layoutId: Int = R.layout.article_groups_fragment
    val adapter = ArticleDetailsGroupsAdapter()

    override fun setup() {
        // The !! throws when the view or this recycler view id is missing.
        val rv = view?.findViewById<RecyclerView>(R.id.article_groups_fragment_recycler_view)!!
        rv.adapter = adapter
        rv.addItemDecoration(WhiteRecyclerDividerItemDecorator(this.context, WhiteRecyclerDividerItemDecoratorSize.big))
    }

    companion object {
        fun newInstance(groups: List<ArticleDetailsGroupsViewModel>): ArticleGroupsFragment {
            val fragment = ArticleGroupsFragment()
            // Groups are ordered by caption and copied into a mutable list.
            fragment.adapter.data = groups.sortedBy { it.caption }.toMutableList()
            return fragment
        }
    }
}
