/*
 * Keeps the articles chosen for comparison under the key article_comparator, and posts on
 * ArticleComparatorService after each action (with that article) or after removeAll (with null).
 */
package biz.daldario.emp.commerce.model

class ArticleComparator : SavedArticleContainter {
    override val userDefaultsKey: String
        get() = "article_comparator"

    override fun perform(action: SavedArticleAction, article: SavedArticle, errorHandler: () -> Unit) {
        super.perform(action, article, errorHandler)
        ArticleComparatorService.shared.postNotification(article)
    }

    override fun removeAll() {
        super.removeAll()
        ArticleComparatorService.shared.postNotification(null)
    }

    override fun canAddArticle(savedArticle: SavedArticle): Boolean {
        // An empty comparator accepts any article. Otherwise the assortment groups must equal
        // those of the first stored article once both are sorted, so [3, 1] matches [1, 3].
        if (values().count() == 0) {
            return true
        }
        return values().first().assortmentGroup.sortedBy { it } == savedArticle.assortmentGroup.sortedBy { it }
    }

    companion object {
        var shared = ArticleComparator()
    }
}
