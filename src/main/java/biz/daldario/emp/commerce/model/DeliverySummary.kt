/*
 * Holds mutable checkout state: the chosen articles, plus a delivery method, payment method, note,
 * address and date that stay null until assigned. The class is open and is extended by
 * DeliverySummaryForCopyingDocument.
 */
package biz.daldario.emp.commerce.model

import biz.daldario.emp.dto.base.date.WsDate
import biz.daldario.emp.dto.customer.params.WsCustomerAddress
import biz.daldario.emp.dto.customer.params.WsSimpleCustomer
import biz.daldario.emp.dto.e_commerce_conf.params.WsECommercePaymentType

import java.util.concurrent.TimeUnit

open class DeliverySummary (var articles: List<SummaryArticle>) {
    var deliveryMethod: DeliveryMethod? = null
    var paymentMethod: WsECommercePaymentType? = null
    var note: String? = null
    var deliveryInformation: WsCustomerAddress? = null
    var deliveryDate: WsDate? = null


    /**
     * Returns -1 when either date is missing. Otherwise it returns issue minus payment, so the
     * result is negative when payment comes after issue. toDays truncates toward zero, so 36 hours
     * gives 1.
     */
    private fun daysBetween(issueDate: WsDate?, paymentDate: WsDate?): Long {
        if (issueDate == null || paymentDate == null) return -1
        val difference = issueDate.calendarDate.timeInMillis - paymentDate.calendarDate.timeInMillis
        return TimeUnit.MILLISECONDS.toDays(difference)
    }

    /**
     * Copies the customer's identity and address fields into a new address, and sets
     * id_customer_address to -1 rather than a stored id.
     */
    private fun simpleCustomerToAdress(customer : WsSimpleCustomer): WsCustomerAddress{
        return WsCustomerAddress().apply{
            id_customer_address = -1
            id_customer = customer.id_customer
            name = customer.name
            nip = customer.nip
            regon = customer.regon
            id_country = customer.id_country
            province = customer.province
            locality = customer.locality
            street = customer.street
            house_number = customer.house_number
            apartment_number = customer.apartment_number
            postcode = customer.postcode
            gps_latitude = customer.gps_latitude
            gps_longitude = customer.gps_longitude
        }
    }


}
