/*
 * Fills a bundle definition from one generic web-service record, looking up each property's column
 * and falling back to empty defaults when a cell is absent; mapRecord must run before record is
 * read.
 */
package daldario.biz.emp.common.model.Promotions

import daldario.biz.emp.common.model.MappedFromColumns
import daldario.biz.emp.common.model.WsRecordWithColumns
import daldario.biz.emp.common.model.articles.ArticleColumnName
import java.util.Date

class BundleDef : MappedFromColumns {

    override lateinit var record: WsRecordWithColumns

    var name: String = ""
    var description: String = ""
    var dateStart: Date? = null
    var dateEnd: Date? = null
    var priority: Long = 0
    var images: List<Long> = arrayListOf()

    override fun mapRecord(record: WsRecordWithColumns) {
        this.record = record
        this.name = record.valueForColumn(BundleDefColumnName.bundleDefName) ?: ""
        this.description = record.valueForColumn(BundleDefColumnName.description) ?: ""
        this.dateStart = record.valueForColumn(BundleDefColumnName.dateStart)
        this.dateEnd = record.valueForColumn(BundleDefColumnName.dateEnd)
        this.priority = record.valueForColumn(BundleDefColumnName.priority) ?: 0
        // Image ids arrive as strings and are converted one by one; a non-numeric entry throws
        // NumberFormatException, and a missing column gives an empty list.
        this.images = (record.valueForColumn<java.util.ArrayList<String>>(ArticleColumnName.images) ?: arrayListOf<String>())
                .map { it.toLong() }
    }

}
