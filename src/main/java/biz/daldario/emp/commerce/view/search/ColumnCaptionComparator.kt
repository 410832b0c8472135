/*
 * Orders columns by caption in natural string order; compareValues sorts a null caption first.
 */
package biz.daldario.emp.commerce.view.search

import biz.daldario.emp.dto.table.params.WsColumn
import kotlin.comparisons.compareValues

class ColumnCaptionComparator : Comparator<WsColumn>
{
    override fun compare(o1: WsColumn, o2: WsColumn): Int = compareValues(o1.column_caption, o2.column_caption)
}
