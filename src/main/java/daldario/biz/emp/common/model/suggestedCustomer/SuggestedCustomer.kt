package daldario.biz.emp.common.model.suggestedCustomer

import daldario.biz.emp.common.model.MappedFromColumns
import daldario.biz.emp.common.model.WsRecordWithColumns

class SuggestedCustomer: MappedFromColumns {

    override lateinit var record: WsRecordWithColumns

    override fun mapRecord(record: WsRecordWithColumns) {
        this.record = record
    }

    /**
     * Equality compares only record.id, so instances with the same id are equal.
     */
    override fun equals(other: Any?): Boolean {
        return this.record.id == (other as SuggestedCustomer).record.id
    }
}
