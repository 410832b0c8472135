/*
 * Matches columns whose group type is FEATURE or FEATURE_WITH_DICTIONARY; any other group type
 * yields false.
 */
package biz.daldario.emp.commerce.view.search

import biz.daldario.emp.dto.table.params.WsColumn

object FeatureColumnGroupPredicate : (WsColumn) -> Boolean {
    override fun invoke(it: WsColumn): Boolean {
        return it.column_group_type == WsColumn.ColumnGroupType.FEATURE || it.column_group_type == WsColumn.ColumnGroupType.FEATURE_WITH_DICTIONARY
    }
}
