/*
 * Wraps an article for the change list and reads its short name once, at construction.
 */
package biz.daldario.emp.commerce.view.search

import daldario.biz.emp.common.model.articles.Article
import daldario.biz.emp.common.model.articles.ArticleColumnName

class ArticleCompratorChangeItem(val article: Article) {
    val name = article.record.valueAsString(ArticleColumnName.shortName.rawValue)
}
