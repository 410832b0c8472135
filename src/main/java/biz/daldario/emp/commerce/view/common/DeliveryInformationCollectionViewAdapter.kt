/*
 * Adapts the address list to a RecyclerView, with one row per address plus one extra row at the
 * end. For three addresses the count is 4: positions 0 to 2 have view type 0 and position 3 has
 * type 1. Tapping an address row reports it, records its position as selected and redraws every
 * row so the highlight moves.
 */
package biz.daldario.emp.commerce.view.common

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.model.inflate
import biz.daldario.emp.dto.customer.params.WsCustomerAddress

class DeliveryInformationCollectionViewAdapter : RecyclerView.Adapter<DeliveryInformationViewHolder> {


    /**
     * Starts at 0, so the first address shows as selected before any tap. It is not checked
     * against the list size.
     */
    var selectedIndex = 0

    var onItemClick: (WsCustomerAddress) -> Unit = {}
    var onPlusItemClick: () -> Unit = {}

    var deliveryInformationArray: List<WsCustomerAddress> = arrayListOf()
    private var mContext: Context? = null

    constructor() : super()

    constructor(mContext: Context) : this() {

        this.mContext = mContext
    }

    override fun getItemViewType(position: Int): Int {

        if (position < deliveryInformationArray.size) {
            return 0
        } else {
            return 1
        }
    }

    /**
     * Both view types use the same item layout. The extra row is never bound with bindArticle.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveryInformationViewHolder {
        val inflatedView = parent.inflate(R.layout.delivery_information_collection_view_item, false)
        return DeliveryInformationViewHolder(inflatedView)
    }

    override fun getItemCount(): Int {
        return deliveryInformationArray.size + 1
    }

    override fun onBindViewHolder(holder: DeliveryInformationViewHolder, position: Int) {

        if (holder.itemViewType == 0) {
            val deliveryInformation = deliveryInformationArray[position]
            holder.bindArticle(deliveryInformation, position == selectedIndex )
            holder.itemView.setOnClickListener {
                // Notify listeners
                onItemClick(deliveryInformation)
                // Uses the position captured at bind time, which stays correct because
                // notifyDataSetChanged rebinds every row.
                selectedIndex = position
                this.notifyDataSetChanged()

            }
        } else {
            holder.itemView.setOnClickListener {
                onPlusItemClick()
            }
        }
    }


}
