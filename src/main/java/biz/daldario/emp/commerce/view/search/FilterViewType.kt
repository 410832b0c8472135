/*
 * Names the three filter row shapes, each paired with a fixed integer.
 */
package biz.daldario.emp.commerce.view.search

enum class FilterViewType(val value: Int) {
    collectionView(0),
    numeric(1),
    date(2);
}
