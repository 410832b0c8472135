/*
 * Matches reference articles by the given article's id only, even when their other fields differ.
 */
package biz.daldario.emp.commerce.view.article

import daldario.biz.emp.common.model.clipboard.ReferenceArticle

class UpdateReferenceArticlePredicate(private val article: ReferenceArticle) : (ReferenceArticle) -> Boolean {

    override fun invoke(referenceArticle: ReferenceArticle): Boolean {
        return referenceArticle.id == article.id
    }
}
