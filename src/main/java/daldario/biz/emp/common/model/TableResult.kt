/*
 * Wraps one page of a WsTableResult: each raw record is paired with the shared columns, turned
 * into a new T by reflection and filled through mapRecord, while the paging counts are taken
 * unchanged.
 */
package daldario.biz.emp.common.model

import biz.daldario.emp.dto.table.WsTableResult

class TableResult<T : MappedFromColumns>(result: WsTableResult, classType: Class<T>) {

    /**
     * newInstance needs a no-argument constructor on T and throws if it cannot create one.
     */
    val data: List<T> = result.records.map { WsRecordWithColumns(result.columns, it) }.also { classType.newInstance() }.map { classType.newInstance().apply { mapRecord(it) } }
    val totalRecords: Int = result.total_records
    val totalPages: Int = result.total_pages
    val currentPage: Int = result.current_page
}
