/*
 * Sums the basket quantities and requests business terms for the shown article at that quantity.
 * It stores the returned term on the fragment's view model, then queues
 * DownloadBusinessTermsUiUpdate on the main thread. Both web calls finish before that UI step.
 */
package biz.daldario.emp.commerce.view.article

import biz.daldario.emp.commerce.model.CommonData
import biz.daldario.emp.commerce.model.toWsDate
import biz.daldario.emp.dto.pcb_business_terms.WsBusinessTermListCalculateRequest
import biz.daldario.emp.dto.pcb_business_terms.params.WsBusinessTermArticle
import biz.daldario.emp.dto.table.WsTableRequest
import daldario.biz.emp.common.networking.AnkoAsyncContext
import daldario.biz.emp.common.networking.Context
import daldario.biz.emp.common.networking.basket.BasketWebService
import daldario.biz.emp.common.networking.scriptBusinessTerms.ScriptBusinessTermsWebService
import java.util.Date

class DownloadBusinessTermsTask(private val basketRequest: WsTableRequest, private val fragment: ArticleDetailsFragment) : (AnkoAsyncContext<ArticleDetailsFragment>) -> Unit {
    override fun invoke(asyncContext: AnkoAsyncContext<ArticleDetailsFragment>) {
        //dobimo količino v košarici
        val basketCount = BasketWebService.articleTable(basketRequest).data.map { it.quantity }.sum()

        //dobimo pogoje
        val article: WsBusinessTermArticle = WsBusinessTermArticle(fragment.viewModel.article.id, basketCount, basketCount != 0.0)
        // The payer id falls back to 0 when CommonData has none, and the date is today's. The
        // article carries the summed basket quantity: for example, quantities 2.0 and 3.0 give
        // 5.0. Its flag is false only when that sum is 0.0, as with an empty basket.
        val request: WsBusinessTermListCalculateRequest =
            WsBusinessTermListCalculateRequest(
                CommonData.shared.config.defaultIdDocumentDef,
                Context.loggedUser.id_customer,
                CommonData.shared.idPayer ?: 0,
                Date().toWsDate(),
                listOf(article),
                CommonData.shared.config.defaultPriceDefId,
                CommonData.shared.config.priceDefAsBrutto
            )
        val businessTerms = ScriptBusinessTermsWebService.scriptBusinessTerms(request)
        //ker imamo samo en artikel je i lahko vzamemo prvega ker ima isti ID
        for (businessTerm in businessTerms) {
            // Each pass overwrites the field, so the last returned term is kept; with no terms,
            // the earlier value stays.
            fragment.viewModel.businessTerm = businessTerm
        }

        // This is queued only after the view model is set, so the rebind reads the new term.
        fragment.runOnMainThread(DownloadBusinessTermsUiUpdate(fragment))
    }
}
