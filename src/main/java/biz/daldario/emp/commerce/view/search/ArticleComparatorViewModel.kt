/*
 * Exposes the two compared articles to the view as the URL of each first image and each short
 * name, each null while its article is unset.
 */
package biz.daldario.emp.commerce.view.search

import daldario.biz.emp.common.model.articles.Article
import daldario.biz.emp.common.model.articles.ArticleColumnName
import daldario.biz.emp.common.networking.files.FilesWebService

class ArticleComparatorViewModel {
    var articleA: Article? = null
    var articleB: Article? = null
    var showChangeButtons: Boolean = true

    val articleAImageUrl: String?
        get() = articleA?.images?.firstOrNull()?.let { FilesWebService.urlForImageWithId(it) }

    val articleBImageUrl: String?
        get() = articleB?.images?.firstOrNull()?.let { FilesWebService.urlForImageWithId(it) }

    val articleAName: String?
        get() = articleA?.value(ArticleColumnName.shortName) as String?

    val articleBName: String?
        get() = articleB?.value(ArticleColumnName.shortName) as String?
}
