/*
 * Runs in the background and counts the articles that match the view model's request, then hands
 * the result to ShowResultsTextUpdater on the UI thread.
 */
package biz.daldario.emp.commerce.view.search

import daldario.biz.emp.common.model.articles.ArticleColumnName
import daldario.biz.emp.common.networking.AnkoAsyncContext
import daldario.biz.emp.common.networking.article.ArticleWebService
import daldario.biz.emp.common.networking.runOnUiThread

internal class ShowResultsLoader(private val fragment: FilterFragment) : (AnkoAsyncContext<FilterFragment>) -> Unit {

    override fun invoke(asyncContext: AnkoAsyncContext<FilterFragment>) {
        val model = fragment.viewModel
        val request = model.request.copy()
        // Only the id column is requested, since only the total record count is used. Setting it
        // on the copy leaves model.request's columns untouched.
        request.columns = arrayListOf(ArticleColumnName.id.rawValue)
        val result = ArticleWebService.table(request)
        // If the fragment has no context, no UI update is posted.
        fragment.context?.runOnUiThread(ShowResultsTextUpdater(fragment, result))
    }
}
