/*
 * Enumerates the two cart item sizes, each with an integer raw value.
 */
package biz.daldario.emp.commerce.view.cart

enum class CartItemSize(val rawValue: Int) {
    compressed(0),
    small(1);
}
