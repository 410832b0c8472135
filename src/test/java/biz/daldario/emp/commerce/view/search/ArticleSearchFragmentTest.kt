/*
 * Exercises the Search tab's article list under Robolectric: searching with a result count, paging
 * on scroll, the empty-result message, the three cell layouts, the cart summary toggle and the
 * barcode scanner. Each test logs in through TestApp and polls with waitUntil. The rows helper
 * forces a measure and layout of the RecyclerView so that its rows are bound and can be read. The
 * @After hook resets the shared search request so a query or filter from one test does not reach
 * the next.
 */
package biz.daldario.emp.commerce.view.search

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import biz.daldario.emp.commerce.MainScreenActivity
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.TestApp
import biz.daldario.emp.commerce.model.CommonData
import biz.daldario.emp.commerce.model.SavedPreferences
import biz.daldario.emp.commerce.model.TableRequest
import biz.daldario.emp.commerce.view.LoadableRecyclerView
import biz.daldario.emp.commerce.visibleTexts
import me.dm7.barcodescanner.zbar.Result
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ArticleSearchFragmentTest : TestApp() {

    /** The shared search request outlives the app's screens; a new start of the app begins with a fresh one. */
    @After
    fun freshSearchRequest() {
        CommonData.shared.searchRequest = TableRequest.createArticleRequest()
    }

    /** Opens the Search tab and searches [text] as a user types it. */
    private fun search(main: MainScreenActivity, text: String): ArticleSearchFragment {
        main.changeActiveTab(R.id.navigation_search)
        val fragment = main.activeFragment as ArticleSearchFragment
        // Setting a different text first makes the submitted query a real change even when the
        // view already shows the same text.
        fragment.searchView.setQuery("$text?", false)
        fragment.searchView.setQuery(text, true)
        return fragment
    }

    private fun list(fragment: ArticleSearchFragment) =
        fragment.requireView().findViewById<LoadableRecyclerView>(R.id.article_search_fragment_recycler_view)

    /** The rows' visible texts, after a layout pass of the list. */
    private fun rows(fragment: ArticleSearchFragment): String {
        val list = list(fragment).recyclerView
        // A 1080 × 6000 exact size is tall enough to bind many rows. Binding up to the end of the
        // first page is what makes the list load the next one.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 6000)
        return visibleTexts(list).joinToString("|")
    }

    /**
     * An empty list while the fragment has no view, so polling before creation does not throw.
     */
    private fun texts(fragment: ArticleSearchFragment) = fragment.view?.let { visibleTexts(it) }.orEmpty()

    @Test
    fun searchShowsRowsAndCountThenPagesOnScrollAndShowsNoData() {
        val main = login()
        var fragment = search(main, "wiertarka")
        waitUntil { texts(fragment).contains("(3)") }
        val rows = rows(fragment)
        // Each row reads name, index, quantity, base price and promo price with currency, in that
        // order.
        assertTrue(rows, rows.contains("Młotowiertarka SDS-plus 800 W|ML-100|6.0|549.00 zł|494.10 zł"))
        assertTrue(rows, rows.contains("Wiertarka udarowa 750 W|WK-100|25.0|249.00 zł|224.10 zł"))

        fragment = search(main, "")
        waitUntil { texts(fragment).contains("(36)") }
        // The empty query matches 36 articles, but only the first page of 30 is loaded.
        assertEquals(30, fragment.adapter.itemCount)
        rows(fragment)
        // The layout pass above reached the end of the list, which loads the remaining 6.
        waitUntil { fragment.adapter.itemCount == 36 }
        assertTrue(rows(fragment).contains("Zraszacz wahadłowy"))

        // The tab keeps the same fragment, so the earlier reference reads the new, empty result.
        search(main, "nieistniejący")
        waitUntil { texts(fragment).contains("(0)") }
        assertTrue(texts(fragment).toString(), texts(fragment).contains(main.getString(R.string.loadable_recycler_view_no_data)))
    }

    @Test
    fun layoutButtonCyclesCompressedSmallBigAndTheChoiceIsKept() {
        val fragment = search(login(), "wiertarka")
        waitUntil { texts(fragment).contains("(3)") }
        val button = fragment.requireView().findViewById<View>(R.id.article_search_fragment_change_orientation_button)
        assertEquals(ArticleViewHolderStyle.compressed, fragment.adapter.cellStyle)
        // The first tap moves from compressed to the small row layout.
        button.performClick()
        assertEquals(R.layout.article_table_small_item, fragment.adapter.getItemViewType(0))
        button.performClick()
        // The second tap moves to the big layout, shown as a grid.
        assertTrue(list(fragment).recyclerView.layoutManager is GridLayoutManager)
        assertTrue(rows(fragment).contains("Wiertarka stołowa 500 W"))
        // Kept: stored for the next start, and a new Search tab opens in the big layout.
        assertEquals(ArticleViewHolderStyle.big, SavedPreferences().articleSearchCellStyle)
        // A fresh login reads the stored big style. One more tap wraps back to compressed and
        // stores that.
        val again = search(login(), "wiertarka")
        assertTrue(list(again).recyclerView.layoutManager is GridLayoutManager)
        again.requireView().findViewById<View>(R.id.article_search_fragment_change_orientation_button).performClick()
        assertEquals(ArticleViewHolderStyle.compressed, SavedPreferences().articleSearchCellStyle)
    }

    @Test
    fun cartButtonCollapsesAndExpandsTheCartSummary() {
        val fragment = search(login(), "wiertarka")
        val summary = fragment.requireView().findViewById<View>(R.id.article_search_fragment_cart_summary_text_layout)
        val button = fragment.requireView().findViewById<View>(R.id.article_search_fragment_cart_button)
        assertEquals(View.VISIBLE, summary.visibility)
        button.performClick()
        waitUntil { true }
        assertEquals(View.GONE, summary.visibility)
        button.performClick()
        waitUntil { true }
        assertEquals(View.VISIBLE, summary.visibility)
    }

    @Test
    @Config(instrumentedPackages = ["me.dm7.barcodescanner", "net.sourceforge.zbar"])
    fun scannedCodeRunsTheSearch() {
        val main = login()
        val fragment = search(main, "wiertarka")
        waitUntil { texts(fragment).contains("(3)") }
        fragment.requireView().findViewById<View>(R.id.article_search_scan_image_button).performClick()
        waitUntil { main.supportFragmentManager.findFragmentById(R.id.frame_container) is BarScannerFragment }
        val scanner = main.supportFragmentManager.findFragmentById(R.id.frame_container) as BarScannerFragment
        // Handing the scanner a result directly acts as a scan: it returns to the search screen
        // with the code as the query, which matches one article.
        scanner.handleResult(Result().apply { contents = "5901000000097" })
        waitUntil { texts(fragment).contains("(1)") }
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.frame_container) is ArticleSearchFragment)
        assertEquals("5901000000097", fragment.searchView.query.toString())
        assertTrue(rows(fragment).contains("Młotowiertarka SDS-plus 800 W"))
    }
}
