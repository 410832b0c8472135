/*
 * Operations that SavedArticleContainter.perform applies to the stored article list.
 */
package biz.daldario.emp.commerce.model

enum class SavedArticleAction {
    remove,
    addOrRemove,
    updatePrice,
    updateQuantity
}
