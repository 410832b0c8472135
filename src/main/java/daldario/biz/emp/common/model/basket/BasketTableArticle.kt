/*
 * Wraps one basket article record as a ReferenceArticle and reads typed values from that record
 * each time a property is accessed. mapRecord must run first, because it sets both record and id.
 * Equality and hashing use only id.
 */
package daldario.biz.emp.common.model.basket

import daldario.biz.emp.common.model.MappedFromColumns
import daldario.biz.emp.common.model.WsRecordWithColumns
import daldario.biz.emp.common.model.clipboard.ReferenceArticle

class BasketTableArticle : MappedFromColumns, ReferenceArticle {

    override var id: Long = 0L
    override lateinit var record: WsRecordWithColumns

    /**
     * Reads through the record's valueForColumn with the enum constant. The other getters call
     * value instead.
     */
    override val quantity: Double
        get() = record.valueForColumn<Double>(BasketArticleColumnName.quantity) ?: 0.0

    /**
     * Throws when id_article is absent. The other getters fall back to 0.0, false or an empty
     * list.
     */
    override val idArticle: Long
        get() = value<Long>(BasketArticleColumnName.idArticle.rawValue)!!

    override val bundleIds: List<String>
        get() = value(BasketArticleColumnName.bundleIdentifiers.rawValue) ?: listOf()

    val bundleNames: List<String>
        get() = value(BasketArticleColumnName.bundleNames.rawValue) ?: listOf()

    val priceNetto: Double
        get() = value(BasketArticleColumnName.priceNetto.rawValue) ?: 0.0

    val priceBrutto: Double
        get() = value(BasketArticleColumnName.priceBrutto) ?: 0.0

    val gratis: Boolean
        get() =  value(BasketArticleColumnName.gratis.rawValue) ?: false

    override fun mapRecord(record: WsRecordWithColumns) {
        this.record = record
        this.id = record.id
    }

    override fun equals(other: Any?): Boolean {
        // Any object that is not a BasketTableArticle compares as unequal, since a null id never
        // equals a Long.
        return id == (other as? BasketTableArticle)?.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
}
