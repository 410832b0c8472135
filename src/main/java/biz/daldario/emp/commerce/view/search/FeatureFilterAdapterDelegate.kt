/*
 * Receives the value of a tapped row from FeatureFilterAdapter.
 */
package biz.daldario.emp.commerce.view.search

interface FeatureFilterAdapterDelegate {
    fun didSelectValue(value: String)
}
