/*
 * Holds the current display state of a loadable list, starting as loading until it is changed.
 */
package biz.daldario.emp.commerce.view

class LoadableRecyclerViewViewModel {
    var state: LoadableRecyclerViewState = LoadableRecyclerViewState.loading
}
