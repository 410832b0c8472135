/*
 * Tests the Documents tab of the main screen under Robolectric. The helpers first find the
 * fragment in the frame container, then pick a pager page by tapping its TabLayout tab, then tap a
 * document row to reach its positions screen. documentsPage logs in and switches the bottom tab
 * before calling page, and the two-argument openDocument chains both, so page and the
 * three-argument openDocument need a main screen already on the Documents tab. The tests check
 * four things on the invoices page: first load, loading more on scroll, search, and how each
 * source-documents page comes back after the main screen is recreated.
 */
package biz.daldario.emp.commerce.view.documents

import android.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import biz.daldario.emp.commerce.MainScreenActivity
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.TestApp
import biz.daldario.emp.commerce.visibleTexts
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The screen in the main screen's frame_container. */
fun MainScreenActivity.shown(): Fragment? = supportFragmentManager.findFragmentById(R.id.frame_container)

/**
 * requireView throws while the fragment has no view, so call this only once the page has been
 * shown.
 */
fun Fragment.list(id: Int): RecyclerView = requireView().findViewById(id)

/** Opens the Documents tab's page [i] by its tab, once the pager has shown its first page. */
fun TestApp.page(main: MainScreenActivity, i: Int): Fragment {
    // The cast reaches the adapter's fragments list, whose indexes match the tab positions
    // selected below; any other adapter type makes the cast throw.
    val pages = (main.findViewById<ViewPager>(R.id.documents_fragment_view_page).adapter as ViewPagerAdapter).fragments
    // A tab is selected only after page 0 has a view, that is, once the pager has built its pages.
    waitUntil { pages[0].view != null }
    // getTabAt returns null past the last tab and the !! then throws, so i must be a real tab
    // index; these tests use 2, and the settlements test reaches 3.
    main.findViewById<TabLayout>(R.id.documents_fragment_tab_layout).getTabAt(i)!!.select()
    // The chosen page may only get its view after the selection takes effect, so the fragment is
    // returned once it has one.
    waitUntil { pages[i].view != null }
    return pages[i]
}

/** Logs in and opens the Documents tab's page [i]. */
fun TestApp.documentsPage(i: Int): Pair<MainScreenActivity, Fragment> {
    val main = login()
    // page looks the pager up in the activity, so the Documents tab is made active first.
    main.changeActiveTab(R.id.navigation_documents)
    return main to page(main, i)
}

/** Taps the document [number] on [page] and returns its positions screen once they are shown. */
fun TestApp.openDocument(main: MainScreenActivity, page: Fragment, number: String): DocumentPositionFragment {
    // The cast limits openDocument to source-documents pages.
    val rows = (page as SourceDocumentsFragment).adapter.data
    waitUntil { rows.any { it.docNumber == number } }
    // The row's adapter position is the index of the first matching number;
    // findViewHolderForAdapterPosition is null for a row that is not laid out, so the document
    // must be on screen or the !! throws.
    page.list(R.id.source_documents_recycler_view).findViewHolderForAdapterPosition(rows.indexOfFirst { it.docNumber == number })!!.itemView.performClick()
    // The safe-call chain treats a missing fragment, adapter or data as not yet shown, so only a
    // DocumentPositionFragment with at least one row ends the wait.
    waitUntil { (main.shown() as? DocumentPositionFragment)?.adapter?.data?.isNotEmpty() == true }
    return main.shown() as DocumentPositionFragment
}

/**
 * Returns the main screen too, so callers can keep navigating after the positions screen opens.
 */
fun TestApp.openDocument(i: Int, number: String): Pair<MainScreenActivity, DocumentPositionFragment> {
    val (main, page) = documentsPage(i)
    return main to openDocument(main, page, number)
}

@RunWith(RobolectricTestRunner::class)
class DocumentsFragmentTest : TestApp() {

    @Test
    fun invoicesNewestFirstMoreOnScrollAndSearch() {
        // Page 2 is the invoices page: its rows carry FV numbers.
        val (main, page) = documentsPage(2)
        val invoices = page as SourceDocumentsFragment
        waitUntil { invoices.adapter.data.size == 10 }
        val list = invoices.list(R.id.source_documents_recycler_view)
        // Amounts use "%.2f" in the default locale, so the expected text has the same decimal
        // separator as the device.
        assertEquals(listOf("FV/110/2024", "20.05.2024", "%.2f".format(19.0), "%.2f".format(23.37)), visibleTexts(list).take(4))
        // Row 9 is the last of the ten loaded; reaching it loads the next batch, which here holds
        // one row, so the size becomes 11 and the oldest invoice comes last.
        list.scrollToPosition(9)
        waitUntil { invoices.adapter.data.size == 11 }
        assertEquals("FV/55/2024", invoices.adapter.data.last().docNumber)

        val search = main.findViewById<SearchView>(R.id.documents_fragment_search_view)
        // The lowercase query still matches the uppercase number, so the match ignores case.
        search.setQuery("fv/55", true)
        waitUntil { invoices.adapter.data.size == 1 }
        assertEquals(listOf("FV/55/2024", "02.03.2024", "%.2f".format(777.0), "%.2f".format(955.71)), visibleTexts(list))
        // Clearing without submit brings back 10 rows, not the 11 scrolled in before, so the list
        // reloads from its first batch.
        search.setQuery("", false)
        waitUntil { invoices.adapter.data.size == 10 }
    }

    @Test
    fun rotatedMainScreenRestoresEachPageWithItsTypeAndOpensDocumentsAgain() {
        // Built through a controller from a logged-in main screen's intent, so the same screen can
        // be recreated below.
        val screen = Robolectric.buildActivity(MainScreenActivity::class.java, login().intent).setup()
        screen.get().changeActiveTab(R.id.navigation_documents)
        val invoices = page(screen.get(), 2) as SourceDocumentsFragment
        waitUntil { invoices.adapter.data.size == 10 }

        // recreate destroys the activity and builds it again from saved state, as a rotation does.
        val main = screen.recreate().get()
        val restored = main.supportFragmentManager.fragments.filterIsInstance<SourceDocumentsFragment>()
        // One restored source-documents fragment per page, in pager order, each with a first
        // number of its own prefix, shows that every page kept its document type.
        waitUntil { restored.map { it.adapter.data.firstOrNull()?.docNumber } == listOf("ZAM/1/2024", "OF/2/2024", "FV/110/2024") }
        main.changeActiveTab(R.id.navigation_documents)
        // The rebuilt pager still selects page 2 and loads it again.
        val shown = page(main, 2) as SourceDocumentsFragment
        waitUntil { shown.adapter.data.size == 10 }
    }
}
