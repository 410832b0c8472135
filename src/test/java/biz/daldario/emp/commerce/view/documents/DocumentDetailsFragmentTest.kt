/*
 * Robolectric tests open a document's details from its positions screen. An order's details show
 * its header, dates, sums, address and related invoices. A show-more screen lists more related
 * documents and opens one of them as its own details screen, and an offer without related
 * documents hides that section.
 */
package biz.daldario.emp.commerce.view.documents

import android.view.View
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.TestApp
import biz.daldario.emp.commerce.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DocumentDetailsFragmentTest : TestApp() {

    private fun DocumentPositionFragment.details() =
        requireView().findViewById<View>(R.id.document_position_fragment_details_button).performClick()

    @Test
    fun orderDetailsAndRelatedDocumentsThatOpenTheirOwn() {
        val (main, doc) = openDocument(0, "ZAM/1/2024")
        doc.details()
        // Waits for a text from the loaded document, not just for the fragment, so the checks
        // below see filled fields.
        waitUntil { (main.shown() as? DocumentDetailsFragment)?.let { visibleTexts(it.requireView()).contains("Dostawa rano") } == true }
        val details = main.shown() as DocumentDetailsFragment
        val texts = visibleTexts(details.requireView())
        listOf("ZAM", "ZAM/1/2024", "Warsztat Nowak Sp. z o.o.", "10.05.2024", "24.05.2024", "12.05.2024", "%.2f".format(688.0), "%.2f".format(846.24),
            "Polna 12", "FV/110/2024", "FV/106/2024", "Show more").forEach { assertTrue("$it in $texts", texts.contains(it)) }
        // The details screen holds five related documents and offers Show more for the rest.
        assertEquals(5, details.relatedDocumentsAdapter.data.size)

        details.requireView().findViewById<View>(R.id.non_cash_document_show_more_connected_documents_button).performClick()
        // The connected documents screen lists ten of them.
        waitUntil { (main.shown() as? ConnectedDocumentsFragment)?.adapter?.data?.size == 10 }
        val more = main.shown() as ConnectedDocumentsFragment
        more.list(R.id.connected_documents_recycler_view).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The !== details check makes sure a new details fragment is shown, not the previous one.
        waitUntil { (main.shown() as? DocumentDetailsFragment)?.let { it !== details && visibleTexts(it.requireView()).contains("FV/110/2024") } == true }
        val invoice = main.shown()!!.requireView()
        assertTrue(visibleTexts(invoice).containsAll(listOf("FV", "20.05.2024", "%.2f".format(23.37))))
        // The invoice opened here shows no related section.
        assertEquals(View.GONE, invoice.findViewById<View>(R.id.non_cash_doc_related_documents_section).visibility)
    }

    @Test
    fun relatedSectionIsHiddenWithoutRelatedDocuments() {
        val (main, doc) = openDocument(1, "OF/1/2024")
        doc.details()
        waitUntil { main.shown() is DocumentDetailsFragment }
        val section = main.shown()!!.requireView().findViewById<View>(R.id.non_cash_doc_related_documents_section)
        // Polled rather than asserted once, so a later change to the section's visibility is still
        // seen.
        waitUntil { section.visibility == View.GONE }
    }
}
