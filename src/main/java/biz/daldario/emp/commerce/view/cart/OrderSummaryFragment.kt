/*
 * Shows a checkout summary for the cart and sends the order to the basket web service. It covers
 * the articles, the delivery address, the delivery method, the payment method, the delivery date
 * and the document type. setup binds the view model and wires the buttons, then starts four
 * background loads; each fills view-model fields and calls binding.invalidateAll on the main
 * thread. The change buttons open pickers that write the chosen value into the view model and
 * refresh the binding. Address add and edit open a DeliveryInformationEditFragment, whose
 * callbacks pop it and rewrite the address list. The view model is set only by newInstance, so the
 * fragment must be created there before setup runs.
 */
package biz.daldario.emp.commerce.view.cart

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.widget.Button

import androidx.recyclerview.widget.RecyclerView

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.databinding.OrderSummaryFragmentBinding
import biz.daldario.emp.commerce.model.Cart
import biz.daldario.emp.commerce.model.CommonData
import biz.daldario.emp.commerce.model.DeliveryMethod
import biz.daldario.emp.commerce.model.DeliverySummary
import biz.daldario.emp.commerce.model.toWsCustomerAddress
import biz.daldario.emp.commerce.view.RecyclerDividerItemDecorator
import biz.daldario.emp.commerce.view.common.DeliveryInformationCollectionView
import biz.daldario.emp.commerce.view.common.GenericBottomSheetPickerDialogFragment
import biz.daldario.emp.dto.base.date.WsDate
import biz.daldario.emp.dto.basket.WsBasketRealiseRequest
import biz.daldario.emp.dto.customer.params.WsCustomerAddress
import biz.daldario.emp.dto.document.params.WsDocumentDef
import biz.daldario.emp.dto.e_commerce_conf.params.WsECommercePaymentType

import daldario.biz.emp.common.networking.Context
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.emp.common.networking.basket.BasketWebService
import daldario.biz.emp.common.networking.customer.CustomerWebService
import daldario.biz.emp.common.networking.documents.DocumentWebService
import daldario.biz.emp.common.networking.shipping.ShippingWebService
import daldario.biz.empmanager.EasyFragment

import kotlin.math.min

/**
 * The class is open and makeOrder is protected open, so a subclass can replace how the order is
 * sent while keeping the screen logic.
 */
open class OrderSummaryFragment : EasyFragment() {

    override val layoutId: Int = R.layout.order_summary_fragment

    lateinit var binding: OrderSummaryFragmentBinding

    lateinit var deliveryInformationCollectionView: DeliveryInformationCollectionView

    /**
     * This lateinit field is assigned only in newInstance; a fragment created any other way
     * reaches setup with it unset, and reading it there throws.
     */
    protected lateinit var viewModel: OrderSummaryViewModel

    private val adapter = OrderSummaryRecyclerAdapter()

    /**
     * Only the list reference is taken, once, when the fragment is constructed; the payment loader
     * and the order button both read this same reference.
     */
    private val eCommercePamentTypes =  CommonData.shared.ecommercePaymentTypes

    override fun setup() {
        // requireView throws when no view exists, so setup must run after the layout has been
        // inflated.
        binding = OrderSummaryFragmentBinding.bind(requireView())
        binding.viewModel = viewModel

        val recyclerView =
            requireView().findViewById<RecyclerView>(R.id.order_summary_fragment_recycler_view)
        recyclerView.adapter = adapter

        recyclerView.addItemDecoration(RecyclerDividerItemDecorator(context))

        requireView().findViewById<Button>(R.id.order_summary_fragment_show_all_articles_button)
            .setOnClickListener {
                // Flipping the flag and rebuilding the adapter data switches between the collapsed
                // and the full article list.
                viewModel.showAllArticles = !viewModel.showAllArticles
                asignArticlesToTable()
            }

        asignArticlesToTable()

        deliveryInformationCollectionView =
            requireView().findViewById(R.id.order_summary_fragment_delivery_information_collection_view)

        deliveryInformationCollectionView.viewModel.showEditButton = false
        // The add and edit callbacks route the address view's actions to the edit-fragment flow
        // below.
        deliveryInformationCollectionView.onPlusItemClick = this::deliveryInformationCollectionViewDidSelectAddNewAdressButton
        deliveryInformationCollectionView.onEditButton = this::deliveryInformationCollectionViewDidSelectEditButtonOn

        requireView().findViewById<Button>(R.id.order_summary_fragment_order_button)
            .setOnClickListener {
                didSelectOrderButton()
            }

        // The four loads run independently with no ordering between them; each sets its own
        // view-model fields and refreshes the whole binding when it finishes.
        downloadCustomerAddresses()

        downloadShippingDefs()

        downloadPaymentMethods()

        downloadDocumentDefs()

        requireView().findViewById<Button>(R.id.order_summary_fragment_change_delivery_method_button)
            .setOnClickListener {
                didSelectChangeDeliveryMethodButton()
            }

        requireView().findViewById<Button>(R.id.order_summary_fragment_change_payment_method_button)
            .setOnClickListener {
                didSelectChangePaymentMethodButton()
            }

        requireView().findViewById<Button>(R.id.order_summary_fragment_change_delivery_date_button)
            .setOnClickListener {
                didSelectChangeDeliveryDateButton()
            }

        requireView().findViewById<Button>(R.id.order_summary_fragment_change_document_type_button)
            .setOnClickListener {
                didSelectChangeDocumentDefButton()
            }
    }

