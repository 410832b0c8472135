/*
 * Places a new document copied from an existing one, reusing the order summary screen. makeOrder
 * runs in the background and fills the request from the summary and the chosen delivery and
 * payment data. It then swaps the shared session for one opened with the configured API
 * credentials and calls the copy service. The earlier session is put back on both the failure path
 * and the success path before the result is reported.
 */
package biz.daldario.emp.commerce.view.documents

import android.app.AlertDialog
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.config.Configurator
import biz.daldario.emp.commerce.model.CommonData
import biz.daldario.emp.commerce.model.DeliveryMethod
import biz.daldario.emp.commerce.model.DeliverySummaryForCopyingDocument
import biz.daldario.emp.commerce.model.md5
import biz.daldario.emp.commerce.view.cart.OrderSummaryFragment
import biz.daldario.emp.commerce.view.cart.OrderSummaryViewModel
import biz.daldario.emp.dto.base.date.WsDate
import biz.daldario.emp.dto.document.params.WsDocumentDef
import biz.daldario.emp.dto.e_commerce_conf.params.WsECommercePaymentType
import biz.daldario.emp.dto.session.WsSessionRequest
import daldario.biz.emp.common.networking.ApiRequestErrorHandler
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.emp.common.networking.documents.DocumentWebService
import daldario.biz.emp.common.networking.session.SessionWebService

open class CopyDocumentSummaryFragment: OrderSummaryFragment() {

    companion object {
        fun newInstance(summary: DeliverySummaryForCopyingDocument): CopyDocumentSummaryFragment {
            val fragment = CopyDocumentSummaryFragment()
            fragment.viewModel = OrderSummaryViewModel(summary)
            fragment.summary = summary
            return fragment
        }
    }

    private lateinit var summary: DeliverySummaryForCopyingDocument
    /**
     * Captured when the fragment is created, so the rollback restores the session that existed
     * then, not the one current when makeOrder runs.
     */
    private val odlSession = daldario.biz.emp.common.networking.Context.session

    override fun makeOrder(deliveryInformationId: Long?, deliveryMethod: DeliveryMethod?, paymentType: WsECommercePaymentType, documentDef: WsDocumentDef?, deliveryDate: WsDate, note: String?) {

        doAsync {
            val request = summary.createRequest()

            // With no chosen document definition the shared config default is used, and a null
            // delivery method leaves the three shipping fields null.
            request.id_document_def = documentDef?.id_document_def ?: CommonData.shared.config.defaultIdDocumentDef
            request.delivery_date = deliveryDate
            request.id_customer_user = daldario.biz.emp.common.networking.Context.loggedUser.id_user
            request.id_customer_address = deliveryInformationId
            request.id_shipping_cost = deliveryMethod?.idShippingCost
            request.shipping_netto_value = deliveryMethod?.nettoPrice
            request.shipping_brutto_value = deliveryMethod?.bruttoPrice
            request.notes = note

            with(Configurator.shared) {
                // The password is MD5-hashed before sending, and the returned session replaces the
                // global one, so the copy call below runs under it.
                val requestLogin = WsSessionRequest(apiUser, apiPassword.md5(), firmSchema, "B2B")
                daldario.biz.emp.common.networking.Context.session = SessionWebService.receive(requestLogin)
            }

            try {
                DocumentWebService.copyDocumentToNewDocument(request)
            } catch (e: Exception) {
                // The old session is restored before error handling and the early return, so a
                // failed copy does not leave the API session in place.
                rollbackToOldSession()
                ApiRequestErrorHandler.handle(e, context!!)
                e.printStackTrace()
                return@doAsync
            }

            rollbackToOldSession()

            // The dialog is built on the background thread, but show runs on the main thread, and
            // pressing OK finishes the host activity.
            AlertDialog.Builder(context).apply {
                setTitle(R.string.copy_document_summary_fragment_succes_title)
                setPositiveButton(R.string.ok) { _, _ -> activity?.finish() }
                runOnMainThread { show() }
            }
        }
    }

    private fun rollbackToOldSession() {
        daldario.biz.emp.common.networking.Context.session = odlSession
    }
}
