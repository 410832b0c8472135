/*
 * Shows the account settings screen. It wires the change-password and logout buttons to dialogs
 * and fills a collection view with the logged-in customer's addresses, fetched on a background
 * thread. Add and edit taps open a DeliveryInformationEditFragment whose save and delete callbacks
 * come back here. Each callback patches a mutable copy of the view's address list, assigns it back
 * to the view and refreshes the view on one address. editeddeliveryInformation is set when an edit
 * starts and cleared when that edit is saved.
 */
package biz.daldario.emp.commerce.view.profile

import android.widget.Button

import biz.daldario.emp.commerce.MainScreenActivity
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.view.redirectToFragment
import biz.daldario.emp.commerce.view.cart.DeliveryInformationEditFragment
import biz.daldario.emp.commerce.view.cart.DeliveryInformationEditType
import biz.daldario.emp.commerce.view.common.DeliveryInformationCollectionView
import biz.daldario.emp.commerce.view.login.LoginActivity
import biz.daldario.emp.dto.customer.params.WsCustomerAddress

import daldario.biz.emp.common.networking.Context
import daldario.biz.emp.common.networking.customer.CustomerWebService
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.emp.common.networking.runOnUiThread
import daldario.biz.empmanager.EasyFragment

import kotlin.jvm.JvmStatic

class SettingsFragment : EasyFragment() {
    override val layoutId = R.layout.settings_fragment

    lateinit var deliveryInformationCollectionView: DeliveryInformationCollectionView

    private var editeddeliveryInformation: WsCustomerAddress? = null

    /**
     * Listeners and the collection view field are assigned before the download starts, so the
     * asynchronous callback always finds deliveryInformationCollectionView initialized.
     */
    override fun setup() {
        // The !! throws if the fragment has no view yet or the layout lacks this button.
        view?.findViewById<Button>(R.id.settings_fragment_change_password_button)!!.setOnClickListener { didSelectChangePasswordButton() }

        deliveryInformationCollectionView = view?.findViewById(R.id.settings_fragment_delivery_information_collection_view) as DeliveryInformationCollectionView
        deliveryInformationCollectionView.onPlusItemClick = { deliveryInformationCollectionViewDidSelectAddNewAdressButton() }
        deliveryInformationCollectionView.onEditButton = { deliveryInformation -> deliveryInformationCollectionViewDidSelectEditButtonOn(deliveryInformation) }

        view?.findViewById<Button>(R.id.settings_fragment_logout_button)!!.setOnClickListener { didSelectLogoutButton() }
        downloadCustomerAddresses()
    }

    private fun downloadCustomerAddresses() {
        doAsync {
            // Runs off the main thread, and the result reaches the view only inside runOnUiThread.
            // If the fragment has lost its context by then, the result is dropped.
            val delivery_addresses = CustomerWebService.addressList(Context.loggedUser.id_customer)
            context?.runOnUiThread {
                deliveryInformationCollectionView.adresses = delivery_addresses
                // An empty result still replaces the list but leaves the displayed address as it
                // was.
                if (delivery_addresses.size > 0) {
                    deliveryInformationCollectionView.updateGUI(delivery_addresses.first())
                }
            }
        }
    }

    private fun didSelectChangePasswordButton() {
        ChangePasswordDialog(MainScreenActivity.mContext).show()
    }

    private fun didSelectLogoutButton() {
        val dialog = LogoutDialog(MainScreenActivity.mContext)
        // Logout clears every stored login preference (apply writes asynchronously), closes the
        // dialog and finishes the hosting activity.
        dialog.onLogoutClicked = {
        val editor = LoginActivity.preferences().edit()
        editor.clear()
        editor.apply()
        dialog.dismiss()
        activity?.finish()
        }
        dialog.show()
    }

    fun deliveryInformationCollectionViewDidSelectAddNewAdressButton() {
        // A new address starts as an empty WsCustomerAddress with type new.
        showEditDeliveryInformationFragment(WsCustomerAddress(), DeliveryInformationEditType.new)
    }

    fun deliveryInformationCollectionViewDidSelectEditButtonOn(deliveryInformation: WsCustomerAddress) {
        editeddeliveryInformation = deliveryInformation
        showEditDeliveryInformationFragment(deliveryInformation, DeliveryInformationEditType.edit)
    }

    fun deliveryInformationEditDidSave(deliveryInformation: WsCustomerAddress, editType: DeliveryInformationEditType) {
        activity?.let {
            it.runOnUiThread {
                // The list is copied, changed and reassigned so the view gets the new list through
                // its adresses property.
                val addresses = deliveryInformationCollectionView.adresses.toMutableList()

                // The index picks which address is shown after saving. For new, a three-item list
                // gets the address appended, giving index 3, though indexOf returns an earlier
                // equal element if one exists. For edit, the address must already be in the list
                // with the same id_customer_address, and it is replaced in place, keeping its
                // position.
                val deliveryInformation_index = when(editType) {
                    DeliveryInformationEditType.new -> {
                        addresses.add(deliveryInformation)
                        addresses.indexOf(deliveryInformation)
                    }
                    DeliveryInformationEditType.edit -> {
                        val index = addresses.indexOfFirst { deliveryAddress -> deliveryAddress.id_customer_address == deliveryInformation.id_customer_address }
                        addresses.removeAt(index)
                        addresses.add(index, deliveryInformation)
                        editeddeliveryInformation = null
                        index
                    }

                }
                deliveryInformationCollectionView.apply {
                    adresses = addresses
                    updateGUI(addresses[deliveryInformation_index])
                }
            }
        }
    }

    fun deliveryInformationDidDelete(id: Long) {
        // Removes every address whose id_customer_address equals the deleted id, then shows the
        // first remaining address, or null when none are left.
        activity?.applicationContext?.runOnUiThread {
            deliveryInformationCollectionView.apply {
                val addresses = adresses.toMutableList()
                addresses.removeAll { address ->
                    address.id_customer_address == id
                }
                adresses = addresses
                updateGUI(addresses.firstOrNull())
            }
        }
    }

    /**
     * The callbacks are attached before navigation so the edit fragment can report a save or a
     * delete back into this fragment's list.
     */
    private fun showEditDeliveryInformationFragment(deliveryInformation: WsCustomerAddress, type: DeliveryInformationEditType) {
        val fragment = DeliveryInformationEditFragment.newInstance(deliveryInformation, type).apply {
            onDeletion = { id -> deliveryInformationDidDelete(id) }
            onFinishingEdit = { deliveryInformation_, editType -> deliveryInformationEditDidSave(deliveryInformation_, editType) }
        }

        activity?.let {
            it.redirectToFragment(fragment)
        }

    }

    companion object {
        /**
         * @return A new instance of fragment SettingsFragment.
         */
        @JvmStatic
        fun newInstance() = SettingsFragment()
    }
}
