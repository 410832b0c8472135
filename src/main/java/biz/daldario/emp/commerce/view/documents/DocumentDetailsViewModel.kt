/*
 * Turns the details of either an archived or a current document into display-ready values. Dates
 * become dot-separated day, month and four-digit year strings, amounts go through
 * formattedAsPrice, and names and notes come straight from the header. The two constructors read
 * the same header fields from different result types. That way every property is set once,
 * whichever source is used.
 */
package biz.daldario.emp.commerce.view.documents

import biz.daldario.emp.commerce.model.DeliveryMethod
import biz.daldario.emp.commerce.model.formattedAsPrice
import biz.daldario.emp.commerce.model.toAddress
import biz.daldario.emp.dto.archive_document.WsComplexArchiveDocumentDetailsResult
import biz.daldario.emp.dto.customer.params.WsCustomerAddress
import biz.daldario.emp.dto.document.WsComplexDocumentDetailsResult
import java.text.SimpleDateFormat

class DocumentDetailsViewModel {
    /**
     * Pattern gives a two-digit day, two-digit month and four-digit year, joined by dots.
     */
    private val dateFormatter = SimpleDateFormat("dd.MM.yyyy")

    val docCode: String
    val docNumber: String
    val paymentMethod: String
    val buyer: String
    val payer: String
    val receiver: String
    /**
     * These three date strings are null when the header lacks the date or its utilDate.
     */
    val docDate: String?
    val paymentDate: String?
    val deliveryDate: String?
    val discount: String
    val netto: String
    val brutto: String
    val deliveryMethod: DeliveryMethod
    val note: String?
    val deliveryInformation: WsCustomerAddress?

    constructor(details: WsComplexArchiveDocumentDetailsResult) {
        val header = details.archive_document_header

        docCode = header.document_def.code
        docNumber = header.doc_number
        paymentMethod = header.payment_type
        buyer = header.buyer.name
        payer = header.payer.name
        receiver = header.delivery.name
        // If doc_date or its utilDate is null, let is skipped and docDate stays null.
        docDate = header.doc_date?.utilDate?.let { dateFormatter.format(it) }
        paymentDate = header.payment_date?.utilDate?.let { dateFormatter.format(it) }
        deliveryDate = header.delivery_date?.utilDate?.let { dateFormatter.format(it) }
        discount = header.percent_discount.formattedAsPrice()
        netto = header.netto_value.formattedAsPrice()
        brutto = header.brutto_value.formattedAsPrice()
        // Only the shipping net and gross values come from the header; the first two arguments are
        // constants.
        deliveryMethod = DeliveryMethod(
            0L,
            "",
            header.shipping_netto_value,
            header.shipping_brutto_value
        )
        note = header.notes
        // Without a delivery_version the address stays null; otherwise toAddress converts it.
        deliveryInformation = header.delivery_version?.let { it.toAddress() }
    }

    /**
     * Mirrors the archive constructor field for field, so a change to one mapping must be made in
     * both to keep the two sources displayed alike.
     */
    constructor(details: WsComplexDocumentDetailsResult) {
        val header = details.document_header

        docCode = header.document_def.code
        docNumber = header.doc_number
        paymentMethod = header.payment_type
        buyer = header.buyer.name
        payer = header.payer.name
        receiver = header.delivery.name
        docDate = header.doc_date?.utilDate?.let { dateFormatter.format(it) }
        paymentDate = header.payment_date?.utilDate?.let { dateFormatter.format(it) }
        deliveryDate = header.delivery_date?.utilDate?.let { dateFormatter.format(it) }
        discount = header.percent_discount.formattedAsPrice()
        netto = header.netto_value.formattedAsPrice()
        brutto = header.brutto_value.formattedAsPrice()
        deliveryMethod = DeliveryMethod(
            0L,
            "",
            header.shipping_netto_value, 
            header.shipping_brutto_value
        )
        note = header.notes
        deliveryInformation = header.delivery_version?.let { it.toAddress() }
    }
}
