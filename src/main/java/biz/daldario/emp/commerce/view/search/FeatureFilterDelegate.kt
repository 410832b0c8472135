/*
 * Receives a chosen value together with the column it belongs to.
 */
package biz.daldario.emp.commerce.view.search

interface FeatureFilterDelegate {
    fun didSelectValue(value: String, column_field: String)
}
