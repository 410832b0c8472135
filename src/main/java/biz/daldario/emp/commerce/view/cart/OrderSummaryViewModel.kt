/*
 * Backs the order summary screen: selections start from a DeliverySummary and stay mutable, while
 * the option lists start empty and must be filled before the show flags mean anything. Every
 * derived value is a getter, so totals and visibility follow the current selections with no
 * refresh call.
 */
package biz.daldario.emp.commerce.view.cart

import biz.daldario.emp.commerce.model.CommonData
import biz.daldario.emp.commerce.model.DeliveryMethod
import biz.daldario.emp.commerce.model.DeliverySummary
import biz.daldario.emp.commerce.model.DeliverySummaryForCopyingDocument
import biz.daldario.emp.commerce.model.SummaryArticle
import biz.daldario.emp.commerce.model.formattedAsPrice
import biz.daldario.emp.dto.base.date.WsDate
import biz.daldario.emp.dto.customer.params.WsCustomerAddress
import biz.daldario.emp.dto.document.params.WsDocumentDef
import biz.daldario.emp.dto.e_commerce_conf.params.WsECommercePaymentType

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

open class OrderSummaryViewModel(val summary: DeliverySummary) {
    var deliveryInformation: WsCustomerAddress? = summary.deliveryInformation
    var documentDef: WsDocumentDef? = null
    var articles: List<SummaryArticle> = summary.articles
    var note: String? = summary.note
    var deliveryMethod: DeliveryMethod? = summary.deliveryMethod
    var paymentMethod: WsECommercePaymentType? = summary.paymentMethod
    var deliveryMethods: List<DeliveryMethod> = listOf()
    var paymentMethods: List<WsECommercePaymentType> = listOf()

    var documentDefs: List<WsDocumentDef> = listOf()

    /**
     * With no date in the summary, defaults to tomorrow; evaluated once, at construction.
     */
    var deliveryDate: WsDate = summary.deliveryDate ?: createDate()

    val numberOfVisibleArticleWithoutExpanding = 3
    var showAllArticles = false

    /**
     * Looks the name up in the shared payment type list by id; null if nothing is selected or no
     * id matches.
     */
    fun getPaymentTypeName(): String? {
        val payment = this.paymentMethod
        return if (payment == null) null
        else {
            CommonData.shared.ecommercePaymentTypes.firstOrNull { it.id_payment_type == payment.id_payment_type }?.presentable_value
        }
    }

    val deliveryPriceNetto: String?
        get() = deliveryMethod?.nettoPrice?.formattedAsPrice()

    val deliveryPriceBrutto: String?
        get() = deliveryMethod?.bruttoPrice?.formattedAsPrice()

    val showDeliveryMethodsLayout: Boolean
        get() = deliveryMethods.size > 0

    /**
     * Changing needs at least two methods; with exactly one, the delivery layout still shows.
     */
    val showCanChangeDeliveryMethodButton: Boolean
        get() = deliveryMethods.size > 1

    val articlesCount: String
        get() = articles.size.toString()

    val sumBrutto: String
        get(){
            // For example, articles 10.0 and 5.5 plus a 2.0 delivery give 17.5; with no delivery
            // method it adds 0.0.
            val basketBruttoValue = articles.map { it.bruttoValue }.sum()
            val deliveryValue = deliveryMethod?.bruttoPrice ?: 0.0
            return (basketBruttoValue + deliveryValue).formattedAsPrice()
        }

    val sumNetto: String
        get(){
            val basketNettoValue = articles.map { it.nettoValue }.sum()
            val deliveryValue = deliveryMethod?.nettoPrice ?: 0.0
            return (basketNettoValue + deliveryValue).formattedAsPrice()
        }

    /**
     * True from the fourth article on, since three show unexpanded.
     */
    val showExpandArticlesButton: Boolean
        get() = articles.size > numberOfVisibleArticleWithoutExpanding

    val paymentDeadline: String?
        get() = paymentMethod?.deadline_days?.toString()

    /**
     * Open for subclasses; a copying summary always hides the payment choice, whatever
     * paymentMethods holds.
     */
    open val showPaymentTypeLayout: Boolean
        get() {
            if (summary is DeliverySummaryForCopyingDocument){
                return false
            }
            return paymentMethods.size > 0
        }

    /**
     * Needs more than one definition, unlike the delivery and payment layouts, which show with
     * one.
     */
    val showDocumentDefLayout: Boolean
        get() = documentDefs.size > 1

    val showCanChangePaymentMethodButton: Boolean
        get() = paymentMethods.size > 1

    private fun createDate(): WsDate {
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        calendar.add(Calendar.DAY_OF_YEAR, 1)

        return WsDate().also { it.setWsDateByCalendar(calendar) }
    }


    /**
     * Formatted with the device's default locale and time zone on each read.
     */
    val deliveryDateString: String
        get() = SimpleDateFormat("dd.MM.yyyy").format(deliveryDate.utilDate)

    val deliveryDay: String
        get() = SimpleDateFormat("EEEE").format(deliveryDate.utilDate)


}
