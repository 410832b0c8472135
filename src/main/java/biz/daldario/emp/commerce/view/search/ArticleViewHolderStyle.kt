/*
 * Row layout variants for article items, each with an integer view type.
 */
package biz.daldario.emp.commerce.view.search

enum class ArticleViewHolderStyle(val itemType: Int){
    compressed(0),
    small(1),
    big(2)
}
