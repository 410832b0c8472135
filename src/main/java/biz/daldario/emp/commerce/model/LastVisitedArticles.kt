/*
 * A shared saved-article container under its own key. values() returns the stored articles in
 * reverse order.
 */
package biz.daldario.emp.commerce.model

class LastVisitedArticles : SavedArticleContainter {

	companion object {
		var shared = LastVisitedArticles()
	}

	override val userDefaultsKey: String = "last_visited_articles"

	override fun values() : List<SavedArticle> {
		return super.values().reversed()
	}
}
