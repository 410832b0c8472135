/*
 * Marks which kind of promotion section a row holds.
 */
package biz.daldario.emp.commerce.view.promotions

enum class PromotionScreenItemType {
    businessTerm,
    bundle
}
