/*
 * Tells whether the address editor creates a new address or edits one.
 */
package biz.daldario.emp.commerce.view.cart

enum class DeliveryInformationEditType {

    new,
    edit
}
