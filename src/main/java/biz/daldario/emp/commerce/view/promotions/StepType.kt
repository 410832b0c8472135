/*
 * Enumerates three step kinds, optional, required and filled, carrying no data.
 */
package biz.daldario.emp.commerce.view.promotions

enum class StepType {
    optional, required, filled
}
