/*
 * Runs on a background context: it fetches the table for the stored request, stores its rows and
 * their total quantity in the fragment's view model, then posts the second UI update to the main
 * thread.
 */
package biz.daldario.emp.commerce.view.article

import biz.daldario.emp.dto.table.WsTableRequest
import daldario.biz.emp.common.networking.AnkoAsyncContext
import daldario.biz.emp.common.networking.basket.BasketWebService

class ArticleDetailsFragmentDownloadReferenceArticles(private val request: WsTableRequest, private val fragment: ArticleDetailsFragment) : (AnkoAsyncContext<ArticleDetailsFragment>) -> Unit {

    override fun invoke(asyncContext: AnkoAsyncContext<ArticleDetailsFragment>) {
        val ws = BasketWebService.articleTable(request)
        val viewModel = fragment.viewModel

        viewModel.referenceArticles = ws.data.toMutableList()
        // The count is a sum of quantities, not of rows; for example, rows with quantities 2 and 3
        // give 5, and no rows give 0.
        viewModel.referenceArticlesCount = viewModel.referenceArticles.map { it.quantity }.sum()

        // If the fragment is detached, activity is null and no UI update runs.
        fragment.activity?.runOnUiThread(DownloadReferenceArticlesSecondUiUpdate(fragment))
    }
}
