package biz.daldario.emp.commerce.view.promotions

import biz.daldario.emp.commerce.model.TableRequest
import biz.daldario.emp.commerce.view.LoadableRecyclerViewState
import biz.daldario.emp.commerce.view.search.ArticleTableViewModel
import daldario.biz.emp.common.networking.AnkoAsyncContext
import daldario.biz.emp.common.networking.article.ArticleWebService
import java.util.Date

/**
 * Appends one page of articles, then loads their basket entries. A result whose date is no longer
 * the fragment's lastRequestDate is dropped.
 */
class ArticleQueryDownload(private val query: TableRequest, private val fragment: PromotionWizardStepFragment, private val date: Date) : (AnkoAsyncContext<PromotionWizardStepFragment>) -> Unit {
    override fun invoke(asyncContext: AnkoAsyncContext<PromotionWizardStepFragment>) {
        val result = ArticleWebService.table(query)
        if (fragment.lastRequestDate !== date) {
            return
        }

        val viewModels = ArrayList<ArticleTableViewModel>()
        for (article in result.data) {
            val viewModel = ArticleTableViewModel(article)
            fragment.articleViewModelMap[article.id] = viewModel
            viewModels.add(viewModel)
        }
        fragment.downloadReferenceArticles(result.data.map { it.id }.distinct())

        fragment.runOnMainThread {
            // The page is added here, so a request started meanwhile drops it here too.
            if (fragment.lastRequestDate !== date) return@runOnMainThread
            fragment.adapter.data.addAll(viewModels)
            if (result.totalRecords == 0)
                fragment.recyclerView.state = LoadableRecyclerViewState.noData
            else
                fragment.recyclerView.state = LoadableRecyclerViewState.success
            fragment.adapter.maxRows = result.totalRecords
            fragment.adapter.notifyDataSetChanged()
        }
    }
}
