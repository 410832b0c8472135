/*
 * Lists the display states a loadable list can be in.
 */
package biz.daldario.emp.commerce.view

enum class LoadableRecyclerViewState {
    loading,
    error,
    success,
    noData
}
