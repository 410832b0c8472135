/*
 * Matches a column when its field name begins with "feat"; the check is case-sensitive.
 */
package biz.daldario.emp.commerce.view.search

import biz.daldario.emp.dto.table.params.WsColumn

object FeatureColumnFieldPredicate : (WsColumn) -> Boolean {
    override fun invoke(it: WsColumn): Boolean {
        return it.column_field.startsWith("feat")
    }
}
