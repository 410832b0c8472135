/*
 * Two-valued state telling whether the action bar is hidden or visible.
 */
package biz.daldario.emp.commerce.view.common

enum class ActionBarVisibilityState {
    hidden,
    visible
}
