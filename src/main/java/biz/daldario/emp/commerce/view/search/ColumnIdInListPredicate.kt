package biz.daldario.emp.commerce.view.search

import biz.daldario.emp.dto.table.params.WsColumn

class ColumnIdInListPredicate(private val ids: List<Long>) : (WsColumn) -> Boolean
{
    // The id is the part of the column field after the last underscore
    override fun invoke(column: WsColumn): Boolean = column.column_field.split("_").lastOrNull()?.toLong()?.let(ids::contains) ?: false
}
