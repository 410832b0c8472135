/*
 * Lists the articles of one business term page by page and opens an article's details when it is
 * tapped. setup binds the view model, wires the recycler, fills the shared table request and
 * fetches the first page. Each later page reuses that request with only its page changed, and the
 * adapter keeps growing its row list. The fragment has to be created through newInstance, because
 * setup reads the view model that only newInstance sets.
 */
package biz.daldario.emp.commerce.view.promotions

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.databinding.BusinessTermArticlesFragmentBinding
import biz.daldario.emp.commerce.model.TableRequest
import biz.daldario.emp.commerce.view.RecyclerDividerItemDecorator
import biz.daldario.emp.commerce.view.article.ArticleDetailsFragment
import biz.daldario.emp.commerce.view.redirectToFragment
import biz.daldario.emp.dto.base.paging.WsPage
import biz.daldario.emp.dto.base.sorting.WsSort
import biz.daldario.emp.dto.table.WsTableRequest
import daldario.biz.emp.common.model.FilterSign
import daldario.biz.emp.common.model.IdFilter
import daldario.biz.emp.common.model.businessTerms.BusinessTerm
import daldario.biz.emp.common.model.businessTerms.BusinessTermsArticleColumnName
import daldario.biz.emp.common.networking.article.ArticleWebService
import daldario.biz.emp.common.networking.businessTerms.BusinessTermsWebService
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.empmanager.EasyFragment

class BusinessTermArticlesFragment : EasyFragment() {
    override val layoutId: Int
        get() = R.layout.business_term_articles_fragment

    private lateinit var viewModel: BusinessTermArticlesFragmentViewModel
    internal var adapter = BusinessTermArticleAdapter()
    /**
     * One request serves every page download. Sort and columns are set once in setupRequest, and
     * only page_param changes after that.
     */
    private var request = WsTableRequest()

    override fun setup() {
        val binding = BusinessTermArticlesFragmentBinding.bind(view!!)
        binding.viewModel = viewModel
        binding.invalidateAll()

        // Recycler view
        val recyclerView = view!!.findViewById<RecyclerView>(R.id.business_term_articles_fragment_recycler_view)
        val decorator = RecyclerDividerItemDecorator(context)
        decorator.setDrawable(resources.getDrawable(R.drawable.recycler_item_divider))
        recyclerView.addItemDecoration(decorator)
        recyclerView.adapter = adapter

        adapter.onItemClick = ::didSelectArticle
        // The adapter passes in the next page. It is stored in the shared request before
        // downloading, so the call fetches that page and not the first one again.
        adapter.onWillReachBottom = {
            request.page_param = it
            downloadArticles()
        }
        // This must run before the first downloadArticles. Otherwise the request goes out without
        // its page, sort and columns.
        setupRequest()
        downloadArticles()
    }

    private fun setupRequest() {
        val page = WsPage(1, 5)
        // The adapter and the request start from the same page object.
        adapter.page = page
        val sort = WsSort(BusinessTermsArticleColumnName.longName.rawValue, true)
        // Every column in BusinessTermsArticleColumnName is requested, and rows are sorted on the
        // long name.
        val columns = BusinessTermsArticleColumnName.values().map { it.rawValue }
        request.page_param = page
        request.sort_param = sort
        request.columns = columns
    }

    private fun didSelectArticle(data: BusinessTermArticleItemViewModel) {
        // This local request shadows the paging field, so tapping a row leaves the list's paging
        // untouched.
        val request = TableRequest.createArticleRequest()
        request.filter_params = listOf(IdFilter.singleValue(FilterSign.equal, data.term.id))
        doAsync {
            // The term id is looked up through an equal-id filter, and only the first returned row
            // is used. If there is no row, or the activity is gone by then, nothing happens.
            ArticleWebService.table(request).data.firstOrNull()?.let {
                runOnMainThread {
                    val fragment = ArticleDetailsFragment.newInstance(it)
                    activity?.redirectToFragment(fragment)
                }
            }
        }
    }

    private fun downloadArticles() {
        doAsync {

            val result = BusinessTermsWebService.articleTable(
                idPromo = viewModel.term.id,
                request = request
            )
            // The download runs on the worker. Each page is appended rather than replacing the
            // list, and the adapter is updated on the main thread.
            val items = result.data.map { BusinessTermArticleItemViewModel(it) }

            runOnMainThread {
                // The total is overwritten from every response, so the adapter always holds the
                // latest count.
                adapter.totalRecords = result.totalRecords
                adapter.data.addAll(items)
                adapter.notifyDataSetChanged()
            }
        }
    }

    companion object {
        /**
         * This is the only place that sets the lateinit viewModel, which setup and
         * downloadArticles both read.
         */
        fun newInstance(term: BusinessTerm): BusinessTermArticlesFragment {
            val fragment = BusinessTermArticlesFragment()
            fragment.viewModel = BusinessTermArticlesFragmentViewModel(term)
            return fragment
        }
    }
}