    private fun didSelectChangeDeliveryMethodButton() {
        // Each picker lists the view model's current options, so before its loader finishes it
        // shows an empty list.
        val bs = GenericBottomSheetPickerDialogFragment<DeliveryMethod>(
            R.layout.order_summary_delivery_method_item,
            viewModel.deliveryMethods,
            R.string.order_summary_delivery_method_header
        )

        bs.onSelection = {
            viewModel.deliveryMethod = it
            binding.invalidateAll()
        }

        // The fragment must be attached to an activity here. All three pickers reuse the same tag.
        bs.show(
            activity?.supportFragmentManager!!,
            "PioneersFragment_tag"
        )
    }

    private fun didSelectChangePaymentMethodButton() {
        val bs = GenericBottomSheetPickerDialogFragment<WsECommercePaymentType>(
            R.layout.order_summary_payment_method_item,
            viewModel.paymentMethods,
            R.string.order_summary_fragment_payment_method_header
        )

        bs.onSelection = {
            viewModel.paymentMethod = it
            binding.invalidateAll()
        }

        bs.show(
            activity?.supportFragmentManager!!,
            "PioneersFragment_tag"
        )
    }

    private fun didSelectChangeDocumentDefButton() {
        val bs = GenericBottomSheetPickerDialogFragment<WsDocumentDef>(
            R.layout.order_summary_document_def_item,
            viewModel.documentDefs,
            R.string.order_summary_fragment_document_type_header
        )
        bs.onSelection = {
            viewModel.documentDef = it
            binding.invalidateAll()
        }

        bs.show(
            activity?.supportFragmentManager!!,
            "PioneersFragment_tag"
        )
    }

