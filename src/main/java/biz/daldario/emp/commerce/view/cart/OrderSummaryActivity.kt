package biz.daldario.emp.commerce.view.cart

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.model.DeliverySummaryForCopyingDocument
import biz.daldario.emp.commerce.model.DeliverySummarySingleton
import biz.daldario.emp.commerce.view.documents.CopyDocumentSummaryFragment

class OrderSummaryActivity : AppCompatActivity() {

    /**
     * Read when the activity is constructed; null once the process was restarted, and the screen
     * then closes.
     */
    private val deliverySummary = DeliverySummarySingleton.shared.deliverySummary

    override fun onCreate(savedInstanceState: Bundle?) {
        // The fragments here are built from fields, not arguments, so no saved one is restored:
        // the summary is built again.
        super.onCreate(null)
        if (deliverySummary == null) return finish()
        title = resources.getString(R.string.order_summary_title)
        setContentView(R.layout.order_summary_activity)
        supportActionBar?.hide()

        val isCopyingDocument = deliverySummary is DeliverySummaryForCopyingDocument

        // Copy-document summaries get their own fragment, which must be an OrderSummaryFragment
        // subtype to fit this declaration.
        val orderSummaryFragment: OrderSummaryFragment = if (isCopyingDocument) CopyDocumentSummaryFragment.newInstance(deliverySummary as DeliverySummaryForCopyingDocument)
        else OrderSummaryFragment.newInstance(deliverySummary)

        // replace, not add, so the frame never holds a second summary.
        supportFragmentManager.beginTransaction().also {
            it.replace(R.id.order_summary_frame_container, orderSummaryFragment)
            it.commit()
        }

    }
}
