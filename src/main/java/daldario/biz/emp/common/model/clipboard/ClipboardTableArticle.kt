/*
 * Wraps a web service record as a clipboard article. mapRecord must run before any getter, because
 * it stores the record and copies its id, and the getters then read column values from that
 * record. Equality and hashing use only the id, so two rows with the same id count as one in sets
 * and maps.
 */
package daldario.biz.emp.common.model.clipboard

import daldario.biz.emp.common.model.MappedFromColumns
import daldario.biz.emp.common.model.WsRecordWithColumns

class ClipboardTableArticle : MappedFromColumns, ReferenceArticle {

    override var id: Long = 0

    override lateinit var record : WsRecordWithColumns
    override fun mapRecord(record: WsRecordWithColumns) {
        this.record = record
        id = record.id
    }


    override val quantity: Double
        get() {
            return record.valueForColumn(ClipboardArticleColumnName.quantity) as Double? ?: 0.toDouble()
        }


    override val idArticle: Long
        get() {
            // The !! throws when the record has no article id.
            return value<Long>(ClipboardArticleColumnName.idArticle.rawValue)!!
        }



    override val bundleIds: List<String>
        get() {
            return emptyList()
        }



    val priceNetto: Double
        get() {
            return value<Double>(ClipboardArticleColumnName.priceNetto.rawValue) ?: 0.0
        }



    /**
     * A non-clipboard object casts to null, so it never equals this one.
     */
    override fun equals(other: Any?): Boolean {
        return id == (other as? ClipboardTableArticle)?.id
    }


    override fun hashCode(): Int {
        return id.hashCode()
    }
}
