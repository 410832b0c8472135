/*
 * Distinguishes the two container kinds, clipboard and cart.
 */
package biz.daldario.emp.commerce.model

enum class ManagedArticleContainerStyle {
    clipboard,
    cart
}
