/*
 * Status bar mode used by MyFragment: light or dark.
 */
package biz.daldario.emp.commerce.view.common

enum class StatusBarStyle{
    light, dark
}
