/*
 * Shows one settlement's document number, creation and payment dates, gross value and amount to
 * pay. newInstance stores the settlement on the new fragment. onCreateView inflates the layout and
 * fills the fields from that settlement only the first time, then keeps the result in rootView.
 */
package biz.daldario.emp.commerce.view.documents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.model.formattedAsPrice
import biz.daldario.emp.commerce.view.common.BackTraceHoldableFragment
import daldario.biz.emp.common.model.documents.Settlement
import java.text.SimpleDateFormat

class SettlementDetailsFragment : BackTraceHoldableFragment() {
    /**
     * Assigned only by newInstance and read in onCreateView, so the fragment must be created
     * through newInstance.
     */
    private lateinit var settlement: Settlement
    lateinit var rootView: View

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base class's returned view is discarded, and this fragment's own view is returned
        // instead.
        super.onCreateView(inflater, container, savedInstanceState)

        // On later onCreateView calls the cached view is returned as it is, without inflating it
        // again or refreshing the fields.
        if (!this::rootView.isInitialized) {
            // attachToRoot is false because the fragment manager attaches the returned view
            // itself.
            rootView =
                inflater.inflate(R.layout.settlement_details_fragment, container, false)

            val createDateTextView = rootView.findViewById<TextView>(R.id.settlement_details_create_date_text_view)
            val paymentDateTextView = rootView.findViewById<TextView>(R.id.settlement_details_payment_date_text_view)
            val valueTextView = rootView.findViewById<TextView>(R.id.settlement_details_summary_text_view)
            val toPayTextView = rootView.findViewById<TextView>(R.id.settlement_details_to_pay_text_view)

            val docNumberTextView = rootView.findViewById<TextView>(R.id.settlement_details_doc_number_text_view)

            // Two-digit day and month and a four-digit year separated by dots, using the device's
            // default locale and time zone; the same formatter serves both dates.
            val formatter = SimpleDateFormat("dd.MM.yyyy")
            createDateTextView.text = formatter.format(settlement.createDate)
            paymentDateTextView.text = formatter.format(settlement.paymentDate)
            valueTextView.text = settlement.grossValue.formattedAsPrice()
            toPayTextView.text = settlement.toPay.formattedAsPrice();

            docNumberTextView.text = settlement.getFullDocNumber()
        }
        return rootView
    }

    companion object {
        @JvmStatic
        fun newInstance(settlement: Settlement): SettlementDetailsFragment {
            return SettlementDetailsFragment().apply {
                this.settlement = settlement
            }
        }
    }
}
