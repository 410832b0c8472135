package biz.daldario.emp.commerce.view.cart

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.model.DeliverySummaryForCopyingDocument
import biz.daldario.emp.commerce.model.DeliverySummarySingleton
import biz.daldario.emp.commerce.view.documents.CopyDocumentSummaryFragment

class OrderSummaryActivity : AppCompatActivity() {

    /**
     * Read when the activity is constructed; throws unless the singleton already holds a summary.
     */
    private val deliverySummary = DeliverySummarySingleton.shared.deliverySummary!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = resources.getString(R.string.order_summary_title)
        setContentView(R.layout.order_summary_activity)
        supportActionBar?.hide()

        val isCopyingDocument = deliverySummary is DeliverySummaryForCopyingDocument

        // Copy-document summaries get their own fragment, which must be an OrderSummaryFragment
        // subtype to fit this declaration.
        val orderSummaryFragment: OrderSummaryFragment = if (isCopyingDocument) CopyDocumentSummaryFragment.newInstance(deliverySummary as DeliverySummaryForCopyingDocument)
        else OrderSummaryFragment.newInstance(deliverySummary)

        // replace, not add, so a re-run of onCreate swaps the fragment instead of stacking a
        // second one.
        supportFragmentManager.beginTransaction().also {
            it.replace(R.id.order_summary_frame_container, orderSummaryFragment)
            it.commit()
        }

    }
}
