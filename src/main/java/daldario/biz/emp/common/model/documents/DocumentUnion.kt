/*
 * Document variant whose mapRecord replaces the base mapping, reading DocumentUnionColumnName
 * columns and adding an archive flag and a delivery date; customerName is not read, so it keeps
 * its previous value.
 */
package daldario.biz.emp.common.model.documents

import daldario.biz.emp.common.model.WsRecordWithColumns
import java.util.Date

class DocumentUnion : Document() {
    var isArchive = false
    var deliveryDate = Date()

    override fun mapRecord(record: WsRecordWithColumns) {
        this.record = record
        nettoPrice = record.valueForColumn(DocumentUnionColumnName.nettoPrice) as Double? ?: 0.0
        bruttoPrice =
            record.valueForColumn(DocumentUnionColumnName.bruttoPrice) as Double? ?: 0.0
        docNumber = record.valueForColumn(DocumentUnionColumnName.docNumber) as String? ?: ""
        docDate = record.valueForColumn(DocumentUnionColumnName.docDate) as Date? ?: Date()

        // A null or zero archive id marks a non-archive row; for example, 0 gives false and 42
        // gives true.
        val archiveId = record.valueForColumn(DocumentUnionColumnName.idArchive) as Long?
        isArchive = !(archiveId == null || archiveId == 0L)

        deliveryDate = record.valueForColumn(DocumentUnionColumnName.deliveryDate) as Date? ?: Date()
    }
}
