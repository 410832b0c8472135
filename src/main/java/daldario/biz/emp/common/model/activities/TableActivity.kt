/*
 * Holds one activity row read from a column-keyed record. mapRecord keeps the record, then looks
 * up each field through a TableActivityColumnName constant, casts it and replaces null with a
 * default. Date columns arrive as java.util.Date and are converted with toWsDate.
 */
package daldario.biz.emp.common.model.activities

import biz.daldario.emp.dto.base.date.WsDate

import daldario.biz.emp.common.model.MappedFromColumns
import daldario.biz.emp.common.model.WsRecordWithColumns
import daldario.biz.emp.common.model.toWsDate

import java.util.Date

class TableActivity : MappedFromColumns {
    var idActivity: Long = 0
    var customerName: String? = null
    var plannedStartTime: WsDate = WsDate()
    var plannedEndTime: WsDate = WsDate()
    var idUser: Long? = null
    var activityTypeCode: String? = null
    var finished: Boolean = false
    var cancelled: Boolean = false

    /**
     * Only mapRecord sets this, so reading it before mapRecord has run throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var record: WsRecordWithColumns

    override fun mapRecord(record: WsRecordWithColumns) {
        this.record = record
        // A null id becomes 0, the same as the initial value. A value of any other type makes the
        // cast throw ClassCastException.
        this.idActivity = record.valueForColumn(TableActivityColumnName.id) as Long? ?: 0
        this.idUser = record.valueForColumn(TableActivityColumnName.idUser) as Long?
        this.activityTypeCode = record.valueForColumn(TableActivityColumnName.activityTypeCode) as String?
        this.customerName = record.valueForColumn(TableActivityColumnName.customerName) as String?
        this.plannedStartTime = (record.valueForColumn(TableActivityColumnName.plannedStartTime) as Date?)?.toWsDate() ?: WsDate()
        this.plannedEndTime = (record.valueForColumn(TableActivityColumnName.plannedEndTime) as Date?)?.toWsDate() ?: WsDate()
        this.cancelled = record.valueForColumn(TableActivityColumnName.cancelled) as Boolean? ?: false
        this.finished = record.valueForColumn(TableActivityColumnName.finished) as Boolean? ?: false
    }
}
