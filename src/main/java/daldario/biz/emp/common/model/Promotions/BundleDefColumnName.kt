/*
 * Maps each bundle definition property to the column_field string that WsRecordWithColumns matches
 * when looking up a cell.
 */
package daldario.biz.emp.common.model.Promotions

import daldario.biz.emp.common.model.ColumnName

enum class BundleDefColumnName(override val rawValue: String) : ColumnName {
    idBundleType("aid_bundle_type"),
    bundleDefName("name"),
    dateStart("date_start"),
    dateEnd("date_end"),
    description("description"),
    priority("priority"),
    finished("finished"),
    images("images")
}
