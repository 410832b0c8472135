/*
 * Lets the user edit an existing delivery address or fill in a new one, then save or delete it
 * through CustomerWebService. newInstance copies the address into the view model's request, which
 * the data binding, the country picker and both buttons then read and change. Saving first checks
 * the request with isValid. For a new address it clears the id and sets the logged-in customer,
 * then hands the service's result to onFinishingEdit and pops the fragment. Deleting asks for
 * confirmation and calls onDeletion only when the service returns true.
 */
package biz.daldario.emp.commerce.view.cart

import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.databinding.DeliveryInformationEditFragmentBinding
import biz.daldario.emp.commerce.model.CommonData
import biz.daldario.emp.commerce.model.isValid
import biz.daldario.emp.commerce.view.common.StringPickerDialog
import biz.daldario.emp.commerce.view.common.StringPickerDialogClickListener
import biz.daldario.emp.dto.customer.WsCreateUpdateCustomerAddressRequest
import biz.daldario.emp.dto.customer.params.WsCustomerAddress
import daldario.biz.emp.common.networking.Context
import daldario.biz.emp.common.networking.customer.CustomerWebService
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.empmanager.EasyFragment

class DeliveryInformationEditFragment : EasyFragment() {

    override val layoutId: Int = R.layout.delivery_information_edit_fragment

    lateinit var binding : DeliveryInformationEditFragmentBinding

    companion object {

        /**
         * Copies each address field into the request rather than keeping info, so later edits
         * change the request and not the caller's object; the type only sets isEditMode.
         */
        fun newInstance(
            info: WsCustomerAddress,
            type: DeliveryInformationEditType
        ): DeliveryInformationEditFragment {

            return DeliveryInformationEditFragment().apply {
                viewModel.request.id_customer_address = info.id_customer_address
                viewModel.request.id_customer = info.id_customer
                viewModel.request.name = info.name
                viewModel.request.nip = info.nip
                viewModel.request.regon = info.regon
                viewModel.request.id_country = info.id_country
                viewModel.request.province = info.province
                viewModel.request.locality = info.locality
                viewModel.request.street = info.street
                viewModel.request.house_number = info.house_number
                viewModel.request.apartment_number = info.apartment_number
                viewModel.request.postcode = info.postcode
                viewModel.request.gps_latitude = info.gps_latitude
                viewModel.request.gps_longitude = info.gps_longitude
                viewModel.isEditMode = (type == DeliveryInformationEditType.edit)
            }
        }
    }

    private lateinit var countryEditText : EditText

    /**
     * Shared by newInstance, the binding and every click handler, so they all read and write the
     * same request.
     */
    var viewModel = DeliveryInformationEditFragmentViewModel(WsCreateUpdateCustomerAddressRequest())

    var request = WsCreateUpdateCustomerAddressRequest()

    /**
     * Called with the deleted address id only after the service reports success.
     */
    var onDeletion : (id_customer_address: Long) -> Unit = {}

    /**
     * Gets the address returned by the service and whether it was new or edited.
     */
    var onFinishingEdit : (addressUpdated: WsCustomerAddress, editType: DeliveryInformationEditType) -> Unit = { _, _ -> }

    override fun setup() {
        // The country field is a click target that opens a picker; its text is the name of the
        // country whose id matches the request, or empty when none matches.
        countryEditText = view?.findViewById<EditText>(R.id.delivery_information_edit_country_text_view) !!

        val country = CommonData.shared.countries.firstOrNull { it.id_country == viewModel.request.id_country }

        countryEditText.setText(country?.name, TextView.BufferType.EDITABLE)
        countryEditText.isClickable = true
        countryEditText.setOnClickListener { countryEditTextClicked() }

        view?.findViewById<Button>(R.id.delivery_information_edit_save_button)!!.setOnClickListener {
            didSelectSaveButton()
        }

        view?.findViewById<Button>(R.id.delivery_information_edit_delete_button)!!.setOnClickListener {
            didSelectDeleteButton()
        }

        // Binds to the already inflated view; giving the binding the view model lets the layout
        // show the request fields.
        binding = DeliveryInformationEditFragmentBinding.bind(view!!)

        binding.viewModel = viewModel
    }

    private fun countryEditTextClicked() {

        val countries = CommonData.shared.countries
        val countriesList = countries.map { it.name }

        // The names keep the order of countries, so the picked index maps straight back to a
        // country.
        val dialog = StringPickerDialog(countriesList, context!!)

        dialog.setOkCLickListener(object : StringPickerDialogClickListener {
            override fun onOkActionClickListener(index: Int, value: String) {

                val country = countries[index]
                viewModel.request.id_country = country.id_country

                // The request has no change notification, so the binding is told to re-read
                // everything after the country id changes.
                binding.invalidateAll()
            }
        })

        dialog.show()
    }

    private fun didSelectDeleteButton() {

        val dialogBuilder = AlertDialog.Builder(context!!)

        dialogBuilder.setCancelable(true)

        // Cancel only closes the dialog; nothing is deleted.
        dialogBuilder.setNegativeButton(getString(R.string.delivery_information_edit_delete_confirmation_cancel_button_text)) { dialog, id -> }

        dialogBuilder.setMessage(getString(R.string.delivery_information_edit_delete_dialog_message))

        dialogBuilder.setPositiveButton("OK") { dialog, id ->

            doAsync {

                // If the service returns false, no callback runs and the fragment stays open.
                if( CustomerWebService.addressDelete(viewModel.request.id_customer_address) ) {
                    onDeletion(viewModel.request.id_customer_address)
                    fragmentManager?.popBackStack()
                }
            }
        }

        val alert = dialogBuilder.create()

        alert.show()
    }

    private fun didSelectSaveButton() {

        val imm = activity!!.applicationContext.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // Hides the keyboard from whichever view has focus; the call is skipped when nothing has
        // focus.
        activity?.currentFocus?.let { imm.hideSoftInputFromWindow(it.windowToken, 0) }

        if(viewModel.request.isValid()) {

            // A new address is created for the logged-in customer
            if(!viewModel.isEditMode) {
                // A new address is sent with id 0 and the logged-in user's customer id, whatever
                // newInstance copied in.
                viewModel.request.id_customer_address = 0
                viewModel.request.id_customer = Context.loggedUser.id_customer
            }

            doAsync {
                val address = CustomerWebService.addressInsertOrUpdate(viewModel.request)

                // The reported type follows isEditMode, not what the service actually did.
                val editType = if(viewModel.isEditMode) DeliveryInformationEditType.edit else DeliveryInformationEditType.new

                onFinishingEdit(address, editType)

                fragmentManager?.popBackStack()
            }
        }
        else {

            // Invalid input only shows a message; the request and the screen stay as they are.
            val dialogBuilder = AlertDialog.Builder(context!!)

            dialogBuilder.setCancelable(true)

            dialogBuilder.setMessage(getString(R.string.delivery_information_edit_data_not_filled_error_message))

            dialogBuilder.setPositiveButton("OK") { dialog, id -> }

            dialogBuilder.show()
        }
    }
}
