/*
 * Wraps one route path record, stored only once mapRecord is called. Equality and hash both use
 * id, so two instances with the same id collapse into one in sets and maps.
 */
package daldario.biz.emp.common.model.route

import daldario.biz.emp.common.model.MappedFromColumns
import daldario.biz.emp.common.model.WsRecordWithColumns

class RoutePath: MappedFromColumns {

    override lateinit var record: WsRecordWithColumns

    override fun mapRecord(record: WsRecordWithColumns) {
        this.record = record
    }

    override fun equals(other: Any?): Boolean {
        return other is RoutePath && this.id == other.id
    }

    override fun hashCode(): Int = id.hashCode()

}
