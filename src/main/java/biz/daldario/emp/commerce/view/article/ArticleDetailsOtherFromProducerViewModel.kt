/*
 * Wraps an article for a producer row; name and formatted price are read once, at construction.
 */
package biz.daldario.emp.commerce.view.article

import android.graphics.drawable.Drawable
import biz.daldario.emp.commerce.model.formattedAsPrice
import biz.daldario.emp.commerce.model.extensions.lowerPrice
import daldario.biz.emp.common.model.articles.Article

class ArticleDetailsOtherFromProducerViewModel(val article: Article) {
	val name = article.longName
	/**
	 * Null when the article has no lower price.
	 */
	val price = article.lowerPrice?.formattedAsPrice()
	var image: Drawable? = null
}
