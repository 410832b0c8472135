package biz.daldario.emp.commerce.view.common

import biz.daldario.emp.commerce.databinding.DeliveryInformationCollectionViewBinding
import biz.daldario.emp.commerce.model.CommonData
import biz.daldario.emp.commerce.model.fullAddress
import biz.daldario.emp.commerce.model.fullCity
import biz.daldario.emp.dto.customer.params.WsCustomerAddress

/**
 * The layout reads these getters, and each setter invalidates the binding so it reads them again.
 */
class DeliveryInformationCollectionViewViewModel {

    var binding: DeliveryInformationCollectionViewBinding? = null

    /**
     * Setting null makes every text getter return null.
     */
    var info: WsCustomerAddress? = null
        set(value) {
            field = value
            binding?.viewModel = this
            binding?.invalidateAll()
        }

    fun getName(): String? = this.info?.name
    fun getFullAddress(): String? = if (info != null) info!!.fullAddress else null
    fun getFullCity(): String? = if (info != null) info!!.fullCity else null
    /**
     * Returns null when no address is set, otherwise the province and the address's country name
     * joined by a space; first throws if no loaded country has the address's id_country.
     */
    fun getFullCountry(): String? {
        return this.info?.let { info ->
            CommonData.shared.countries.first { it.id_country == info.id_country }.let {
                info.province + " " + it.name
            }
        }
    }

    var showEditButton: Boolean = true
        set(value) {
            field = value
            binding?.invalidateAll()
        }

    var isPreviewMode: Boolean = false
        set(value) {
            field = value
            binding?.invalidateAll()
        }



}
