/*
 * Divider sizes, each mapped to its own drawable by WhiteRecyclerDividerItemDecorator.
 */
package biz.daldario.emp.commerce.view

enum class WhiteRecyclerDividerItemDecoratorSize {
    superSmall,
    small,
    medium,
    big,
    huge
}
