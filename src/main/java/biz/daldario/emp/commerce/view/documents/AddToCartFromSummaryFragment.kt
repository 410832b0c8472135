/*
 * Screen where the user picks summary articles and adds them to the shared cart. newInstance hands
 * in the articles, onCreateView builds the view once and reuses it, and the add button runs
 * copyToCart. For each selected article, that method queries the basket in the background, adds
 * the summary quantity to the article's non-bundle quantity and writes the total with
 * Cart.shared.insertOrUpdate. Each completion callback advances the progress bar on the UI thread,
 * and the last one shows an alert whose OK button pops the back stack.
 */
package biz.daldario.emp.commerce.view.documents

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar

import androidx.recyclerview.widget.RecyclerView

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.model.Cart
import biz.daldario.emp.commerce.model.SummaryArticle
import biz.daldario.emp.commerce.model.TableRequest
import biz.daldario.emp.commerce.view.RecyclerDividerItemDecorator
import biz.daldario.emp.commerce.view.common.BackTraceHoldableFragment
import biz.daldario.emp.dto.base.paging.WsPage
import biz.daldario.emp.dto.table.WsTableRequest

import daldario.biz.emp.common.model.FilterSign
import daldario.biz.emp.common.model.WsFilterFactory
import daldario.biz.emp.common.model.basket.BasketArticleColumnName
import daldario.biz.emp.common.networking.basket.BasketWebService
import daldario.biz.emp.common.networking.article.ArticleWebService
import daldario.biz.emp.common.networking.doAsync

class AddToCartFromSummaryFragment : BackTraceHoldableFragment() {

    private lateinit var recyclerView: RecyclerView
    private lateinit var articlesAdapter: AddToCartFromSummaryAdapter
    lateinit var progressBar: ProgressBar

    private var rootView: View? = null
    private var articles: List<SummaryArticle> = ArrayList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setHasOptionsMenu(true)
        activity?.title = getString(R.string.add_to_cart_from_summary_fragment_title)

        // The view is cached in rootView, so coming back from the back stack keeps the adapter and
        // its selection instead of inflating again.
        if (this.rootView == null) {
            this.rootView = inflater.inflate(R.layout.add_to_cart_from_summary_fragment, container, false)
            this.recyclerView = rootView!!.findViewById(R.id.add_to_cart_from_summary_recycler_view)
            val context = this.context!!
            this.articlesAdapter = AddToCartFromSummaryAdapter(context, articles)
            this.recyclerView.addItemDecoration(RecyclerDividerItemDecorator(context))
            this.recyclerView.adapter = articlesAdapter
            rootView!!.findViewById<Button>(R.id.add_to_cart_from_summary_fragment_add_button).setOnClickListener {
                this.copyToCart()
            }
            this.progressBar = rootView!!.findViewById(R.id.add_to_cart_from_summary_fragment_progress_bar)
        }

        return rootView!!
    }

    private fun copyToCart() {
        val selectedArticleIds = articlesAdapter.selectedArticles
        // Only articles whose id is still selected are copied; with three articles and one
        // unchecked, two basket queries run.
        val articlesToCopy = this.articles.filter { selectedArticleIds.contains(it.idArticle) }
        val tableRequest = TableRequest.createArticleRequest()
        tableRequest.filter_params = listOf(ArticleWebService.filterForIds(selectedArticleIds))
        // With nothing selected the screen just closes, and the async block then loops over an
        // empty list, so no alert appears.
        if (articlesToCopy.count() == 0) {
            this.fragmentManager?.popBackStack()
        }
        doAsync {
            val columnNames = mutableListOf(BasketArticleColumnName.idArticle, BasketArticleColumnName.quantity, BasketArticleColumnName.bundleIdentifiers).map { it.rawValue }
            // progress only changes inside runOnUiThread, so the callbacks count completions one
            // at a time.
            var progress = 0
            for (articleToCopy in articlesToCopy) {
                val filters = listOf(WsFilterFactory.create(BasketArticleColumnName.idArticle.rawValue, FilterSign.equal, articleToCopy.idArticle))
                val tableRequest = WsTableRequest(WsPage(1, 10000), null, filters, null, columnNames, null)
                val articlesToInsert = BasketWebService.articleTable(tableRequest).data
                // Quantity already in the basket outside of bundles, plus the quantity from the summary
                Cart.shared.insertOrUpdate(articleToCopy.idArticle, articlesToInsert.filter { it.bundleIds.count() == 0 }.map { it.quantity }.sum() + articleToCopy.quantity) {
                    activity?.runOnUiThread {
                        progress += 1
                        // With 4 articles and a max of 100, the second completion sets 2 / 4 * 100
                        // = 50.
                        progressBar.progress = (progress.toDouble() / articlesToCopy.count() * progressBar.max).toInt()
                        // The alert appears only after every insertOrUpdate callback has fired; a
                        // callback that never comes leaves the screen open.
                        if (progress == articlesToCopy.count()) {
                            showCopyingCompletedAlert()
                        }
                    }
                }
            }
        }
    }

    internal fun showCopyingCompletedAlert() {
        // The dialog cannot be cancelled, so OK is the only way out, and it pops this fragment.
        AlertDialog.Builder(context)
                .setMessage(R.string.add_to_cart_From_summary_alert_message)
                .setCancelable(false)
                .setPositiveButton(R.string.ok) { _, _ -> this.fragmentManager?.popBackStack() }
                .show()
    }

    companion object {

        @JvmStatic
        fun newInstance(articles: List<SummaryArticle>): AddToCartFromSummaryFragment {
            val fragment = AddToCartFromSummaryFragment()
            // The list reaches the adapter when onCreateView first builds the view.
            fragment.articles = articles
            return fragment
        }

    }

}
