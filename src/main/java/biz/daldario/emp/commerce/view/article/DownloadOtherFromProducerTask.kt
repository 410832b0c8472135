/*
 * Loads the producer's other articles from the article table service into the view model. It wraps
 * each one in a row view model and posts two blocks to the main thread: one assigns the adapter
 * rows, then one refreshes the list and layout.
 */
package biz.daldario.emp.commerce.view.article

import biz.daldario.emp.commerce.model.TableRequest
import biz.daldario.emp.dto.table.WsTableRequest
import daldario.biz.emp.common.networking.AnkoAsyncContext
import daldario.biz.emp.common.networking.article.ArticleWebService

class DownloadOtherFromProducerTask(private val query: TableRequest, private val fragment: ArticleDetailsFragment) : (AnkoAsyncContext<ArticleDetailsFragment>) -> Unit {
    override fun invoke(asyncContext: AnkoAsyncContext<ArticleDetailsFragment>) {
        // The cast throws if the given TableRequest is not a WsTableRequest.
        val articles = ArticleWebService.table(query as WsTableRequest).data
        fragment.viewModel.otherFromProducer = articles

        val rows = fragment.viewModel.otherFromProducer.map { ArticleDetailsOtherFromProducerViewModel(it) }.toMutableList()
        // This is posted before the UI update, so notifyDataSetChanged sees the new rows.
        fragment.runOnMainThread { fragment.otherFromProducerAdapter.data = rows }
        fragment.runOnMainThread(DownloadOtherFromProducerUiUpdate(fragment))
    }
}
