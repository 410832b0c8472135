/*
 * Wraps one suggested customer record set by mapRecord. Equality and hash go through record.id, so
 * comparing or hashing an instance before mapRecord has run throws
 * UninitializedPropertyAccessException.
 */
package daldario.biz.emp.common.model.suggestedCustomer

import daldario.biz.emp.common.model.MappedFromColumns
import daldario.biz.emp.common.model.WsRecordWithColumns

class SuggestedCustomer: MappedFromColumns {

    override lateinit var record: WsRecordWithColumns

    override fun mapRecord(record: WsRecordWithColumns) {
        this.record = record
    }

    override fun equals(other: Any?): Boolean {
        return other is SuggestedCustomer && this.record.id == other.record.id
    }

    override fun hashCode(): Int {
        return record.id.hashCode()
    }
}
