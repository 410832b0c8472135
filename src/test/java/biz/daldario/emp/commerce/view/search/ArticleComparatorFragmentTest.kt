/*
 * Drives the article comparator through the app's screens under Robolectric, logging in with
 * TestApp's login and polling with its waitUntil. The search helper switches to the Search tab and
 * submits a query. The row helpers then find a result row by the index text it shows, and compare
 * taps that row's compare button, whose label reads Compare or Uncompare. The first test adds and
 * removes articles from the list and from the details screen, and checks that adding PL-100 while
 * drills are in asks to clear the comparison. The second opens chosen articles side by side, swaps
 * one through a picker and removes the other.
 */
package biz.daldario.emp.commerce.view.search

import android.app.AlertDialog
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.MainScreenActivity
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.TestApp
import biz.daldario.emp.commerce.view.article.ArticleDetailsFragment
import biz.daldario.emp.commerce.view.common.GenericBottomSheetPickerDialogFragment
import biz.daldario.emp.commerce.layOut
import biz.daldario.emp.commerce.rows
import biz.daldario.emp.commerce.visibleTexts
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ArticleComparatorFragmentTest : TestApp() {

    /** Searches [text] on the Search tab as a user types it, until every row shows it. */
    private fun search(main: MainScreenActivity, text: String): ArticleSearchFragment {
        main.changeActiveTab(R.id.navigation_search)
        val search = main.activeFragment as ArticleSearchFragment
        search.searchView.setQuery(text, true)
        // The wait ends only when the list is not empty and every row's joined texts contain the
        // query, ignoring case (so "wiertarka" matches "Młotowiertarka"). This keeps a caller from
        // reading rows left from the previous query.
        waitUntil { rows(search.recyclerView.recyclerView).let { it.isNotEmpty() && it.all { row -> visibleTexts(row).joinToString().contains(text, true) } } }
        return search
    }

    /**
     * The first shown row whose texts include index exactly. If no such row is shown, first throws
     * and the test fails.
     */
    private fun row(search: ArticleSearchFragment, index: String) = rows(search.recyclerView.recyclerView).first { visibleTexts(it).contains(index) }

    private fun compare(search: ArticleSearchFragment, index: String) = row(search, index).findViewById<View>(R.id.article_table_item_compare_button).performClick()

    /**
     * Gives null when no row shows the index, so a waitUntil comparing the result with a label
     * keeps polling instead of throwing.
     */
    private fun label(search: ArticleSearchFragment, index: String) =
        rows(search.recyclerView.recyclerView).firstOrNull { visibleTexts(it).contains(index) }?.findViewById<Button>(R.id.article_table_item_compare_button)?.text?.toString()

    /**
     * The fragment currently in frame_container; the !! fails the test if the container is empty.
     */
    private fun shown(main: MainScreenActivity) = main.supportFragmentManager.findFragmentById(R.id.frame_container)!!

    /**
     * Lays out the comparator's view and joins its visible texts with "|", so assertions can match
     * whole runs such as "Base price|549.0|249.0".
     */
    private fun texts(fragment: ArticleComparatorFragment) = visibleTexts(layOut(fragment.requireView())).joinToString("|")

    /** The details' comparator icon is white while the article is in the comparator. */
    private fun marked(toggle: View) = ((toggle as ViewGroup).getChildAt(0) as ImageView).imageTintList?.defaultColor == Color.WHITE

    private fun clearInDialog() {
        // Lets the main looper run for a second so that the confirmation dialog the click posted
        // is showing before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Remove all articles from the comparison?", shadowOf(dialog).message)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Accepting the dialog clears the comparison and adds the tapped article; waiting for the
        // dismissal keeps later label checks from racing it.
        waitUntil { !dialog.isShowing }
    }

    @Test
    fun articlesJoinAndLeaveTheComparatorFromListAndDetailsAndOtherGroupsClearIt() {
        val main = login()
        var search = search(main, "wiertarka")
        compare(search, "WK-100")
        waitUntil { label(search, "WK-100") == "Uncompare" }

        // Tapping the row's surface, not its compare button, opens the article's details.
        row(search, "WK-300").findViewById<View>(R.id.article_table_item_surface_layout).performClick()
        waitUntil { shown(main) is ArticleDetailsFragment }
        val toggle = shown(main).requireView().findViewById<View>(R.id.article_details_fragment_article_comparator_layout)
        toggle.performClick()
        assertEquals("Added to the comparison", ShadowToast.getTextOfLatestToast())
        waitUntil { marked(toggle) }
        toggle.performClick()
        assertEquals("Removed from the comparison", ShadowToast.getTextOfLatestToast())
        waitUntil { !marked(toggle) }

        // WK-100 is still in the comparison (WK-300 was added and removed again), so comparing
        // PL-100 brings up the clear dialog.
        search = search(main, "PL-100")
        compare(search, "PL-100")
        clearInDialog()
        waitUntil { label(search, "PL-100") == "Uncompare" }

        search = search(main, "wiertarka")
        // Clearing for PL-100 dropped WK-100, so every drill offers Compare again.
        assertEquals(listOf("Compare", "Compare", "Compare"), listOf("ML-100", "WK-300", "WK-100").map { label(search, it) })
        row(search, "WK-100").findViewById<View>(R.id.article_table_item_surface_layout).performClick()
        waitUntil { shown(main) is ArticleDetailsFragment }
        val other = shown(main).requireView().findViewById<View>(R.id.article_details_fragment_article_comparator_layout)
        // The same clear dialog appears from the details screen. The "Added" toast is only checked
        // after it is accepted.
        other.performClick()
        clearInDialog()
        assertEquals("Added to the comparison", ShadowToast.getTextOfLatestToast())
        waitUntil { marked(other) }

        search = search(main, "wiertarka")
        // Comparing WK-100 again now takes it out, and PL-100 was cleared when WK-100 came in, so
        // both read Compare.
        compare(search, "WK-100")
        waitUntil { label(search, "WK-100") == "Compare" }
        assertEquals("Compare", label(search(main, "PL-100"), "PL-100"))
    }

    @Test
    fun twoArticlesCompareSideBySideOneSideChangesAndIsDeleted() {
        val main = login()
        val search = search(main, "wiertarka")
        val compareButton = search.requireView().findViewById<View>(R.id.article_search_fragment_compare_button)
        compare(search, "ML-100")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // One article in the comparison leaves the compare button disabled. It is enabled by the
        // time three are in.
        assertFalse(compareButton.isEnabled)
        compare(search, "WK-300")
        compare(search, "WK-100")
        waitUntil { compareButton.isEnabled }
        compareButton.performClick()
        waitUntil { (shown(main) as? ArticleComparatorFragment)?.let { texts(it).contains("Base price") } == true }
        val comparator = shown(main) as ArticleComparatorFragment
        val texts = texts(comparator)
        // Two of the three articles, ML-100 and WK-100, are shown with Change and Remove. Each
        // promo price is 90% of the base price: 549.0 × 0.9 = 494.1 and 249.0 × 0.9 = 224.1.
        assertTrue(texts, texts.startsWith("Młotowiertarka|Change|Remove|Wiertarka 750|Change|Remove|Base price|549.0|249.0|Promo price|494.1|224.1|" +
            "Stan|6.0|25.0|Nazwa|Młotowiertarka SDS-plus 800 W|Wiertarka udarowa 750 W|Nazwa skrócona|Młotowiertarka|Wiertarka 750|Indeks|ML-100|WK-100|"))
        // An empty value shows "-" and a feature that is not set shows No.
        assertTrue(texts, texts.contains("|Status|-|Nowości|") && texts.contains("|Cecha: Akumulatorowy|No|No|"))
        listOf("Napięcie", "Cena zakupu", "Uwagi").forEach { assertFalse(it, texts.contains(it)) }

        comparator.requireView().findViewById<View>(R.id.article_comparator_fragment_first_change_button).performClick()
        // The first column's Change button opens a bottom sheet picker under this tag. Waiting for
        // its view ensures its rows exist.
        waitUntil { main.supportFragmentManager.findFragmentByTag("PioneersFragment_tag")?.view != null }
        val picker = main.supportFragmentManager.findFragmentByTag("PioneersFragment_tag") as GenericBottomSheetPickerDialogFragment<*>
        rows(picker.requireView().findViewById(R.id.generic_bottom_sheet_picker_dialog_fragment_recycler_view))
            .first { visibleTexts(it) == listOf("Wiertarka stołowa") }.performClick()
        // Picking the table drill replaces only the first column: 899.0 base and 899.0 × 0.9 =
        // 809.1 promo, while the second column stays WK-100.
        waitUntil { texts(comparator).startsWith("Wiertarka stołowa|Change|Remove|Wiertarka 750|Change|Remove|Base price|899.0|249.0|Promo price|809.1|224.1|Stan|2.0|25.0|") }

        comparator.requireView().findViewById<View>(R.id.article_comparator_fragment_delete_second_article_layout).performClick()
        // Removing the second article leaves an empty column with "No article chosen" and a dash
        // in every value row.
        waitUntil { texts(comparator).startsWith("Wiertarka stołowa|Change|Remove|No article chosen|Change|Remove|Base price|899.0|-|Promo price|809.1|-|Stan|2.0|-|") }

        val again = search(main, "wiertarka")
        // ML-100 is still in the comparison though it was swapped out of view, and WK-100 is out
        // after its Remove.
        assertEquals(listOf("Uncompare", "Uncompare", "Compare"), listOf("ML-100", "WK-300", "WK-100").map { label(again, it) })
        again.requireView().findViewById<View>(R.id.article_search_fragment_compare_button).performClick()
        waitUntil { (shown(main) as? ArticleComparatorFragment)?.let { texts(it).contains("Base price") } == true }
        // With only two articles left, each column shows Remove but no Change.
        assertTrue(texts(shown(main) as ArticleComparatorFragment).startsWith("Młotowiertarka|Remove|Wiertarka stołowa|Remove|Base price|549.0|899.0|"))

        // KO-100 has a promo price and no business term: its lower price fills the promo row
        val mowers = search(main, "kosiarka")
        compare(mowers, "KO-100")
        // The drills are still in, so comparing the first mower asks to clear them; the second
        // mower then joins without a dialog.
        clearInDialog()
        compare(mowers, "KO-200")
        mowers.requireView().findViewById<View>(R.id.article_search_fragment_compare_button).performClick()
        waitUntil { (shown(main) as? ArticleComparatorFragment)?.let { texts(it).contains("Kosiarka") && texts(it).contains("Base price") } == true }
        val mowerTexts = texts(shown(main) as ArticleComparatorFragment)
        assertTrue(mowerTexts, mowerTexts.contains("|Base price|599.0|1299.0|Promo price|-|1149.0|"))
    }
}
