/*
 * Runs on a background context. It then redraws the list on the main thread, since the adapter is
 * notified only there.
 */
package biz.daldario.emp.commerce.view.promotions

import biz.daldario.emp.dto.pcb_business_terms.WsBusinessTermListCalculateRequest
import daldario.biz.emp.common.networking.AnkoAsyncContext
import daldario.biz.emp.common.networking.scriptBusinessTerms.ScriptBusinessTermsWebService

/**
 * Stores each returned business term on its article's row; terms for articles not listed are
 * ignored.
 */
class TermsDownload(private val request: WsBusinessTermListCalculateRequest, private val fragment: PromotionWizardStepFragment) : (AnkoAsyncContext<PromotionWizardStepFragment>) -> Unit {
    override fun invoke(asyncContext: AnkoAsyncContext<PromotionWizardStepFragment>) {
        val businessTerms = ScriptBusinessTermsWebService.scriptBusinessTerms(request)
        for (businessTerm in businessTerms) {
            // Terms whose article has no row in articleViewModelMap are skipped.
            val viewModel = fragment.articleViewModelMap[businessTerm.id_article] ?: continue
            // If two terms share an article id, the later one in the list wins.
            viewModel.businessTerm = businessTerm
        }
        fragment.runOnMainThread {
            fragment.adapter.notifyDataSetChanged()
        }
    }
}
