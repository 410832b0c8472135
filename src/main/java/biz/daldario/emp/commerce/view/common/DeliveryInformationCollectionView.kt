/*
 * Shows a customer's delivery addresses as a list with a trailing "plus" cell, the details of the
 * picked address and an edit button. Assigning adresses fills the adapter. Tapping an address row
 * goes through updateGUI into the view model, which refreshes the bound layout. The edit button
 * hands the current view-model address to onEditButton, and the plus cell forwards to
 * onPlusItemClick. Callers set those callbacks; the lambdas read them only at click time.
 */
package biz.daldario.emp.commerce.view.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.databinding.DeliveryInformationCollectionViewBinding
import biz.daldario.emp.dto.customer.params.WsCustomerAddress

class DeliveryInformationCollectionView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    private val binding: DeliveryInformationCollectionViewBinding
    // Public so callers can read the shown address or set view-model flags such as showEditButton
    // and isPreviewMode.
    val viewModel = DeliveryInformationCollectionViewViewModel()
    private val adapter: DeliveryInformationCollectionViewAdapter
    private var editButton: Button

    init {
        // Load xml layout

        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.delivery_information_collection_view, this, true
        )

        // Connect view model with binding
        viewModel.binding = binding

        // Setup recycler view
        val rv =
            findViewById<RecyclerView>(R.id.delivery_information_collection_view_recycler_view)

        adapter = DeliveryInformationCollectionViewAdapter(context)
        rv.adapter = adapter

        adapter.onItemClick = { updateGUI(it) }
        // The wrapper lambda reads this view's onPlusItemClick when clicked, so a callback
        // assigned after construction still gets the event.
        adapter.onPlusItemClick = { onPlusItemClick() }


        editButton = findViewById(R.id.delivery_information_collection_view_edit_information_button)
        // Does nothing if clicked before any address has been tapped or passed to updateGUI,
        // because info starts as null.
        editButton.setOnClickListener {
            // Notify listeners
            viewModel.info?.let { onEditButton(it) }
        }

        // Set binding variable
        binding.viewModel = viewModel

    }


    var onEditButton: (WsCustomerAddress) -> Unit = {}

    var onPlusItemClick: () -> Unit = {}

    // The getter returns the adapter's own list. The setter leaves the adapter's selectedIndex and
    // viewModel.info unchanged, so the highlighted row index carries over to the new list.
    var adresses: List<WsCustomerAddress>
        get() = adapter.deliveryInformationArray
        set(value) {
            adapter.deliveryInformationArray = value
            adapter.notifyDataSetChanged()
        }

    // A null argument clears the detail fields. This does not move the adapter's row highlight.
    internal fun updateGUI(deliveryInformation: WsCustomerAddress?) {

        viewModel.info = deliveryInformation
        binding.viewModel = viewModel
        binding.invalidateAll()

    }

}
