/*
 * Gives a column identifier its raw string form, used to look up record values by column.
 */
package daldario.biz.emp.common.model

interface ColumnName {
    val rawValue: String
}
