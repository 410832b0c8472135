/*
 * Runs inside an async context on a PromotionWizardStepFragment and chains into its article
 * download, changing the fragment's shared query on the way.
 */
package biz.daldario.emp.commerce.view.promotions

import daldario.biz.emp.common.networking.AnkoAsyncContext
import daldario.biz.emp.common.networking.article.ArticleWebService

/**
 * Resolves the step's article list definition to article ids, then lists those articles.
 */
class ArticleListDownload(private val definitionId: Long, private val fragment: PromotionWizardStepFragment) : (AnkoAsyncContext<PromotionWizardStepFragment>) -> Unit {
    override fun invoke(asyncContext: AnkoAsyncContext<PromotionWizardStepFragment>) {
        val ids = ArticleWebService.listList(definitionId).article_lists.map { it.id_article }
        // Replaces the whole filter list, so earlier filters on the shared query are discarded.
        fragment.query.filter_params = mutableListOf(ArticleWebService.filterForIds(ids))
        fragment.downloadArticles(fragment.query)
    }
}
