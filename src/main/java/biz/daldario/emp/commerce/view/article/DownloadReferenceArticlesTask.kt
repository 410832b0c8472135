/*
 * Fetches the clipboard article table and stores a mutable copy of its rows on the view model. It
 * also stores the summed quantity of those rows, then asks the activity to rebind the layout on
 * the UI thread.
 */
package biz.daldario.emp.commerce.view.article

import biz.daldario.emp.dto.table.WsTableRequest
import daldario.biz.emp.common.networking.AnkoAsyncContext
import daldario.biz.emp.common.networking.clipboard.ClipboardWebService

class DownloadReferenceArticlesTask(private val request: WsTableRequest, private val fragment: ArticleDetailsFragment) : (AnkoAsyncContext<ArticleDetailsFragment>) -> Unit {
    override fun invoke(asyncContext: AnkoAsyncContext<ArticleDetailsFragment>) {
        val response = ClipboardWebService.articleTable(request)
        fragment.viewModel.referenceArticles = response.data.toMutableList()
        // The sum is 0.0 when the response has no rows.
        fragment.viewModel.referenceArticlesCount = fragment.viewModel.referenceArticles.map { it.quantity }.sum()

        // If the fragment has no activity, the safe call skips the refresh.
        fragment.activity?.runOnUiThread(DownloadReferenceArticlesUiUpdate(fragment))
    }
}
