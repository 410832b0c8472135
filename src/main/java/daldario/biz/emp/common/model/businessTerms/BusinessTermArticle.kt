/*
 * Keeps a business term article record that mapRecord assigns, with no typed accessors over it.
 */
package daldario.biz.emp.common.model.businessTerms

import daldario.biz.emp.common.model.MappedFromColumns
import daldario.biz.emp.common.model.WsRecordWithColumns

class BusinessTermArticle: MappedFromColumns {

    /**
     * Reading this before mapRecord runs throws.
     */
    override lateinit var record: WsRecordWithColumns

    override fun mapRecord(record: WsRecordWithColumns) {
        this.record = record
    }
}
