/*
 * Contract for an article holder: insertOrUpdate reports the resulting ReferenceArticle through
 * its callback, remove reports success as a Boolean, and clear empties it.
 */
package biz.daldario.emp.commerce.model

import daldario.biz.emp.common.model.clipboard.ReferenceArticle

interface ManagedArticleContainer {
    fun insertOrUpdate(
        idArticle: Long,
        quantity: Double,
        completionHandler: (ReferenceArticle) -> Unit
    )
    fun remove(idManagedArticle: Long, completionHandler: (Boolean) -> Unit)
    fun clear()
    val name: String
}
