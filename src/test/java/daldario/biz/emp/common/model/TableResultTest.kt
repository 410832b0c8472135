/*
 * Checks that TableResult builds Article objects from a web-service table. Cells line up with
 * columns by index, and each value goes to the Article property its column's field names. Columns
 * the table leaves out keep the Article defaults, and the paging numbers are copied across.
 */
package daldario.biz.emp.common.model

import biz.daldario.emp.dto.table.WsTableResult
import biz.daldario.emp.dto.table.params.WsCell
import biz.daldario.emp.dto.table.params.WsColumn
import biz.daldario.emp.dto.table.params.WsRecord
import daldario.biz.emp.common.model.articles.Article
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TableResultTest {

    private fun column(field: String) = WsColumn().apply { column_field = field }

    @Test
    fun cellsAreMappedByColumnNameNotByPosition() {
        val columns = listOf(column("long_name"), column("current_qty"), column("images"), column("indeks"))
        val record = WsRecord().apply {
            id_record = 42
            // The string "3,4" with the separator "," becomes the image list 3, 4.
            cells = listOf(WsCell("Drill"), WsCell(7.5), WsCell("3,4", ","), WsCell("IDX-1"))
        }
        // The asserts below read the numbers 2, 5 and 41 back as currentPage, totalPages and
        // totalRecords.
        val result = TableResult(WsTableResult(2, 5, columns, listOf(record), 41), Article::class.java)

        val article = result.data.single()
        assertEquals(42L, article.id)
        assertEquals("Drill", article.longName)
        assertEquals("IDX-1", article.indeks)
        assertEquals(7.5, article.quantity, 0.0)
        assertEquals(listOf(3L, 4L), article.images)
        // columns the table did not return fall back to the defaults
        assertEquals("", article.shortname)
        assertNull(article.purchasePrice)
        assertEquals(41, result.totalRecords)
        assertEquals(5, result.totalPages)
        assertEquals(2, result.currentPage)
    }
}
