/*
 * Maps business term article group properties to their raw column strings.
 */
package daldario.biz.emp.common.model.businessTerms

import daldario.biz.emp.common.model.ColumnName

enum class BusinessTermsArticleGroupColumnName(override val rawValue: String) : ColumnName {
    _name("name"),
    discount("discount"),
    quantity("quantity")
}
