/*
 * Builds an article from a column-keyed record. mapRecord stores the record, then reads each
 * column through an ArticleColumnName constant and replaces null with an empty string, 0.0 or an
 * empty list. purchasePrice is the exception and stays nullable. Equality and hashCode both use
 * id, which keeps them consistent.
 */
package daldario.biz.emp.common.model.articles

import daldario.biz.emp.common.model.MappedFromColumns
import daldario.biz.emp.common.model.WsRecordWithColumns

class Article : MappedFromColumns {
    var indeks: String = ""
    var quantity: Double = 0.0
    var images: List<Long> = ArrayList()
    var shortname: String = ""
    var longName: String = ""
    var vatCode: String = ""
    var purchasePrice: Double? = null
    var notes: String = ""

    override lateinit var record: WsRecordWithColumns

    override fun mapRecord(record: WsRecordWithColumns) {
        this.record = record
        indeks = record.valueForColumn(ArticleColumnName.indeks) as String? ?: ""
        quantity = record.valueForColumn(ArticleColumnName.quantity) as Double? ?: 0.0
        // Images arrive as a list of strings, and each is parsed with toLong, so a non-numeric
        // entry throws NumberFormatException. A null column yields an empty list.
        images = (record.valueForColumn(ArticleColumnName.images) as ArrayList<String>?
                ?: ArrayList()).map { it.toLong() }
        shortname = record.valueForColumn(ArticleColumnName.shortName) as String? ?: ""
        longName = record.valueForColumn(ArticleColumnName.longName) as String? ?: ""
        notes = record.valueForColumn(ArticleColumnName.notes) as String? ?: ""
        purchasePrice = record.valueForColumn(ArticleColumnName.purchasePrice) as Double?
        vatCode = record.valueForColumn(ArticleColumnName.vatCode) as String? ?: ""
    }

    override fun equals(other: Any?): Boolean {
        // A non-Article argument, null included, is never equal.
        val t = other as? Article ?: return false
        return this.id == t.id
    }

    override fun hashCode(): Int = id.hashCode()
}
