/*
 * Holds one comparison row: a field name and each article's value.
 */
package biz.daldario.emp.commerce.view.search

class ArticleComparatorItemViewModel(
        var name: String = "",
        var firstValue: String?,
        var secondValue: String?) {
    var isOdd: Boolean = true
}
