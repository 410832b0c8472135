/*
 * Model for a settlement row: mapRecord stores the record and copies seven columns named by
 * SettlementColumnsName, using zero, empty text or the current time when a column is null.
 */
package daldario.biz.emp.common.model.documents

import daldario.biz.emp.common.model.MappedFromColumns
import daldario.biz.emp.common.model.WsRecordWithColumns
import java.util.Date

class Settlement : MappedFromColumns {
    var grossValue: Double = 0.0
    var toPay = 0.0
    var docCode: String = ""
    var docNumber: String = ""
    var createDate = Date()
    var paymentDate = Date()
    var daysLeft: Int = 0
    override lateinit var record: WsRecordWithColumns

    /**
     * Joins the code and the number with one space, so code "FV" and number "12" give "FV 12".
     */
    fun getFullDocNumber() = docCode + " " + docNumber

    override fun mapRecord(record: WsRecordWithColumns) {
        this.record = record
        grossValue = record.valueForColumn(SettlementColumnsName.grossValue) as Double? ?: 0.0
        toPay = record.valueForColumn(SettlementColumnsName.toPay) as Double? ?: 0.0
        docCode = record.valueForColumn(SettlementColumnsName.docDefCode) as String? ?: ""
        docNumber = record.valueForColumn(SettlementColumnsName.docNumber) as String? ?: ""
        createDate = record.valueForColumn(SettlementColumnsName.createDate) as Date? ?: Date()
        paymentDate = record.valueForColumn(SettlementColumnsName.paymentDate) as Date? ?: Date()
        // The days column must hold an Int; a non-null value of another type throws
        // ClassCastException.
        daysLeft = record.valueForColumn(SettlementColumnsName.days) as Int? ?: 0
    }
}
