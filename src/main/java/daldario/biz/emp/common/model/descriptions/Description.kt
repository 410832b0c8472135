/*
 * Fills a description from a record by storing the record and reading its formatted text and its
 * name. A missing or null value in either column becomes an empty string.
 */
package daldario.biz.emp.common.model.descriptions

import daldario.biz.emp.common.model.MappedFromColumns
import daldario.biz.emp.common.model.WsRecordWithColumns

public class Description : MappedFromColumns {
    public override lateinit var record: WsRecordWithColumns
    public var formatedText: String = ""
    public var name: String = ""

    public override fun mapRecord(record: WsRecordWithColumns) {
        this.record = record
        this.formatedText = (record
            .valueForColumn(DescriptionColumnName.formattedText) as String?) ?: ""
        this.name = (record.valueForColumn(DescriptionColumnName.recordName) as String?) ?: ""
    }
}
