/*
 * Holds one group's caption and string values for a row in the groups list.
 */
package biz.daldario.emp.commerce.view.article

class ArticleDetailsGroupsViewModel(val caption: String, val values: List<String>) {
}
