/*
 * Pairs a record's cells with its column list so cells can be read by column name, a column's
 * position giving the index into cells.
 */
package daldario.biz.emp.common.model

import biz.daldario.emp.dto.table.params.WsColumn
import biz.daldario.emp.dto.table.params.WsRecord

class WsRecordWithColumns(
        var columns: List<WsColumn>,
        var record: WsRecord) {

    val id:Long
    get() = record.id_record

    fun <T> valueForColumn(columnName: String): T? {
        val cellIndex = columns.indexOfFirst { it.column_field == columnName }.takeIf { it != -1 } ?: return null
        val cell = record.cells[cellIndex]

        // The first non-null typed slot wins, in this order; the cast is unchecked, so a T that
        // does not match surfaces as ClassCastException at the caller.
        cell.string_value?.let { return it as T }
        cell.integer_value?.let { return it as T }
        cell.long_value?.let { return it as T }
        cell.list_value?.let { return it as T }
        cell.double_value?.let { return it as T }
        cell.timestamp_value?.utilDate?.let { return it as T }
        cell.date_value?.utilDate?.let { return it as T }
        cell.boolean_value?.let { return it as T }

        return null
    }

    fun <T> valueForColumn(columnName: ColumnName): T? =
            valueForColumn(columnName.rawValue)

    fun valueAsString(columnName: String): String {
        // Unlike valueForColumn there is no -1 check, so the column must be present.
        val cellIndex = columns.indexOfFirst { it.column_field == columnName }
        return record.cells[cellIndex].asString()
    }
}
