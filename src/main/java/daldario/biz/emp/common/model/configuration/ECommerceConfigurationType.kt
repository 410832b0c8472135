/*
 * Selects which of the b2b or b2c settings ECommerceConfiguration reads.
 */
package daldario.biz.emp.common.model.configuration

enum class ECommerceConfigurationType {

    b2b,
    b2c
}
