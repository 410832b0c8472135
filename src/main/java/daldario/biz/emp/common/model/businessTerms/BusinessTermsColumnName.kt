/*
 * Maps the business term's own properties, such as date range, type and images, to raw column
 * strings.
 */
package daldario.biz.emp.common.model.businessTerms

import daldario.biz.emp.common.model.ColumnName

enum class BusinessTermsColumnName(override val rawValue: String) : ColumnName {
    dateFrom("date_from"),
    dateTo("date_to"),
    quantity("quantity"),
    discount("discount"),
    description("description"),
    termType("term_type"),
    images("images")
}
