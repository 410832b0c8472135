/*
 * Base model for a document row: mapRecord keeps the source record and copies five columns named
 * by DocumentColumnName into typed properties, using zero, empty text or the current time when a
 * column is null.
 */
package daldario.biz.emp.common.model.documents

import daldario.biz.emp.common.model.MappedFromColumns
import daldario.biz.emp.common.model.WsRecordWithColumns
import java.util.Date

abstract class Document : MappedFromColumns {
    override lateinit var record: WsRecordWithColumns
    var nettoPrice: Double = 0.0
    var bruttoPrice: Double = 0.0
    var docNumber: String = ""
    var docDate: Date = Date()
    var customerName = ""

    /**
     * True when the document number starts with either prefix; an empty number gives false.
     */
    val isCashDocument: Boolean
        get() = docNumber.startsWith("KP") || docNumber.startsWith("KW")

    override fun mapRecord(record: WsRecordWithColumns) {
        this.record = record
        // Each cast is nullable, so only null falls back to the default; a value of another type
        // throws ClassCastException.
        nettoPrice = record.valueForColumn(DocumentColumnName.nettoPrice) as Double? ?: 0.0
        bruttoPrice = record.valueForColumn(DocumentColumnName.bruttoPrice) as Double? ?: 0.0
        docNumber = record.valueForColumn(DocumentColumnName.docNumber) as String? ?: ""
        docDate = record.valueForColumn(DocumentColumnName.docDate) as Date? ?: Date()
        customerName = record.valueForColumn(DocumentColumnName.customerName) as String? ?: ""
    }
}
