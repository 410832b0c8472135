/*
 * Report subjects, each paired with a numeric code from 1 to 3 in rawValue.
 */
package daldario.biz.emp.common.model

enum class ReportSubjectType(val rawValue: Long) {
    customer(1),
    article(2),
    user(3)
}
