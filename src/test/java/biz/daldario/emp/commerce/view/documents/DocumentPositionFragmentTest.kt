/*
 * A Robolectric test checks an order's positions screen: its texts in order, compressed rows at
 * first, small rows after the style button, and that this choice holds when the document is opened
 * again.
 */
package biz.daldario.emp.commerce.view.documents

import android.view.View
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.TestApp
import biz.daldario.emp.commerce.databinding.DocumentPositionCompressedItemBinding
import biz.daldario.emp.commerce.databinding.DocumentPositionSmallItemBinding
import biz.daldario.emp.commerce.view.common.EasyViewHolder
import biz.daldario.emp.commerce.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DocumentPositionFragmentTest : TestApp() {

    /**
     * Binding of the first row, or null while that row is not laid out.
     */
    private fun DocumentPositionFragment.row() =
        (list(R.id.document_position_fragment_recycler_view).findViewHolderForAdapterPosition(0) as EasyViewHolder?)?.binding

    @Test
    fun orderShowsPositionsCountAndSumsAndSwitchesLayout() {
        val (main, doc) = openDocument(0, "ZAM/1/2024")
        // The line sums add up: 498 + 190 = 688 net, and 846.24 = 688 × 1.23 gross.
        assertEquals(listOf("ZAM/1/2024", "Wiertarka udarowa 750 W", "2.0", "%.2f zł".format(498.0), "Wkręty do drewna 4x40 (200 szt.)", "10.0",
            "%.2f zł".format(190.0), "Articles: ", "2", "%.2f".format(688.0), "%.2f".format(846.24), "Details"), visibleTexts(doc.requireView()))
        // Compressed rows are shown first.
        assertTrue(doc.row() is DocumentPositionCompressedItemBinding)
        doc.requireView().findViewById<View>(R.id.document_position_fragment_change_style_button).performClick()
        waitUntil { doc.row() is DocumentPositionSmallItemBinding }

        // Back to the list (its view is made anew), where the document opens again in the chosen layout.
        main.onBackPressed()
        waitUntil { main.shown() is DocumentsFragment }
        // The newly opened fragment still shows small rows, so the layout choice outlives the
        // fragment that made it.
        assertTrue(openDocument(main, page(main, 0), "ZAM/1/2024").row() is DocumentPositionSmallItemBinding)
    }
}
