/*
 * Matches any reference article whose id equals the stored id, so every entry with that id
 * matches.
 */
package biz.daldario.emp.commerce.view.article

import daldario.biz.emp.common.model.clipboard.ReferenceArticle

class RemoveReferenceArticlePredicate(private val idReferenceArticle: Long) : (ReferenceArticle) -> Boolean {

    override fun invoke(referenceArticle: ReferenceArticle): Boolean {
        return referenceArticle.id == idReferenceArticle
    }
}
