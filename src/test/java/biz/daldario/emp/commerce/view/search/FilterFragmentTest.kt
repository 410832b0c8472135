/*
 * Exercises the article filter screen opened from the Search tab: sort order, price and quantity
 * ranges, a category with its feature filters, and a producer. Each test must set main by logging
 * in before any helper runs, since search and screen read it. The helpers find a view by its exact
 * shown text and climb to the nearest ancestor with a click listener. The Show results button's
 * count in parentheses is polled until it matches before the results are opened.
 */
package biz.daldario.emp.commerce.view.search

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import biz.daldario.emp.commerce.MainScreenActivity
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.TestApp
import biz.daldario.emp.commerce.model.CommonData
import biz.daldario.emp.commerce.model.TableRequest
import biz.daldario.emp.commerce.visibleTexts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class FilterFragmentTest : TestApp() {

    /** The shared search request outlives the app's screens; a new start of the app begins with a fresh one. */
    @After
    fun freshSearchRequest() {
        CommonData.shared.searchRequest = TableRequest.createArticleRequest()
    }

    private lateinit var main: MainScreenActivity
    /**
     * Valid only while the Search tab fragment is the active one.
     */
    private val search get() = main.activeFragment as ArticleSearchFragment
    /**
     * The root view of whichever screen is in frame_container: the search list, the filter or a
     * picker.
     */
    private val screen get() = main.supportFragmentManager.findFragmentById(R.id.frame_container)!!.requireView()

    /** Opens the filter screen from the Search tab, with all articles listed. */
    private fun openFilter(): FilterFragment {
        main.changeActiveTab(R.id.navigation_search)
        // Changing the query to "?" and then to empty reloads the list with all articles before
        // the filter opens.
        search.searchView.setQuery("?", false)
        search.searchView.setQuery("", false)
        waitUntil { search.adapter.itemCount > 0 }
        search.requireView().findViewById<View>(R.id.article_search_fragment_filter_button).performClick()
        waitUntil { main.supportFragmentManager.findFragmentById(R.id.frame_container) is FilterFragment }
        return main.supportFragmentManager.findFragmentById(R.id.frame_container) as FilterFragment
    }

    /** Lays the current screen out, so that its lists have rows. */
    private fun texts(): List<String> {
        val root = screen
        // An 8000-pixel height lets the filter's lists bind rows that a find can reach.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 8000)
        return visibleTexts(root)
    }

    /**
     * A depth-first search that returns the first TextView whose text equals text exactly, or null
     * when none does.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Taps the text as a user would: the nearest view that takes the click. */
    private fun tap(text: String) {
        texts()
        var view = find(screen, text) ?: throw AssertionError("$text not in ${texts()}")
        // Climbs from a label to the row or button holding its listener. If no ancestor has a
        // listener, the cast of the root's non-View parent throws.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        waitUntil { true }
    }

    private fun showResults(filter: FilterFragment, count: Int) {
        // Both checks wait: first for the button to report count, then for the search screen to
        // show the same count after the click.
        waitUntil { filter.showResultsButton.text.endsWith("($count)") }
        filter.showResultsButton.performClick()
        waitUntil { search.view != null && visibleTexts(search.requireView()).contains("($count)") }
    }

    @Test
    fun sortPriceAndQuantityFilterTheListAndTrashClearsASection() {
        main = login()
        var filter = openFilter()
        tap("Cena malejąco")
        screen.findViewById<EditText>(R.id.filter_cell_min_price_edit_view).setText("100")
        screen.findViewById<EditText>(R.id.filter_cell_max_price_edit_text).setText("500")
        screen.findViewById<EditText>(R.id.filter_fragment_min_quantity_edit_view).setText("5")
        showResults(filter, 8)
        // Descending price with a 100 to 500 range and at least 5 in stock leaves 8 articles, from
        // 459.0 down to 129.0.
        assertEquals(listOf(459.0, 399.0, 379.0, 349.0, 249.0, 229.0, 199.0, 129.0), search.adapter.data.map { it.basePrice })

        filter = openFilter()
        // Reopening keeps the entered values, shown as decimals such as "100.0".
        assertTrue(texts().toString(), texts().containsAll(listOf("100.0", "500.0", "5.0")))
        screen.findViewById<View>(R.id.filter_fragment_price_header_layout).findViewById<View>(R.id.filter_header_layout_trash_button).performClick()
        // The price trash clears only the range. The result is 31, not 36, because the quantity
        // filter stays, and the first price of 1299.0 shows the descending sort stays.
        showResults(filter, 31)
        assertEquals(1299.0, search.adapter.data.first().basePrice, 0.0)
    }

    private fun count(filter: FilterFragment, count: Int) = waitUntil { filter.showResultsButton.text.endsWith("($count)") }

    /** The feature filter row with this caption. */
    private fun row(caption: String): View {
        texts()
        val list = screen.findViewById<View>(R.id.filter_fragment_recycler_view)
        var view = find(list, caption)!!
        // Climbs to the direct child of the filter list, which is the whole feature row.
        while (view.parent != list) view = view.parent as View
        return view
    }

    @Test
    fun categoryPickerSetsTheCategoryAndItsFeatureFilters() {
        main = login()
        var filter = openFilter()
        screen.findViewById<View>(R.id.filter_fragment_category_text_view).performClick()
        waitUntil { main.supportFragmentManager.findFragmentById(R.id.frame_container) is CategoryPickerFragment }
        tap("Elektronarzędzia")
        tap("Wiertarki")
        waitUntil { filter.view != null }
        count(filter, 4)
        assertTrue(texts().contains("Wiertarki"))
        // Choosing Wiertarki gives its four feature filters, sorted here by caption.
        assertEquals(listOf("Akumulatorowy", "Data produkcji", "Kolor", "Moc [W]"), filter.filterAdapter.data.map { it.caption }.sorted())

        // Each step narrows the count by one: Akumulatorowy No gives 3, a date from 2023-01-01
        // gives 2 (updateDate counts months from 0), Moc at least 760 gives 1, and niebieski gives
        // 0.
        tap("No")
        count(filter, 3)
        row("Data produkcji").findViewById<View>(R.id.filter_item_min_date_text_view).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2023, 0, 1) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        count(filter, 2)
        (row("Moc [W]").findViewById<ViewGroup>(R.id.filter_cell_min_max_section).getChildAt(0) as EditText).setText("760")
        count(filter, 1)
        tap("niebieski")
        count(filter, 0)
        row("Kolor").findViewById<View>(R.id.filter_item_trash_button).performClick()
        // Clearing only the Kolor row restores one match.
        showResults(filter, 1)
        assertTrue(visibleTexts(search.requireView()).contains("Wiertarki"))
        assertEquals(listOf("Młotowiertarka SDS-plus 800 W"), search.adapter.data.map { it.name })

        // Clearing the category also drops its feature filters.
        filter = openFilter()
        count(filter, 1)
        screen.findViewById<View>(R.id.filter_fragment_category_header_layout).findViewById<View>(R.id.filter_header_layout_trash_button).performClick()
        // Trashing the category drops its feature filters too, back to all 36.
        showResults(filter, 36)
    }

    @Test
    fun producerPickerFiltersByProducerAndTrashClearsIt() {
        main = login()
        var filter = openFilter()
        screen.findViewById<View>(R.id.filter_fragment_producer_text_view).performClick()
        waitUntil { main.supportFragmentManager.findFragmentById(R.id.frame_container) is ProducerPickerFragment }
        // The producer picker lists these four producers.
        assertTrue(texts().containsAll(listOf("Ferrox", "Kraftel", "Nordwerk", "Volta")))
        tap("Kraftel")
        waitUntil { filter.view != null }
        showResults(filter, 11)

        filter = openFilter()
        assertTrue(texts().contains("Kraftel"))
        count(filter, 11)
        screen.findViewById<View>(R.id.filter_fragment_producer_header_layout).findViewById<View>(R.id.filter_header_layout_trash_button).performClick()
        showResults(filter, 36)
    }
}
