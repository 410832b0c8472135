/*
 * Wraps a record without copying any columns; equals and hashCode both use record.id, and calling
 * either before mapRecord throws because record is still uninitialized.
 */
package daldario.biz.emp.common.model.proceduralStatement

import daldario.biz.emp.common.model.MappedFromColumns
import daldario.biz.emp.common.model.WsRecordWithColumns

class ProceduralStatementDefinition : MappedFromColumns {
    override lateinit var record: WsRecordWithColumns

    override fun mapRecord(record: WsRecordWithColumns) {
        this.record = record
    }

    override fun equals(other: Any?): Boolean {
        val id = this.record.id
        val otherId = (other as? ProceduralStatementDefinition ?: return false).record.id
        return id == otherId
    }

    override fun hashCode(): Int = record.id.hashCode()
}
