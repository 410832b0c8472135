/*
 * Maps business term document properties to their raw column strings.
 */
package daldario.biz.emp.common.model.businessTerms

import daldario.biz.emp.common.model.ColumnName

enum class BusinessTermsDocumentColumnName(override val rawValue: String) : ColumnName {
    caption("caption"),
    discount("discount"),
    quantity("quantity")
}
