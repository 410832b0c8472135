package biz.daldario.emp.commerce.view

import daldario.biz.emp.common.model.articles.Article

/**
 * Callback methods for [ArticleCollectionView].
 */

interface ArticleCollectionViewDelegate {

    /**
     * Called when an article is tapped.
     * @param article The article.
     */

    fun articleCollectionViewDidSelect(article: Article)

    /**
     * Called when add to cart button is tapped.
     * @param article The article.
     */

    fun articleCollectionViewDidSelectAddToCartButton(article: Article)
}
