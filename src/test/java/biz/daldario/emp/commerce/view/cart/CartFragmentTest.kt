/*
 * Drives the cart tab and the clipboard selector through the UI against the per-test server
 * replacement, asserting each list row as its visible texts joined with "|". Some tests first
 * write basket lines and bundle recalculations straight through BasketWebService and
 * BundleWebService, so the cart opens on known contents; helpers then wait until the list shows
 * the expected row count before reading. The active clipboard sits in ClipboardManager.shared
 * rather than in the activity, so activate and deactivate switch the cart tab between a clipboard
 * and the basket, and each test resets it afterwards.
 */
package biz.daldario.emp.commerce.view.cart

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.MainScreenActivity
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.TestApp
import biz.daldario.emp.commerce.model.ClipboardManager
import biz.daldario.emp.commerce.model.CommonData
import biz.daldario.emp.commerce.model.SavedPreferences
import biz.daldario.emp.commerce.databinding.CartCompressedItemBinding
import biz.daldario.emp.commerce.databinding.CartSmallItemBinding
import biz.daldario.emp.commerce.view.common.EasyViewHolder
import biz.daldario.emp.commerce.view.article.ArticleDetailsFragment
import biz.daldario.emp.commerce.view.common.CartDialog
import biz.daldario.emp.commerce.view.common.ClipboardCreatorDialogFragment
import biz.daldario.emp.commerce.view.common.ClipboardSelectorDialogFragment
import biz.daldario.emp.commerce.view.search.ArticleSearchFragment
import biz.daldario.emp.commerce.rows
import biz.daldario.emp.commerce.visibleTexts
import biz.daldario.emp.dto.basket.WsCreateUpdateBasketSimpleArticleRequest
import daldario.biz.emp.common.networking.basket.BasketWebService
import daldario.biz.emp.common.networking.bundle.BundleWebService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CartFragmentTest : TestApp() {

    /**
     * Set by each test from login() before any helper runs; search, selector and the tab switches
     * all read it.
     */
    private lateinit var main: MainScreenActivity

    /** The active clipboard outlives a test in this process (a new app start would begin with the cart). */
    @After
    fun backToTheCart() {
        // Null means the cart tab shows the basket again, the same state the sheet's add-to-cart
        // button reaches.
        ClipboardManager.shared.activeClipboardManager = null
    }

    private fun texts(view: View) = visibleTexts(view).joinToString("|")

    /**
     * The cast throws unless the Search tab is active, so callers switch tabs first.
     */
    private val search get() = main.activeFragment as ArticleSearchFragment

    /** The Search tab's row of the article with [index], once the list shows only it. */
    private fun searchRow(index: String): View {
        main.changeActiveTab(R.id.navigation_search)
        search.searchView.setQuery(index, true)
        // Requiring exactly one row containing the index skips results of an earlier query still
        // on screen.
        waitUntil { rows(search.recyclerView.recyclerView).let { it.size == 1 && texts(it[0]).contains(index) } }
        return rows(search.recyclerView.recyclerView)[0]
    }

    /** Taps + on the Search tab's row of each article and waits for the container to hold it. */
    private fun add(vararg index: String) = index.forEach { i ->
        searchRow(i).findViewById<View>(R.id.cart_action_layout_add_button).performClick()
        // firstOrNull yields null while the item is missing, which keeps the wait going until the
        // server's reply has filled referenceArticles.
        waitUntil { search.adapter.data.firstOrNull { it.indeks == i }?.referenceArticles?.isNotEmpty() == true }
    }

    private fun cart(): CartFragment {
        main.changeActiveTab(R.id.navigation_cart)
        return main.activeFragment as CartFragment
    }

    private fun cartRows(cart: CartFragment) = rows(cart.recyclerView.recyclerView)

    /** The cart list's rows as texts, once [n] rows show. */
    private fun cartTexts(cart: CartFragment, n: Int): List<String> {
        // Also requires non-empty texts in every row, so rows laid out but not yet bound are not
        // read.
        waitUntil { cartRows(cart).size == n && cartRows(cart).all { texts(it).isNotEmpty() } }
        return cartRows(cart).map { texts(it) }
    }

    /** Enters [text] into the count dialog opened from [row]; returns the dialog's max label. */
    private fun count(row: View, text: String): String {
        row.findViewById<View>(R.id.cart_action_layout_count_button).performClick()
        val dialog = ShadowDialog.getLatestDialog() as CartDialog
        // Read before typing, so the returned text holds the current count, for example "1.0|Max:
        // |2|Cancel|OK" with a maximum of 2.
        val max = texts(dialog.window!!.decorView)
        dialog.findViewById<EditText>(R.id.add_to_cart_dialog_count_edit_text).setText(text)
        dialog.findViewById<View>(R.id.add_to_cart_dialog_ok_button).performClick()
        return max
    }

    private fun alert() = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog

    private fun answer(button: Int) {
        alert().getButton(button).performClick()
        // waitUntil with a true condition skips its loop and only idles the main looper once,
        // running what the click posted.
        waitUntil { true }
    }

    private fun selector(): ClipboardSelectorDialogFragment {
        main.changeActiveTab(R.id.navigation_search)
        main.click(R.id.article_search_fragment_change_clipboard_button)
        waitUntil { true }
        // Looks the sheet up by the tag it is shown under.
        return main.supportFragmentManager.findFragmentByTag("PioneersFragment_tag") as ClipboardSelectorDialogFragment
    }

    private fun selectorRows(sheet: ClipboardSelectorDialogFragment) = rows(sheet.requireView().findViewById(R.id.clipboard_selector_recycler_view))

    private fun activate(name: String) {
        val sheet = selector()
        selectorRows(sheet).first { texts(it).startsWith(name) }.performClick()
        // Waits for both the new active clipboard and the sheet's dismissal, so the next tab
        // switch sees the clipboard.
        waitUntil { ClipboardManager.shared.activeClipboardManager?.name == name && !sheet.isAdded }
    }

    /**
     * Writes a basket line for the current basket id straight through the web service, outside any
     * screen.
     */
    private fun put(idArticle: Long, quantity: Double) =
        BasketWebService.simpleArticleInsertOrUpdate(WsCreateUpdateBasketSimpleArticleRequest(CommonData.shared.basketId, idArticle, quantity, 1, 1))

    @Test
    fun quantityChangesWithPlusMinusAndTheCountDialogReachTheCartOrTheActiveClipboard() {
        main = login()
        add("WK-300")
        searchRow("WK-300").findViewById<View>(R.id.article_table_item_surface_layout).performClick()
        waitUntil { (main.supportFragmentManager.findFragmentById(R.id.frame_container) as? ArticleDetailsFragment)?.viewModel?.referenceArticles?.isNotEmpty() == true }
        val details = main.supportFragmentManager.findFragmentById(R.id.frame_container) as ArticleDetailsFragment
        // Plus on the details screen raises the quantity added from the list, 1.0 to 2.0.
        details.requireView().findViewById<View>(R.id.article_details_fragment_plus_button).performClick()
        waitUntil { details.viewModel.referenceArticles.sumOf { it.quantity } == 2.0 }

        var cart = cart()
        assertTrue(cartTexts(cart, 1)[0].contains("Wiertarka stołowa 500 W"))
        // Minus lowers the only line from 2.0 to 1.0.
        cartRows(cart)[0].findViewById<View>(R.id.cart_action_layout_remove_button).performClick()
        waitUntil { cart.nonGroupedCartAdapter.data[0].articles.sumOf { it.quantity } == 1.0 }
        // Typing 9 above the shown maximum of 2 leaves the quantity at 2.0, as the next wait
        // checks.
        assertEquals("1.0|Max: |2|Cancel|OK", count(cartRows(cart)[0], "9"))
        waitUntil { cart.nonGroupedCartAdapter.data[0].articles.sumOf { it.quantity } == 2.0 }
        main.changeActiveTab(R.id.navigation_home)
        // Line total 1618.20 is 2 × 809.10 unit price.
        assertEquals(listOf("-|2.0|+|Wiertarka stołowa 500 W|1618.20|2|809.10"), cartTexts(cart(), 1))

        activate("Stałe zamówienie")
        // With a clipboard active, + on the Search tab adds WK-300 to the clipboard at 1.0,
        // leaving the basket line at 2.0.
        add("WK-300")
        cart = cart()
        assertEquals(listOf("-|20.0|+|Rękawice robocze powlekane|BH-100|9.00", "-|1.0|+|Wiertarka stołowa 500 W|WK-300|809.10",
            "-|5.0|+|Wkręty do drewna 4x40 (200 szt.)|LA-100|19.00"), cartTexts(cart, 3))
        deactivate()
        // After deactivating, the cart tab shows the basket again, unchanged.
        assertEquals(listOf("-|2.0|+|Wiertarka stołowa 500 W|1618.20|2|809.10"), cartTexts(cart(), 1))
    }

    private fun deactivate() {
        val sheet = selector()
        // The sheet's add-to-cart button clears the active clipboard and closes the sheet.
        sheet.requireView().findViewById<View>(R.id.clipboard_selector_add_to_cart_button).performClick()
        waitUntil { !sheet.isAdded }
    }

    @Test
    fun countDialogTakesZeroForANegativeCountAndBundledQuantityAsksToRevertTheBundlesFirst() {
        main = login()
        put(1, 1.0)
        put(20, 2.0)
        // recalculate returns true here; the hammer line put afterwards shows the plain price, 3 ×
        // 39.00 = 117.00.
        assertTrue(BundleWebService.recalculate(CommonData.shared.basketId, 1))
        put(26, 3.0)
        val cart = cart()
        assertEquals("-|3.0|+|Młotek ślusarski 500 g|117.00|3|39.00", cartTexts(cart, 3)[0])
        // A count of -3 removes the hammer row, leaving two rows.
        count(cartRows(cart)[0], "-3")
        waitUntil { cart.nonGroupedCartAdapter.data.size == 2 }

        // Minus on a bundled row asks first; answering yes reverts the bundles but keeps the
        // quantity at 1.0.
        cartRows(cart)[0].findViewById<View>(R.id.cart_action_layout_remove_button).performClick()
        waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertEquals("Bundle", shadowOf(alert()).title)
        answer(DialogInterface.BUTTON_POSITIVE)
        waitUntil { cart.nonGroupedCartAdapter.data.size == 2 && cart.nonGroupedCartAdapter.data.all { it.articles.all { a -> a.bundleNames.isEmpty() } } }
        // Unbundled prices come back: 224.10 each and 2 × 19.00 = 38.00.
        assertEquals(listOf("-|1.0|+|Wiertarka udarowa 750 W|224.10|1|224.10", "-|2.0|+|Wkręty do drewna 4x40 (200 szt.)|38.00|2|19.00"), cartTexts(cart, 2))
    }

    @Test
    fun cartShowsRowsWithLinesAndTotalLoadsMoreOnScrollAndNoDataWhenEmpty() {
        main = login()
        var cart = cart()
        // An empty basket shows the list's No data label.
        waitUntil { texts(cart.requireView()).contains("No data") }
        (1L..21L).forEach { put(it, 2.0) }
        // The basket changed outside the app; the app shows it after a new login.
        main = login()
        // Twenty-one lines at 2.0 each show on the home screen as a cart value of 18646.62.
        waitUntil { texts(main.activeFragment!!.requireView()).contains("Cart value|18646.62") }
        // Tapping the home screen's cart tile makes the cart fragment the active one.
        main.activeFragment!!.requireView().findViewById<View>(R.id.home_screen_fragment_cart_layout).performClick()
        cart = main.activeFragment as CartFragment
        // The first page holds 20 lines; the 21st arrives only after the next page loads.
        waitUntil { cart.nonGroupedCartAdapter.data.size == 20 }
        // Laying out all rows reaches the end of the first page, which loads the next one.
        val rows = cartTexts(cart, 21)
        assertEquals("-|2.0|+|Grabie metalowe 16 zębów|70.00|2|35.00", rows[0])
        assertEquals("-|2.0|+|Zraszacz wahadłowy|98.00|2|49.00", rows[20])
        // Header and footer read Cart and Net total 15182.80 for this default b2b login.
        assertTrue(texts(cart.requireView()).let { it.startsWith("Cart|") && it.endsWith("|Net total|15182.80|Order") })
    }

    @Test
    fun cartRowOpensTheArticleDetails() {
        // A B2C customer's prices are gross.
        main = login("b2c", "b2c")
        add("NR-100")
        val cart = cart()
        // One unit at gross 47.97 gives a line total of 47.97.
        assertEquals(listOf("-|1.0|+|Młotek ślusarski 500 g|47.97|1|47.97"), cartTexts(cart, 1))
        waitUntil { texts(cart.requireView()).endsWith("|Gross total|47.97|Order") }
        cartRows(cart)[0].findViewById<View>(R.id.cart_table_cell_content_layout).performClick()
        waitUntil { (main.supportFragmentManager.findFragmentById(R.id.frame_container) as? ArticleDetailsFragment)?.viewModel?.indeks == "NR-100" }
    }

    @Test
    fun clearEmptiesTheCartAfterConfirming() {
        main = login()
        add("NR-100", "NR-200")
        var cart = cart()
        cartTexts(cart, 2)
        main.click(R.id.cart_fragment_clear_button)
        assertEquals("Remove all articles?", shadowOf(alert()).message)
        // Answering no leaves both rows in place.
        answer(DialogInterface.BUTTON_NEGATIVE)
        assertEquals(2, cartTexts(cart, 2).size)
        main.click(R.id.cart_fragment_clear_button)
        answer(DialogInterface.BUTTON_POSITIVE)
        waitUntil { texts(cart.requireView()).contains("No data") }
        main.changeActiveTab(R.id.navigation_home)
        cart = cart()
        // runCatching turns a failed read of lastSummary into null, so the wait goes on until a
        // summary with zero articles is loaded.
        waitUntil { texts(cart.requireView()).contains("No data") && runCatching { cart.lastSummary.article_count }.getOrNull() == 0L }
    }

    /**
     * The binding class of each row's holder shows which row layout the adapter used.
     */
    private fun holders(cart: CartFragment) = cartRows(cart).map { (cart.recyclerView.recyclerView.getChildViewHolder(it) as EasyViewHolder).binding }

    @Test
    fun layoutButtonSwitchesSmallAndCompressedAndGroupButtonGroupsByBundle() {
        main = login()
        put(1, 1.0)
        put(20, 2.0)
        assertTrue(BundleWebService.recalculate(CommonData.shared.basketId, 1))
        // Putting article 1 again at 2.0 adds plain units next to the bundled one, so its row
        // totals 3.0.
        put(1, 2.0)
        put(26, 1.0)
        val cart = cart()
        val plain = cartTexts(cart, 3)
        // Row total 659.85 = 211.65 for the bundled unit + 2 × 224.10 for the plain ones.
        assertEquals("-|3.0|+|Wiertarka udarowa 750 W|659.85|Pakiet warsztatowy|1|211.65|No promotion|2|224.10", plain[1])
        assertTrue(holders(cart).all { it is CartSmallItemBinding })
        main.click(R.id.cart_fragment_change_layout_button)
        assertTrue(holders(cart).all { it is CartCompressedItemBinding })
        // The layout choice is persisted, so a new SavedPreferences reads it back.
        assertEquals(CartItemSize.compressed, SavedPreferences().cartItemSize)
        main.click(R.id.cart_fragment_change_layout_button)
        assertEquals(CartItemSize.small, SavedPreferences().cartItemSize)

        main.click(R.id.cart_fragment_group_button)
        // Grouping splits article 1 into a bundled and a plain row, giving four rows that all
        // carry a bundle name.
        waitUntil { cart.nonGroupedCartAdapter.data.size == 4 && cart.nonGroupedCartAdapter.data.all { it.bundleName != null } }
        assertEquals(listOf("-|3.0|+|Pakiet warsztatowy|Wiertarka udarowa 750 W|211.65|Pakiet warsztatowy|1|211.65",
            "-|2.0|+|Pakiet warsztatowy|Wkręty do drewna 4x40 (200 szt.)|32.30|Pakiet warsztatowy|2|16.15",
            "-|1.0|+|No promotion|Młotek ślusarski 500 g|39.00|1|39.00", "-|3.0|+|No promotion|Wiertarka udarowa 750 W|448.20|2|224.10"), cartTexts(cart, 4))
        main.click(R.id.cart_fragment_group_button)
        waitUntil { cart.nonGroupedCartAdapter.data.all { it.bundleName == null } }
        // Ungrouping restores the three rows exactly as before.
        assertEquals(plain, cartTexts(cart, 3))
    }

    @Test
    fun orderRecalculatesThenOpensTheSummaryOrReportsAChangedCart() {
        main = login()
        var cart = cart()
        waitUntil { runCatching { cart.lastSummary }.isSuccess }
        main.click(R.id.cart_order_button)
        waitUntil { true }
        // Ordering an empty cart starts no activity and shows no alert.
        assertNull(shadowOf(main).peekNextStartedActivity())
        assertNull(ShadowAlertDialog.getLatestAlertDialog())

        add("NR-100")
        cart = cart()
        cartTexts(cart, 1)
        // Article 27 is added outside the screen, so ordering reports the cart changed and, after
        // OK, the list shows two rows.
        put(27, 1.0)
        main.click(R.id.cart_order_button)
        waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertEquals("Cart changed", shadowOf(alert()).title)
        answer(DialogInterface.BUTTON_POSITIVE)
        cartTexts(cart, 2)

        // With the list now current, ordering opens the order summary.
        main.click(R.id.cart_order_button)
        openStarted(main, OrderSummaryActivity::class.java)
    }

    @Test
    fun clipboardIsChosenSearchedCreatedAndDeleted() {
        main = login()
        var sheet = selector()
        // The first text is the active clipboard's name, Cart when none is active.
        assertEquals("Cart|Stałe zamówienie|Co miesiąc|New clipboard|Cart", texts(sheet.requireView()))
        sheet.requireView().findViewById<android.widget.SearchView>(R.id.clipboard_selector_search_view).setQuery("xyz", false)
        assertEquals("No clipboard", texts(selectorRows(sheet)[0]))
        // Lower-case stałe still matches Stałe zamówienie; setQuery without submit filters as
        // typed.
        sheet.requireView().findViewById<android.widget.SearchView>(R.id.clipboard_selector_search_view).setQuery("stałe", false)
        assertEquals("Stałe zamówienie|Co miesiąc", texts(selectorRows(sheet)[0]))
        selectorRows(sheet)[0].performClick()
        waitUntil { ClipboardManager.shared.activeClipboardManager != null && !sheet.isAdded }
        sheet = selector()
        assertTrue(texts(sheet.requireView()).startsWith("Stałe zamówienie"))
        sheet.requireView().findViewById<View>(R.id.clipboard_selector_add_to_cart_button).performClick()
        waitUntil { !sheet.isAdded }
        assertNull(ClipboardManager.shared.activeClipboardManager)

        sheet = selector()
        sheet.requireView().findViewById<View>(R.id.clipboard_selector_add_clipboard_button).performClick()
        waitUntil { main.supportFragmentManager.fragments.any { it is ClipboardCreatorDialogFragment } }
        val creator = main.supportFragmentManager.fragments.first { it is ClipboardCreatorDialogFragment } as ClipboardCreatorDialogFragment
        // Waits for the clipboard types to load before confirming the form.
        waitUntil { creator.types.isNotEmpty() }
        creator.requireView().findViewById<EditText>(R.id.clipboard_creator_fragment_name_edit_text).setText("Budowa")
        creator.requireView().findViewById<EditText>(R.id.clipboard_creator_fragment_description_edit_text).setText("Na budowę")
        creator.requireView().findViewById<View>(R.id.clipboard_creator_fragment_ok_button).performClick()
        // A created clipboard becomes the active one and both dialogs close.
        waitUntil { ClipboardManager.shared.activeClipboardManager?.name == "Budowa" && !sheet.isAdded && !creator.isAdded }

        sheet = selector()
        val budowa = selectorRows(sheet).first { texts(it).startsWith("Budowa") }
        budowa.findViewById<View>(R.id.clipboard_selector_recycler_view_cell_delete_button).performClick()
        assertEquals("Delete this clipboard?", shadowOf(alert()).message)
        answer(DialogInterface.BUTTON_POSITIVE)
        // The deleted clipboard's row is gone while the first text still names Budowa.
        assertEquals("Budowa|Stałe zamówienie|Co miesiąc|New clipboard|Cart", texts(sheet.requireView()))

        main = login()
        // A new login starts with no active clipboard, so the sheet again begins with Cart.
        assertEquals("Cart|Stałe zamówienie|Co miesiąc|New clipboard|Cart", texts(selector().requireView()))

        // A sheet left open while the screen rotates comes back with the same list.
        val rotated = Robolectric.buildActivity(MainScreenActivity::class.java, main.intent).setup()
        // Opens the sheet on a fresh activity built from the same intent, so it is left showing
        // during recreate.
        main = rotated.get()
        selector()
        // recreate destroys and rebuilds the activity, and the sheet's fragment is restored under
        // the same tag.
        main = rotated.recreate().get()
        waitUntil { true }
        val restored = main.supportFragmentManager.findFragmentByTag("PioneersFragment_tag") as ClipboardSelectorDialogFragment
        assertEquals("Cart|Stałe zamówienie|Co miesiąc|New clipboard|Cart", texts(restored.requireView()))
    }

    @Test
    fun activeClipboardIsShownEditedCopiedIntoTheCartAndCleared() {
        main = login()
        activate("Stałe zamówienie")
        val cart = cart()
        assertEquals(listOf("-|20.0|+|Rękawice robocze powlekane|BH-100|9.00", "-|5.0|+|Wkręty do drewna 4x40 (200 szt.)|LA-100|19.00"), cartTexts(cart, 2))
        cartRows(cart)[0].findViewById<View>(R.id.cart_action_layout_add_button).performClick()
        // Plus on a clipboard row changes the clipboard's quantity, 20.0 to 21.0, not the basket.
        waitUntil { cart.clipboardAdapter.data[0].article.quantity == 21.0 }
        // In clipboard mode the order button copies the clipboard into the cart and reports it.
        main.click(R.id.cart_order_button)
        waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertEquals("Copied to the cart.", shadowOf(alert()).message)
        main.click(R.id.cart_fragment_clear_button)
        // Clear in clipboard mode empties the clipboard, not the basket.
        answer(DialogInterface.BUTTON_POSITIVE)
        waitUntil { texts(cart.requireView()).contains("No data") }
        deactivate()
        // The copy gave the basket 21 × 9.00 = 189.00 and 5 × 19.00 = 95.00.
        assertEquals(listOf("-|21.0|+|Rękawice robocze powlekane|189.00|21|9.00", "-|5.0|+|Wkręty do drewna 4x40 (200 szt.)|95.00|5|19.00"), cartTexts(cart(), 2))
        activate("Stałe zamówienie")
        val again = cart()
        // The cleared clipboard comes back empty on reactivation.
        waitUntil { texts(again.requireView()) == "Clipboard|Stałe zamówienie|No data|Copy to cart" }
    }
}
