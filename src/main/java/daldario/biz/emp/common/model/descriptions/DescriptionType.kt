/*
 * Numeric description types: article is 1 and customer is 2.
 */
package daldario.biz.emp.common.model.descriptions

public enum class DescriptionType(public val rawValue: Long) {
    article(1),
    customer(2),
}
