/*
 * One Robolectric test opens an order from the Documents list and adds its lines to the cart twice
 * through AddToCartFromSummaryFragment, first with one line unchecked and then with all lines. It
 * then checks the quantities the cart shows.
 */
package biz.daldario.emp.commerce.view.documents

import android.content.DialogInterface
import android.view.View
import android.widget.CheckBox
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.TestApp
import biz.daldario.emp.commerce.view.cart.CartFragment
import biz.daldario.emp.commerce.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class AddToCartFromSummaryFragmentTest : TestApp() {

    @Test
    fun selectedQuantitiesAreAddedToTheCartLines() {
        val (main, doc) = openDocument(0, "ZAM/1/2024")
        // Opens the add-to-cart screen, optionally unchecks row unselect, confirms the alert and
        // waits to be back on the same document fragment, compared by identity.
        fun addToCart(unselect: Int?) {
            doc.requireView().findViewById<View>(R.id.document_position_fragment_cart_button).performClick()
            waitUntil { main.shown() is AddToCartFromSummaryFragment }
            val screen = main.shown()!!
            val rows = screen.list(R.id.add_to_cart_from_summary_recycler_view)
            waitUntil { rows.childCount == 2 }
            fun checked() = (0..1).map { rows.getChildAt(it).findViewById<CheckBox>(R.id.add_to_cart_from_summary_recycler_view_cell_checkbox).isChecked }
            // Every line starts checked on both visits, so unchecking a row on the first visit is
            // not remembered.
            assertEquals(listOf(true, true), checked())
            unselect?.let {
                rows.getChildAt(it).performClick()
                waitUntil { !checked()[it] }
            }
            screen.requireView().findViewById<View>(R.id.add_to_cart_from_summary_fragment_add_button).performClick()
            waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            waitUntil { main.shown() === doc }
        }
        // Row 1 is left out here, so this time only row 0 is added.
        addToCart(unselect = 1)
        addToCart(unselect = null)

        main.changeActiveTab(R.id.navigation_cart)
        val cart = main.activeFragment as CartFragment
        waitUntil { visibleTexts(cart.requireView()).contains("Wkręty do drewna 4x40 (200 szt.)") }
        val texts = visibleTexts(cart.requireView())
        // The drill line was added twice at 2.0 each, giving 4.0, while the screws line, added
        // only once, shows 10.0.
        assertTrue(texts.toString(), texts.containsAll(listOf("Wiertarka udarowa 750 W", "4.0", "10.0")))
    }
}
