/*
 * The three outcomes Cart.recalculate reports: unchanged summary, failure, or changed summary.
 */
package biz.daldario.emp.commerce.model

enum class CartRecalculationResult {
    noChanges,
    error,
    changed
}
