/*
 * Keeps a basket's web service record, which mapRecord assigns, and offers no typed accessors over
 * it.
 */
package daldario.biz.emp.common.model.basket

import daldario.biz.emp.common.model.MappedFromColumns
import daldario.biz.emp.common.model.WsRecordWithColumns

class BasketTable: MappedFromColumns {

    /**
     * Reading this before mapRecord runs throws, since it is lateinit.
     */
    override lateinit var record: WsRecordWithColumns

    override fun mapRecord(record: WsRecordWithColumns) {
        this.record = record
    }
}
