/*
 * Holds one article line of a basket or clipboard, copied from the server's basket or clipboard
 * record or built from bare ids and a quantity; two instances count as equal when their article id
 * matches.
 */
package biz.daldario.emp.commerce.model

import biz.daldario.emp.dto.basket.params.WsBasketArticle
import biz.daldario.emp.dto.clipboard.params.WsClipboardArticle

class ManagedArticle {

    /**
     * Id of the basket or clipboard entry itself, distinct from id, which holds the article id.
     */
    var idManagedArticle: Long = 0
    var id: Long = 0
    var quantity: Int = 0
    var unitOfMeasureId: Long = 0
    var vatRateId: Long = 0
    var nettoPrice: Double = 0.0
    var bruttoPrice: Double = 0.0
    var businessTermsId: Long = 0
    var discountPercent: Double = 0.0
    var basePriceNetto: Double = 0.0 // zapisuje cenę bazową podaną z serwera
    var entryPriceNetto: Double = 0.0 // zapisuje cenę początkową
    var idPackageDef: Long? = null
    var quantityPkg: Double? = null

    /**
     * Sets only ids and quantity; prices, VAT rate, business terms and discount stay at zero and
     * quantityPkg stays null.
     */
    constructor(id: Long, quantity: Int, unitOfMeasureId: Long, idBasketArticle: Long) {
        this.idManagedArticle = idBasketArticle
        this.id = id
        this.quantity = quantity
        this.unitOfMeasureId = unitOfMeasureId
    }

    constructor(article: WsBasketArticle) {
        this.id = article.id_article
        // If the record's quantity is fractional, toInt drops the fraction, so 2.5 becomes 2.
        this.quantity = article.quantity.toInt()
        this.vatRateId = article.id_vat_rate
        this.unitOfMeasureId = article.id_unit_of_measure
        this.idManagedArticle = article.id_basket_article
        this.nettoPrice = article.price_netto
        this.bruttoPrice = article.price_brutto
        // A missing last business term is stored as 0, so 0 here means none.
        this.businessTermsId = if(article.id_last_business_term != null) article.id_last_business_term else 0
        this.discountPercent = article.price_percent_discount
        this.basePriceNetto = article.base_price_netto
        this.entryPriceNetto = article.entry_price_netto
        // quantityPkg is copied only when the record uses package quantities; otherwise it stays
        // null.
        if(article.isUse_pkg_quantity){
            this.quantityPkg = article.quantity_pkg
        }
    }

    constructor(article: WsClipboardArticle) {
        this.id = article.id_article
        this.quantity = article.quantity.toInt()
        this.vatRateId = article.id_vat_rate
        this.unitOfMeasureId = article.id_unit_of_measure
        this.idManagedArticle = article.id_clipboard_article
        this.nettoPrice = article.price_netto
        this.bruttoPrice = article.price_brutto
        this.businessTermsId = if(article.id_last_business_term != null) article.id_last_business_term else 0
        this.discountPercent = article.price_percent_discount
        this.basePriceNetto = article.base_price_netto
        this.entryPriceNetto = article.entry_price_netto
        if(article.isUse_pkg_quantity){
            this.quantityPkg = article.quantity_pkg
        }
    }

    /**
     * Only the article id is compared, so two lines of the same article with different entry ids
     * or quantities are equal and collapse to one in a set.
     */
    override fun equals(other: Any?): Boolean {
        return other is ManagedArticle && id == other.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

}
