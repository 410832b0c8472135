/*
 * Holds one feature of a record: a caption, an editable value and the column's field name, type
 * and group type taken from a WsColumn. The copy constructor gives the new Feature its own value
 * field, so setting value on the copy leaves the original unchanged.
 */
package daldario.biz.emp.common.model

import biz.daldario.emp.dto.table.params.WsColumn

class Feature {
    val caption: String
    var value: String?
    val column: String
    val type: WsColumn.ColumnType
    val groupType: WsColumn.ColumnGroupType

    constructor(column: WsColumn, value: String?) {
        // replace removes every occurrence of "Cecha: ", not just a leading one.
        this.caption = column.column_caption.replace("Cecha: ", "")
        this.value = value
        this.column = column.column_field
        this.type = column.column_type
        this.groupType = column.column_group_type
    }

    constructor(feature: Feature) {
        this.caption = feature.caption
        this.value = feature.value
        this.column = feature.column
        this.type = feature.type
        this.groupType = feature.groupType
    }

}
