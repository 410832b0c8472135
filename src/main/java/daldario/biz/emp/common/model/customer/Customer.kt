/*
 * Wraps a customer record and reads only its name from it. Equality and hashing use the record id
 * alone, so two instances with the same id are equal whatever their names. Both calls need
 * mapRecord to have run first.
 */
package daldario.biz.emp.common.model.customer

import daldario.biz.emp.common.model.MappedFromColumns
import daldario.biz.emp.common.model.WsRecordWithColumns

public class Customer : MappedFromColumns {

    public override lateinit var record: WsRecordWithColumns
    public var name: String = ""

    public override fun mapRecord(record: WsRecordWithColumns) {
        this.record = record
        this.name = record.valueAsString(CustomerColumnName.customerName.rawValue)
    }

    public override fun equals(other: Any?): Boolean
        = other is Customer && this.record.id == other.record.id

    public override fun hashCode(): Int = record.id.hashCode()
}
