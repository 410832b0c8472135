/*
 * Binds one main screen row and loads its articles off the UI thread. Each bind sends a table
 * request through ArticleWebService, then hands the result to the view on the UI thread. A counter
 * drops results from earlier binds.
 */
package biz.daldario.emp.commerce.view

import android.util.Log
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import biz.daldario.emp.commerce.model.CommonData
import biz.daldario.emp.commerce.model.LastVisitedArticles
import biz.daldario.emp.commerce.model.TableRequest
import biz.daldario.emp.dto.base.filtering.WsFilter
import biz.daldario.emp.dto.base.paging.WsPage
import biz.daldario.emp.dto.base.sorting.WsSort

import daldario.biz.emp.common.model.articles.ArticleColumnName
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.emp.common.networking.runOnUiThread
import daldario.biz.emp.common.networking.article.ArticleWebService

class MainScreenArticleCollectionViewHolder(v: ArticleCollectionView): RecyclerView.ViewHolder(v),
    View.OnClickListener {
    var view: ArticleCollectionView
    /**
     * Incremented on every bind, and a result is applied only if no later bind has happened since.
     * For example, bind A gets 1 and bind B gets 2, so A's late result, tagged 1, is dropped and
     * never overwrites B's rows.
     */
    private var bindCount = 0
    companion object {
        private val PHOTO_KEY = "PHOTO"
    }

    init {
        view = v
        view.setOnClickListener(this)
    }

    fun bindLastVisitedArticles() {
        val bind = ++bindCount
        var articleIds = LastVisitedArticles.shared.values().map {
            it.id
        }
        val request = TableRequest.createArticleRequest()
        request.filter_params = listOf(ArticleWebService.filterForIds(articleIds))
        request.page_param.on_page_limit = 10
        // No server sort is requested; the order comes from sorting by visit position below.
        request.sort_param = null

        doAsync(view.context) {
            // keep the order in which the articles were visited
            val articles = ArticleWebService.table(request).data.sortedBy {
                articleIds.indexOf(it.id)
            }
            view.context.runOnUiThread {
                if (bind == bindCount) view.articles = articles
            }
        }
    }

    fun bindPromotion(article: String) {
        val bind = ++bindCount
        view.name = article

        doAsync(view.context) {
            val filters: MutableList<WsFilter> = ArrayList()
            // Matches articles whose status column equals the promotion name, quoted as a string
            // literal.
            filters.add(WsFilter(ArticleColumnName.status.rawValue, "=", "'$article'"))

            val cols = mutableListOf<String>()
            cols.addAll(ArticleColumnName.values().map {
                it.rawValue
            })
            // The producer group column is requested only when one is set.
            if (CommonData.shared.producerGroupColumnName.isNotEmpty()) {
                cols.add(CommonData.shared.producerGroupColumnName)
            }

            // Asks for the first page of 10 rows, sorted on the long name column.
            val request = TableRequest(
                WsPage(0,10),
                WsSort(ArticleColumnName.longName.rawValue, true),
                filters,
                null,
                cols,
                null
            )
            val articles = ArticleWebService.table(request)
            view.context.runOnUiThread {
                if (bind == bindCount) view.articles = articles.data
            }
        }
    }

    /**
     * Clicks only write a debug log.
     */
    override fun onClick(v: View) {
        Log.d("RecyclerView", "CLICK!")
    }
}
