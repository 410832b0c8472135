/*
 * Wraps one document for list display, with its date in day.month.year form and both prices
 * formatted.
 */
package biz.daldario.emp.commerce.view.documents

import biz.daldario.emp.commerce.model.formattedAsPrice
import daldario.biz.emp.common.model.documents.Document
import java.text.SimpleDateFormat

class DocumentListViewModel<T: Document>(val document: T) {
    val docNumber = document.docNumber
    /**
     * A new formatter is built for each item.
     */
    val docDate: String =  SimpleDateFormat("dd.MM.yyyy").format(document.docDate)
    val nettoPrice = document.nettoPrice.formattedAsPrice()
    val bruttoPrice = document.bruttoPrice.formattedAsPrice()
}
