/*
 * Runs on a background context. It fills basket rows, starts the terms download for the same ids,
 * then redraws the adapter on the main thread.
 */
package biz.daldario.emp.commerce.view.promotions

import biz.daldario.emp.dto.table.WsTableRequest
import daldario.biz.emp.common.networking.AnkoAsyncContext
import daldario.biz.emp.common.networking.basket.BasketWebService

/**
 * Gives each listed article the basket rows of its id, then calculates the business terms.
 */
class ReferenceArticleDownload(private val request: WsTableRequest, private val ids: List<Long>, private val fragment: PromotionWizardStepFragment) : (AnkoAsyncContext<PromotionWizardStepFragment>) -> Unit {
    override fun invoke(asyncContext: AnkoAsyncContext<PromotionWizardStepFragment>) {
        val references = BasketWebService.articleTable(request).data
        for (id in ids) {
            val viewModel = fragment.articleViewModelMap[id] ?: continue
            // Each row gets a fresh set, so older rows are replaced and an article with no matches
            // ends up with an empty set.
            viewModel.referenceArticles = references.filter { it.idArticle == id }.toMutableSet()
        }
        fragment.downloadTermsForArticles(ids)
        fragment.runOnMainThread {
            fragment.adapter.notifyDataSetChanged()
        }
    }
}
