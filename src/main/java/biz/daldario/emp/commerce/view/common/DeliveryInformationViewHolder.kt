/*
 * Holds one address row: it caches the name TextView and, on each bind, sets the name text. It
 * also marks both the root view and the text view as selected or not, so state-based styling can
 * show the highlight.
 */
package biz.daldario.emp.commerce.view.common

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.dto.customer.params.WsCustomerAddress

/**
 * Kept by bindArticle but not read in this class.
 */
class DeliveryInformationViewHolder(val v: View) : RecyclerView.ViewHolder(v) {

    private val textView: TextView

    private var deliveryInformation: WsCustomerAddress? = null

    init {
        textView = v.findViewById<TextView>(R.id.delivery_information_cell_name_text_view)
    }

    fun bindArticle(deliveryInformation: WsCustomerAddress, selected: Boolean) {
        this.deliveryInformation = deliveryInformation
        this.v.isSelected = selected
        textView.isSelected = selected
        this.textView.text = deliveryInformation.name
    }
}
