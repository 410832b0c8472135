/*
 * Comparison operators for web-service filters; value holds the operator text put into a WsFilter.
 */
package daldario.biz.emp.common.model

enum class FilterSign(val value: String) {
    equal("="),
    less("<"),
    lessOrEqual("<="),
    greaterOrEqual(">="),
    greater(">"),
    nonEqual("<>"),
    inRange("in"),
    like("like")
}