    private fun didSelectChangeDeliveryDateButton() {
        val setListener =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                viewModel.deliveryDate.year = year
                // DatePickerDialog months are zero-based while the stored date is one-based:
                // picking March gives monthOfYear 2, which is stored as 3.
                viewModel.deliveryDate.month = monthOfYear + 1
                viewModel.deliveryDate.day = dayOfMonth
                binding.invalidateAll()
            }
        // The stored one-based month has 1 subtracted before it is handed back to the picker, for
        // example 3 becomes 2 for March.
        DatePickerDialog(
            requireContext(),
            setListener,
            viewModel.deliveryDate.year,
            viewModel.deliveryDate.month - 1,
            viewModel.deliveryDate.day
        ).show()
    }

    private fun downloadCustomerAddresses() {
        doAsync {
            // Phase one fetches the saved addresses and shows the first one, if there is any,
            // before the slower customer-details call.
            val adresses = CustomerWebService.addressList(Context.loggedUser.id_customer).toMutableList()
            runOnMainThread {
                deliveryInformationCollectionView.adresses = adresses
                if (adresses.count() > 0) {
                    deliveryInformationCollectionView.updateGUI(adresses.first())
                    viewModel.deliveryInformation = adresses.first()
                }
            }
            // Phase two builds an extra address from the customer's own details. It is named from
            // a string resource, and the name is null if the fragment is detached.
            val customerId = Context.loggedUser.id_customer
            val customerData = CustomerWebService.details(customerId)
            val customerAddress = customerData.toWsCustomerAddress(customerId)
            customerAddress.name = context?.resources?.getString(R.string.order_summary_customer_address_name)

            runOnMainThread {
                // The shown list is the saved addresses followed by the customer address. With no
                // saved addresses, the view displays the customer address, but
                // viewModel.deliveryInformation stays null because firstOrNull only looks at the
                // saved list.
                deliveryInformationCollectionView.adresses = adresses + customerAddress
                deliveryInformationCollectionView.updateGUI(deliveryInformationCollectionView.adresses.first())
                viewModel.deliveryInformation = adresses.firstOrNull()
            }

        }
    }

    private fun downloadShippingDefs() {
        val articles = viewModel.articles
        // The totals are summed on the calling thread before the async block; for example,
        // articles with netto 10.0 and 5.5 give 15.5.
        val nettoValue = articles.map { it.nettoValue }.sum()
        val bruttoValue = articles.map { it.bruttoValue }.sum()
        val customerId = Context.loggedUser.id_customer
        doAsync {
            val defs = ShippingWebService.defListForCustomer(
                customerId,
                0.0,
                nettoValue,
                bruttoValue,
                articles.size
            )
            // The view-model fields are written on the background thread; only the binding refresh
            // is posted to the main thread.
            viewModel.deliveryMethods = defs.map {
                DeliveryMethod(it)
            }
            viewModel.deliveryMethod = viewModel.deliveryMethods.firstOrNull()
            runOnMainThread {
                binding.invalidateAll()
            }
        }
    }

    private fun downloadDocumentDefs() {
        doAsync {
            val defs = DocumentWebService.defList()
            // Only the definitions whose id equals the configured default or second id are kept.
            val filteredDefs = defs.filter {
                (it.id_document_def == CommonData.shared.config.defaultIdDocumentDef) ||
                        it.id_document_def == CommonData.shared.config.secondIdDocumentDef
            }
            viewModel.documentDefs = filteredDefs
            // first throws if no kept definition has the default id, so the server list must
            // contain the configured default.
            viewModel.documentDef =
                filteredDefs.first { it.id_document_def == CommonData.shared.config.defaultIdDocumentDef }
            runOnMainThread {
                binding.invalidateAll()
            }
        }
    }

    private fun downloadPaymentMethods() {
        doAsync {
            viewModel.paymentMethods = eCommercePamentTypes
            // The payment method flagged as default wins; otherwise the first one is used, and the
            // result is null for an empty list.
            val defaultPaymentType = viewModel.paymentMethods.firstOrNull() {it.isDefault_payment}
            viewModel.paymentMethod =  defaultPaymentType ?: eCommercePamentTypes.firstOrNull()
            runOnMainThread {
                binding.invalidateAll()
            }
        }
    }

    private fun didSelectOrderButton(){
        // This finds the full payment type whose id matches the selection; first throws when
        // nothing matches.
        val paymentType = eCommercePamentTypes.first {
                it.id_payment_type == viewModel.paymentMethod?.id_payment_type
        }

        val deliveryMethod = viewModel.deliveryMethod
        val documentDef = viewModel.documentDef


        // An address id of -1 is sent as null. info!! requires the address view to hold an
        // address.
        val deliveryInformationId: Long? =
            if (deliveryInformationCollectionView.viewModel.info!!.id_customer_address == -1L) {
                null
            } else {
                deliveryInformationCollectionView.viewModel.info!!.id_customer_address
            }

        makeOrder(
            deliveryInformationId,
            deliveryMethod,
            paymentType,
            documentDef,
            viewModel.deliveryDate,
            viewModel.note
        )
    }

    protected open fun makeOrder(deliveryInformationId: Long?,
                            deliveryMethod: DeliveryMethod?,
                            paymentType: WsECommercePaymentType,
                            documentDef: WsDocumentDef?,
                            deliveryDate: WsDate,
                            note: String?) {
        doAsync {

            // A null document definition falls back to the configured default id. A null delivery
            // method sends null shipping cost id and prices.
            val wsBasketRealiseRequest =  WsBasketRealiseRequest(
                CommonData.shared.basketId,
                deliveryInformationId,
                documentDef?.id_document_def ?: CommonData.shared.config.defaultIdDocumentDef,
                deliveryMethod?.idShippingCost,
                deliveryMethod?.nettoPrice,
                deliveryMethod?.bruttoPrice,
                paymentType.processable_value,
                deliveryDate,
                note,
                null
            )

            BasketWebService.realise(wsBasketRealiseRequest)

            // The dialog is built on the background thread but shown only from the main thread.
            // Pressing OK finishes the hosting activity.
            val builder =
                AlertDialog.Builder(
                    context
                )
            builder.setTitle(R.string.summary_order_error_success_title)
            builder.setPositiveButton(R.string.ok) { _, _ ->
                activity?.finish()
            }
            // The cart is cleared before the success dialog appears, right after realise returns.
            Cart.shared.clear()
            runOnMainThread {
                builder.show()
            }
        }
    }

    private fun asignArticlesToTable() {
        // Each article is wrapped in a new OrderSummaryItemViewModel every time, and the whole
        // adapter is then reloaded.
        if (viewModel.showAllArticles) {
            adapter.data = (viewModel.articles.map {
                OrderSummaryItemViewModel(
                    it
                )
            }.toMutableList())
        } else {
            // min keeps subList inside the list's bounds. With 7 articles and a limit of 3, it
            // shows 3; with 2 articles, it shows both.
            val itemsNumber = min(
                viewModel.articles.size,
                viewModel.numberOfVisibleArticleWithoutExpanding
            )
            adapter.data = (viewModel.articles.subList(0, itemsNumber)
                .map { OrderSummaryItemViewModel(it) }
                .toMutableList())
        }
        adapter.notifyDataSetChanged()
    }

    fun deliveryInformationCollectionViewDidSelectAddNewAdressButton() {
        // A new, empty address is passed with the new type, so saving it appends it to the list.
        showEditDeliveryInformationFragment(WsCustomerAddress(), DeliveryInformationEditType.new)
    }

    fun deliveryInformationCollectionViewDidSelectEditButtonOn(deliveryInformation: WsCustomerAddress) {
        showEditDeliveryInformationFragment(deliveryInformation, DeliveryInformationEditType.edit)
    }

    private fun showEditDeliveryInformationFragment(
        deliveryInformation: WsCustomerAddress,
        type: DeliveryInformationEditType
    ) {
        val deliveryInformationEditFragment =
            DeliveryInformationEditFragment.newInstance(deliveryInformation, type)
        // The deletion callback passes the deleted address id to deliveryInformationDidDelete.
        deliveryInformationEditFragment.onDeletion = {
            deliveryInformationDidDelete(it)
        }
        deliveryInformationEditFragment.onFinishingEdit = { newAdress, editType ->
            deliveryInformationEditDidSave(newAdress, editType)
        }
        // The edit screen replaces the frame container's content and is added to the back stack;
        // the save and delete handlers pop it again.
        fragmentManager!!.beginTransaction()
            .replace(
                R.id.order_summary_frame_container,
                deliveryInformationEditFragment
            )
            .addToBackStack(null)
            .commit()
    }

    fun deliveryInformationEditDidSave(
        deliveryInformation: WsCustomerAddress,
        editType: DeliveryInformationEditType
    ) {
        // The work is posted to the main thread so that the back-stack pop and the view updates
        // run there whatever thread the callback came from.
        runOnMainThread {
            fragmentManager?.popBackStackImmediate()
            val adresses =
                deliveryInformationCollectionView.adresses.toMutableList()
            when (editType) {
                DeliveryInformationEditType.new -> adresses.add(deliveryInformation)
                DeliveryInformationEditType.edit -> {
                    // The edited address replaces the entry with the same id at the same position,
                    // which keeps the list order. If no entry has that id, indexOfFirst gives -1
                    // and removeAt throws.
                    val oldAdressPosition = adresses.indexOfFirst { deliveryInformation.id_customer_address == it.id_customer_address }
                    adresses.removeAt(oldAdressPosition)
                    adresses.add(oldAdressPosition,deliveryInformation)
                    // The selected delivery address is replaced only when it is the one that was
                    // edited, so another selection stays unchanged.
                    if (viewModel.deliveryInformation?.id_customer_address == deliveryInformation.id_customer_address) {
                        viewModel.deliveryInformation = deliveryInformation
                    }
                }
            }
            deliveryInformationCollectionView.adresses = adresses
        }
    }

    fun deliveryInformationDidDelete(id: Long) {
        runOnMainThread {
            fragmentManager?.popBackStackImmediate()

            val adresses = deliveryInformationCollectionView.adresses.toMutableList()

            // Every entry with the deleted id is removed. viewModel.deliveryInformation is not
            // touched here.
            adresses.removeAll {
                it.id_customer_address == id
            }

            deliveryInformationCollectionView.adresses = adresses
        }
    }

    companion object {

        /**
         * This factory builds the fragment's view model from the given delivery summary.
         */
        fun newInstance(summary: DeliverySummary): OrderSummaryFragment {
            val fragment = OrderSummaryFragment()
            fragment.viewModel =
                OrderSummaryViewModel(
                    summary

                )
            return fragment
        }
    }

}
