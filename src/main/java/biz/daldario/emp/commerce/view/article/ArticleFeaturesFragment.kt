/*
 * Shows an article's features in a recycler list with large white dividers. newInstance fills the
 * adapter before setup attaches it to the view.
 */
package biz.daldario.emp.commerce.view.article

import androidx.recyclerview.widget.RecyclerView

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.view.WhiteRecyclerDividerItemDecorator
import biz.daldario.emp.commerce.view.WhiteRecyclerDividerItemDecoratorSize

import daldario.biz.emp.common.model.Feature
import daldario.biz.empmanager.EasyFragment

class ArticleFeaturesFragment(): EasyFragment() {
    override val layoutId: Int = R.layout.article_features_fragment
    /**
     * Created together with the fragment, so newInstance can set its data before any view exists.
     */
    private val featuresAdapter = ArticleDetailsFeaturesAdapter()

    override fun setup() {
        // The !! throws if there is no view or the layout lacks this recycler view id.
        val featuresRecyclerView = view?.findViewById<RecyclerView>(R.id.article_features_recycler_view)!!
        featuresRecyclerView.adapter = featuresAdapter
        featuresRecyclerView.addItemDecoration(WhiteRecyclerDividerItemDecorator(this.context, WhiteRecyclerDividerItemDecoratorSize.big))
    }

    companion object {
        fun newInstance(features: List<Feature>): ArticleFeaturesFragment {
            val fragment = ArticleFeaturesFragment()
            // Features are sorted by caption into a new mutable list.
            fragment.featuresAdapter.data = features.sortedBy { it.caption }.toMutableList()
            return fragment
        }
    }
}
