package daldario.biz.emp.common.model.descriptions

import daldario.biz.emp.common.model.ColumnName

/**
 * rawValue is the key Description.mapRecord passes to valueForColumn.
 */
enum class DescriptionColumnName : ColumnName {
    formattedText {
        override val rawValue: String
            get() = "formated_text"
    },
    recordName {
        override val rawValue: String
            get() = "name"
    }
}
