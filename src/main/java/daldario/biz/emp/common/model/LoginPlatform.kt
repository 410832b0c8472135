/*
 * Login platform choices, each paired with its string code in value.
 */
package daldario.biz.emp.common.model

enum class LoginPlatform(val value: String) {
    b2b("B2B"),
    b2c("B2C"),
    manager("MOBILE_MANAGER")
}
