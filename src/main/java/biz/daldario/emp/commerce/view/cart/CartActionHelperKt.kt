/*
 * Holds the 500 ms wait used before plus and minus apply.
 */
@file:JvmName("CartActionHelperKt")

package biz.daldario.emp.commerce.view.cart

internal const val delay: Long = 500
