/*
 * One Robolectric test copies an offer into a new order. It first checks an offer that shows no
 * copy button, then copies another offer through OrderSummaryActivity. The login session must be
 * unchanged afterwards, and the orders page must list the new document first, with today's date
 * and the offer's sums.
 */
package biz.daldario.emp.commerce.view.documents

import android.content.DialogInterface
import android.view.View
import android.widget.SearchView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.TestApp
import biz.daldario.emp.commerce.view.cart.OrderSummaryActivity
import biz.daldario.emp.commerce.visibleTexts
import daldario.biz.emp.common.networking.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Date
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CopyDocumentSummaryFragmentTest : TestApp() {

    @Test
    fun offerWithFutureDeliveryIsCopiedIntoANewDocument() {
        val (main, page) = documentsPage(1)
        val old = openDocument(main, page, "OF/1/2024")
        // This offer's copy button is hidden, unlike that of the offer opened next.
        assertEquals(View.GONE, old.requireView().findViewById<View>(R.id.document_position_fragment_copy_document_to_new_document).visibility)
        main.onBackPressed()
        waitUntil { main.shown() is DocumentsFragment }
        val doc = openDocument(main, page(main, 1), "OF/2/2024")
        // Kept so the test can check that placing the copy leaves the session as it was.
        val session = Context.session
        doc.requireView().findViewById<View>(R.id.document_position_fragment_copy_document_to_new_document).performClick()
        val summary = openStarted(main, OrderSummaryActivity::class.java)
        waitUntil { visibleTexts(summary.window.decorView).containsAll(listOf("Kurier", "Customer address", "Zamówienie")) }
        summary.click(R.id.order_summary_fragment_order_button)
        waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val alert = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Document copied", shadowOf(alert).title)
        assertEquals(session, Context.session)
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { summary.isFinishing }

        // Switching to another tab and back rebuilds the documents screen before the orders page
        // is read.
        main.changeActiveTab(R.id.navigation_home)
        main.changeActiveTab(R.id.navigation_documents)
        val orders = page(main, 0) as SourceDocumentsFragment
        // The kept list shows the rows it had; emptying the search box reloads it.
        main.findViewById<SearchView>(R.id.documents_fragment_search_view).run { setQuery("ZAM", false); setQuery("", false) }
        // Three rows appear once the new order has joined the list.
        waitUntil { orders.adapter.data.size == 3 }
        // The new order is the newest, with the offer's positions and sums.
        assertTrue(orders.adapter.data[0].docNumber.startsWith("ZAM/"))
        // The page's second to fourth texts must be today's date and the two sums, where 1469.85 =
        // 1195 × 1.23, the same ratio as between the sums in the other document tests.
        assertEquals(listOf(SimpleDateFormat("dd.MM.yyyy").format(Date()), "%.2f".format(1195.0), "%.2f".format(1469.85)),
            visibleTexts(orders.requireView()).subList(1, 4))
    }
}
