/*
 * Jackson-mapped result with paging counters, a column and a list of its cell values; unknown JSON
 * properties are skipped rather than failing.
 */
package daldario.biz.emp.common.networking

import biz.daldario.emp.dto.base.result.simple_result.WsResult
import biz.daldario.emp.dto.table.params.WsCell
import biz.daldario.emp.dto.table.params.WsColumn

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(ignoreUnknown = true)
class WsUniqueColumnResult : WsResult() {

    var total_pages: Int = 0
    var current_page: Int = 0
    var total_records: Int = 0
    var column: WsColumn? = null
    var column_unique_values: List<WsCell>? = null

}
