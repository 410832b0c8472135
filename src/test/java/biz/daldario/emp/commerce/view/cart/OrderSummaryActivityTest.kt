/*
 * Robolectric tests for the order summary screen. openSummary logs in, adds four articles from the
 * search list and starts OrderSummaryActivity from the cart. Each test then reads the screen's
 * texts, taps list rows or picker sheets, and may place the order and follow it into the Documents
 * tab. The main field is set by openSummary and read later by order and placeOrder, so those
 * helpers must run after it.
 */
package biz.daldario.emp.commerce.view.cart

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.MainScreenActivity
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.TestApp
import biz.daldario.emp.commerce.model.DeliverySummarySingleton
import biz.daldario.emp.commerce.view.common.GenericBottomSheetPickerDialogFragment
import biz.daldario.emp.commerce.view.search.ArticleSearchFragment
import biz.daldario.emp.commerce.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class OrderSummaryActivityTest : TestApp() {

    /**
     * Set by openSummary and read by order and placeOrder, so neither of them may run before
     * openSummary in a test.
     */
    private lateinit var main: MainScreenActivity

    /** Logs in, adds four articles from the Search tab with their + buttons and orders from the Cart tab. */
    private fun openSummary(): OrderSummaryActivity {
        main = login()
        main.changeActiveTab(R.id.navigation_search)
        val search = main.activeFragment as ArticleSearchFragment
        // Waits until the search list holds more than ten rows, so that the four names looked up
        // below are present.
        waitUntil { search.adapter.data.size > 10 }
        listOf("Grabie metalowe 16 zębów", "Miara zwijana 5 m", "Młotek ślusarski 500 g", "Okulary ochronne").forEach { name ->
            val i = search.adapter.data.indexOfFirst { it.name == name }
            val row = search.adapter.data[i]
            search.recyclerView.recyclerView.scrollToPosition(i)
            // Scrolling only requests a layout; the view holder exists once the row is bound, so
            // the test waits before clicking.
            waitUntil { search.recyclerView.recyclerView.findViewHolderForAdapterPosition(i) != null }
            search.recyclerView.recyclerView.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<Button>(R.id.cart_action_layout_add_button).performClick()
            // A non-empty referenceArticles on the row is taken as the sign that this add has
            // landed, before the next name is handled.
            waitUntil { row.referenceArticles.isNotEmpty() }
        }
        return order()
    }

    private fun order(): OrderSummaryActivity {
        main.changeActiveTab(R.id.navigation_cart)
        val cart = main.activeFragment as CartFragment
        // runCatching turns any throw, such as reading lastSummary before it is set, into false,
        // so the wait keeps polling until the cart counts an article.
        waitUntil { runCatching { cart.lastSummary.article_count > 0 }.getOrDefault(false) }
        cart.requireView().findViewById<Button>(R.id.cart_order_button).performClick()
        val summary = openStarted(main, OrderSummaryActivity::class.java)
        // These three labels show that the delivery method, address and document type sections
        // have been filled.
        waitUntil { texts(summary).containsAll(listOf("Kurier", "Customer address", "Zamówienie")) }
        return summary
    }

    private fun texts(summary: OrderSummaryActivity) = visibleTexts(summary.window.decorView)

    /**
     * Searches depth-first and returns the first view, the root included, that passes test, or
     * null.
     */
    private fun find(v: View, test: (View) -> Boolean): View? = if (test(v)) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), test) } }

    /** Taps the list row that shows [text]. */
    private fun tap(root: View, text: String) {
        var v = find(root) { it is TextView && it.text.toString() == text }!!
        // Climbs to the direct child of the RecyclerView, which is the row itself; text that sits
        // outside any RecyclerView ends in a failed cast at the top of the tree.
        while (v.parent !is RecyclerView) v = v.parent as View
        v.performClick()
        waitUntil { true }
    }

    /** Opens a picker with [button] and returns its rows' texts after tapping [choice]. */
    private fun pick(summary: OrderSummaryActivity, button: Int, choice: String): List<String> {
        summary.click(button)
        waitUntil { summary.supportFragmentManager.findFragmentByTag("PioneersFragment_tag") != null }
        val sheet = summary.supportFragmentManager.findFragmentByTag("PioneersFragment_tag") as GenericBottomSheetPickerDialogFragment<*>
        // The rows are read before the tap, so the returned list is what the sheet showed, with
        // its title first.
        val rows = visibleTexts(sheet.requireView())
        tap(sheet.requireView(), choice)
        return rows
    }

    /**
     * Two decimals in the default locale, so 24.6 becomes "24.60" or "24,60" depending on that
     * locale.
     */
    private fun price(v: Double) = "%.2f".format(v)

    @Test
    fun rotatedSummaryShowsAgainAndOneWhoseSummaryIsGoneCloses() {
        val intent = openSummary().intent
        // rotated while a picker is open
        val rotated = Robolectric.buildActivity(OrderSummaryActivity::class.java, intent).setup()
        rotated.get().click(R.id.order_summary_fragment_change_payment_method_button)
        waitUntil { rotated.get().supportFragmentManager.findFragmentByTag("PioneersFragment_tag") != null }
        // recreate runs the configuration change while the picker sheet is still attached.
        rotated.recreate()
        waitUntil { texts(rotated.get()).containsAll(listOf("Kurier", "Customer address", "Zamówienie")) }
        // restored after the app's process was restarted, so the summary is gone
        val state = Bundle()
        rotated.saveInstanceState(state).pause().stop().destroy()
        // Clearing the singleton's summary gives the state after a process restart, so the rebuilt
        // activity must finish itself.
        DeliverySummarySingleton.shared.deliverySummary = null
        assertTrue(Robolectric.buildActivity(OrderSummaryActivity::class.java, intent).setup(state).get().isFinishing)
    }

    @Test
    fun reviewShowsFirstLinesTotalsWithShippingAndDeliveryDay() {
        val summary = openSummary()
        // Tomorrow is the expected delivery day when none has been picked; both its date and its
        // weekday name are checked.
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }.time
        var texts = texts(summary)
        // With Kurier, shipping shows 20.00 net and 24.60 gross (20 × 1.23). The net total is 112
        // + 20 = 132. The gross total adds four amounts and gross shipping: 37.8 + 19.95 + 47.97 +
        // 23.37 + 24.6 = 153.69.
        listOf("4", "Grabie metalowe 16 zębów", "Miara zwijana 5 m", "Młotek ślusarski 500 g", price(20.0), price(24.6),
            price(112.0 + 20.0), price(37.8 + 19.95 + 47.97 + 23.37 + 24.6),
            SimpleDateFormat("dd.MM.yyyy").format(tomorrow), SimpleDateFormat("EEEE").format(tomorrow))
            .forEach { assertTrue("$it in $texts", texts.contains(it)) }
        // Only the first three lines show at first, so the fourth article stays absent until the
        // show-all button is pressed.
        assertTrue(texts.none { it.startsWith("Okulary") })
        summary.click(R.id.order_summary_fragment_show_all_articles_button)
        waitUntil { true }
        texts = texts(summary)
        assertTrue(texts.toString(), texts.contains("Okulary ochronne"))
    }

    @Test
    fun addressIsChosenAmongSavedAndOwnAddressesOrAdded() {
        var summary = openSummary()
        // The address choice lists the saved addresses and the customer's own address, and
        // Fabryczna 8 already shows before any tap.
        assertTrue(texts(summary).containsAll(listOf("Magazyn", "Oddział Łódź", "Customer address", "Fabryczna 8")))
        tap(summary.window.decorView, "Customer address")
        // Tapping the customer address row shows its street and postal line.
        assertTrue(texts(summary).containsAll(listOf("Polna 12", "00-001 Warszawa")))
        val addresses = find(summary.window.decorView) { it.id == R.id.delivery_information_collection_view_recycler_view } as RecyclerView
        // The last row of the address list opens the editor for a new address.
        addresses.getChildAt(addresses.childCount - 1).performClick()
        waitUntil { summary.findViewById<View>(R.id.delivery_information_edit_save_button) != null }
        val editor = summary.window.decorView
        mapOf("Name" to "Budowa", "Province" to "mazowieckie", "City" to "Radom", "Street" to "Ogrodowa", "House number" to "3", "Postal code" to "26-600")
            .forEach { (hint, value) -> (find(editor) { it is EditText && it.hint?.toString() == hint } as EditText).setText(value) }
        summary.click(R.id.delivery_information_edit_country_text_view)
        // Pressing OK without moving the picker keeps its default country.
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.string_picker_dialog_ok_button).performClick()
        summary.click(R.id.delivery_information_edit_save_button)
        waitUntil { texts(summary).contains("Budowa") }
        // The summary is closed and a new one is ordered from the cart; the added address still
        // being listed shows that it was stored, not kept only in the closed screen.
        summary.finish()
        summary = order()
        assertTrue(texts(summary).contains("Budowa"))
    }

    @Test
    fun deliveryMethodIsPickedFromShippingDefinitions() {
        val summary = openSummary()
        // The sheet lists its title, then for each method its name followed by the net and gross
        // shipping price.
        assertEquals(listOf("Delivery method", "Kurier", price(20.0), price(24.6), "Odbiór osobisty", price(0.0), price(0.0)),
            pick(summary, R.id.order_summary_fragment_change_delivery_method_button, "Odbiór osobisty"))
        val texts = texts(summary)
        // Without shipping, the net total drops from 132.00 to 112.00.
        assertTrue(texts.toString(), texts.contains("Odbiór osobisty") && texts.contains(price(112.0)) && !texts.contains("Kurier"))
    }

    @Test
    fun paymentMethodAndDocumentTypeArePicked() {
        val summary = openSummary()
        // Przelew comes with the text "14", which must become "0" once Gotówka is picked.
        assertTrue(texts(summary).containsAll(listOf("Przelew", "14", "Zamówienie")))
        assertEquals(listOf("Payment method", "Przelew", "Gotówka", "Za pobraniem"),
            pick(summary, R.id.order_summary_fragment_change_payment_method_button, "Gotówka"))
        assertEquals(listOf("Document type", "Zamówienie", "Oferta"),
            pick(summary, R.id.order_summary_fragment_change_document_type_button, "Oferta"))
        val texts = texts(summary)
        assertTrue(texts.toString(), texts.containsAll(listOf("Gotówka", "0", "Oferta")) && !texts.contains("Przelew"))
    }

    /** Places the order, confirms the success alert and opens the new order's details from the Documents tab. */
    private fun placeOrder(summary: OrderSummaryActivity): List<String> {
        summary.click(R.id.order_summary_fragment_order_button)
        // getLatestAlertDialog can be null before any alert appears, hence the safe call; the wait
        // ends only on the success title.
        waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).title } == "Order placed" }
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { summary.isFinishing }
        main.changeActiveTab(R.id.navigation_documents)
        val docs = main.activeFragment!!.requireView()
        // The new order is recognised by the ZAM/ prefix and a suffix built from the current year,
        // and the first such row is taken to be it.
        val year = "/${Calendar.getInstance().get(Calendar.YEAR)}"
        waitUntil { visibleTexts(docs).any { it.startsWith("ZAM/") && it.endsWith(year) } }
        tap(docs, visibleTexts(docs).first { it.startsWith("ZAM/") && it.endsWith(year) })
        waitUntil { main.findViewById<View>(R.id.document_position_fragment_details_button) != null }
        main.click(R.id.document_position_fragment_details_button)
        waitUntil { visibleTexts(main.window.decorView).contains("Delivery address") }
        return visibleTexts(main.window.decorView)
    }

    @Test
    fun deliveryDateIsPickedAndNoteWritten() {
        val summary = openSummary()
        summary.click(R.id.order_summary_fragment_change_delivery_date_button)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Calendar months start at 0, so month 2 appears as 03 in the dd.MM.yyyy text checked
        // below.
        picker.updateDate(2030, 2, 5)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { true }
        // The weekday name comes from the same kind of formatter and locale that the screen text
        // is compared with.
        val day = SimpleDateFormat("EEEE").format(SimpleDateFormat("dd.MM.yyyy").parse("05.03.2030")!!)
        assertTrue(texts(summary).toString(), texts(summary).containsAll(listOf("05.03.2030", day)))
        (find(summary.window.decorView) { it is EditText } as EditText).setText("Proszę dzwonić")
        val details = placeOrder(summary)
        assertTrue(details.toString(), details.containsAll(listOf("05.03.2030", "Proszę dzwonić")))
    }

    @Test
    fun placingTheOrderMakesADocumentWithTheChosenAddressAndClearsTheCart() {
        val summary = openSummary()
        tap(summary.window.decorView, "Oddział Łódź")
        val details = placeOrder(summary)
        // The document keeps the tapped address with its street, plus the same shipping and gross
        // total as the review test: 24.60 and 153.69.
        assertTrue(details.toString(), details.containsAll(listOf("Oddział Łódź", "Piotrkowska 100", price(24.6), price(37.8 + 19.95 + 47.97 + 23.37 + 24.6))))
        main.changeActiveTab(R.id.navigation_cart)
        val cart = main.activeFragment as CartFragment
        // The cart must empty after ordering; runCatching covers the summary not being set yet.
        waitUntil { runCatching { cart.lastSummary.article_count == 0L }.getOrDefault(false) }
    }
}
