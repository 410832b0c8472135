/*
 * Declares a private Long constant equal to 2 under this JVM file name.
 */
@file:JvmName("DocumentPositionFragmentKt")

package biz.daldario.emp.commerce.view.documents

private const val OfferDocumentTypeID = 2L
