/*
 * Flattens a document position, an archived document position or a basket article into one line
 * item, so summaries can treat all three alike. Each item holds an id, a name, a quantity and unit
 * net and gross prices.
 */
package biz.daldario.emp.commerce.model

import biz.daldario.emp.dto.archive_document.params.WsArchiveDocPos
import biz.daldario.emp.dto.basket.params.WsBasketArticle
import biz.daldario.emp.dto.document.params.WsDocPos

class SummaryArticle {
    var idArticle: Long = 0
    var name: String = ""
    var quantity: Double = 0.0
    var nettoPrice: Double = 0.0
    var bruttoPrice: Double = 0.0

    /**
     * This is computed on each read, so it follows later changes to price or quantity; a net price
     * of 2.5 with quantity 4 gives 10.0.
     */
    val nettoValue: Double
        get() = this.nettoPrice * this.quantity

    val bruttoValue: Double
        get() = this.bruttoPrice * this.quantity


    constructor(docPos: WsDocPos) {
        this.idArticle = docPos.id_article
        this.name = docPos.article_name
        this.quantity = docPos.quantity
        this.nettoPrice = docPos.price_netto
        this.bruttoPrice = docPos.price_brutto
    }

    constructor(docPos: WsArchiveDocPos) {
        this.idArticle = docPos.id_article
        this.name = docPos.article_name
        this.quantity = docPos.quantity
        this.nettoPrice = docPos.price_netto
        this.bruttoPrice = docPos.price_brutto
    }

    constructor(article: WsBasketArticle) {
        this.idArticle = article.id_article
        // Basket articles supply their long name here, whereas both document position types supply
        // article_name.
        this.name = article.article_long_name
        this.quantity = article.quantity
        this.nettoPrice = article.price_netto
        this.bruttoPrice = article.price_brutto
    }
}
