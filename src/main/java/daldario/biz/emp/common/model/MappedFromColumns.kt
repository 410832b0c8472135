/*
 * Contract for models built from a WsRecordWithColumns: implementers provide record and fill
 * themselves in mapRecord, while id and both value lookups read from record.
 */
package daldario.biz.emp.common.model

interface MappedFromColumns {

    val id: Long
        get() = record.id

    val record: WsRecordWithColumns

    fun mapRecord(record: WsRecordWithColumns)

    /**
     * The caller picks T; the ColumnName overload only passes rawValue on.
     */
    fun <T> value(column: ColumnName): T? =
         value(column.rawValue)


    fun <T> value(column: String): T? =
            record.valueForColumn<T>(column)
}
