/*
 * Snapshot of an article kept in local storage: its id, base price and assortment groups at
 * creation time plus an optional quantity, which SavedArticleContainter serializes to JSON.
 */
package biz.daldario.emp.commerce.model

import biz.daldario.emp.commerce.model.extensions.assortmentGroup
import biz.daldario.emp.commerce.model.extensions.basePrice

import daldario.biz.emp.common.model.articles.Article

class SavedArticle(article: Article, quantity: Int? = null) {
    var id: Long = 0
    var price: Double = 0.0
    var assortmentGroup: List<String> = listOf()
    var quantity: Int? = null

    init {
        this.id = article.id
        this.price = article.basePrice
        this.assortmentGroup = article.assortmentGroup
        this.quantity = quantity
    }
}
