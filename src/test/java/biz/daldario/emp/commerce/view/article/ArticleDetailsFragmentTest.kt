/*
 * Checks the article details screen by logging in, searching an index on the Search tab and
 * opening the row, then comparing the screen's visible texts, joined with "|", against the server
 * replacement's data. Helpers read whatever fragment frame_container currently shows, so after
 * each navigation a test waits for the right type and view-model content before asserting. The See
 * more buttons, producer tiles and image list each open another screen or dialog, whose content is
 * checked the same way.
 */
package biz.daldario.emp.commerce.view.article

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import biz.daldario.emp.commerce.MainScreenActivity
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.TestApp
import biz.daldario.emp.commerce.view.search.ArticleSearchFragment
import biz.daldario.emp.commerce.layOut
import biz.daldario.emp.commerce.rows
import biz.daldario.emp.commerce.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ArticleDetailsFragmentTest : TestApp() {

    /** Searches [text] on the Search tab as a user types it and returns the first row once all rows show it. */
    private fun searchRow(main: MainScreenActivity, text: String): View {
        main.changeActiveTab(R.id.navigation_search)
        val search = main.activeFragment as ArticleSearchFragment
        search.searchView.setQuery(text, true)
        // Waiting until every row contains the text keeps rows left from an earlier query from
        // being returned.
        waitUntil { rows(search.recyclerView.recyclerView).let { it.isNotEmpty() && it.all { row -> visibleTexts(row).contains(text) } } }
        return rows(search.recyclerView.recyclerView).first()
    }

    /**
     * The !! throws if the container is empty.
     */
    private fun shown(main: MainScreenActivity) = main.supportFragmentManager.findFragmentById(R.id.frame_container)!!

    private fun openDetails(main: MainScreenActivity, index: String): ArticleDetailsFragment {
        searchRow(main, index).findViewById<View>(R.id.article_table_item_surface_layout).performClick()
        // The as? cast keeps the wait going while another fragment is still shown or the view
        // model is for another article.
        waitUntil { (shown(main) as? ArticleDetailsFragment)?.viewModel?.indeks == index }
        return shown(main) as ArticleDetailsFragment
    }

    /**
     * Layout runs on every call, so texts added by data that arrived since the last check are
     * measured too.
     */
    private fun texts(fragment: ArticleDetailsFragment) = visibleTexts(layOut(fragment.requireView())).joinToString("|")

    /**
     * The same expand button id appears under each section header, so the lookup is scoped to the
     * header view first.
     */
    private fun seeMore(fragment: ArticleDetailsFragment, header: Int) =
        fragment.requireView().findViewById<View>(header).findViewById<View>(R.id.article_details_fragment_subheader_expand_button)

    @Test
    fun detailsShowTheArticleOpenedFromTheSearchList() {
        val main = login()
        searchRow(main, "WK-100").findViewById<View>(R.id.cart_action_layout_add_button).performClick()
        // The list's cart summary counts the article before the details are opened.
        waitUntil { visibleTexts((main.activeFragment as ArticleSearchFragment).requireView()).contains("1") }
        val details = openDetails(main, "WK-100")
        // Waits for the producer tiles, the business term and both photos before comparing, so the
        // texts prefix is read once all three are present.
        waitUntil { texts(details).contains("More from this producer") && details.viewModel.businessTerm != null && details.viewModel.photos.size == 2 }
        assertTrue(texts(details), texts(details).startsWith("Wiertarka udarowa 750 W|WK-100|25.0|249.00 zł|224.10 zł|-|1.0|+|Description|More|" +
            "Wiertarka udarowa z regulacją obrotów.|Features|Kolor|niebieski|Moc [W]|750.0|Akumulatorowy|no|EAN codes|5901000000011|" +
            "Groups|Producent|Ferrox|Asortyment|Wiertarki|Documents|Karta produktu|Links|Instrukcja online|http://127.0.0.1/manual/1|" +
            "More from this producer|Grabie metalowe 16 zębów|35.00|Młotek ślusarski 500 g|39.00|Pilarka tarczowa 1200 W|399.00|"))
        // With two photos loaded, the main image holds the first photo's drawable and the image
        // list lays out a single row.
        assertEquals(details.viewModel.photos[0], details.requireView().findViewById<ImageView>(R.id.article_details_fragment_image_view).drawable)
        assertEquals(1, rows(details.requireView().findViewById(R.id.article_details_fragment_images_recycler_view)).size)
    }

    @Test
    fun seeMoreOpensTheFullDescriptionAllFeaturesAndAllGroups() {
        val main = login()
        val details = openDetails(main, "WK-200")
        waitUntil { texts(details).contains("Groups") && texts(details).contains("Waga [kg]") }
        // Before See more the short feature list leaves Gwarancja out even though WK-200 has it,
        // as the full list below shows.
        assertFalse(texts(details).contains("Gwarancja"))

        seeMore(details, R.id.article_details_fragment_features_header).performClick()
        waitUntil { shown(main) is ArticleFeaturesFragment }
        assertEquals("Akumulatorowy|yes|Gwarancja|24 miesiące|Kolor|czerwony|Moc [W]|400.0|Napięcie [V]|18.0|Waga [kg]|1.6",
            visibleTexts(layOut(shown(main).requireView())).joinToString("|"))

        // Popping returns to the same details fragment, whose view the helpers keep using.
        main.supportFragmentManager.popBackStackImmediate()
        seeMore(details, R.id.article_details_fragment_description_header).performClick()
        waitUntil { shown(main) is ArticleDescriptionFragment }
        val web = shown(main).requireView().findViewById<WebView>(R.id.article_description_fragment_web_view)
        // loaded as it is, not read as a URL with % escapes
        assertEquals("<p>Dwa akumulatory w zestawie.</p>", shadowOf(web).lastLoadDataWithBaseURL.data)

        main.supportFragmentManager.popBackStackImmediate()
        // Two groups stay under the configured cap, so their button stays hidden.
        val groupsMore = seeMore(details, R.id.article_details_fragment_groups_header)
        assertEquals(View.GONE, groupsMore.visibility)
        // performClick calls the listener even on a GONE view, so the groups screen still opens
        // with both groups.
        groupsMore.performClick()
        waitUntil { shown(main) is ArticleGroupsFragment }
        assertEquals("Asortyment|Wiertarki|Producent|Kraftel", visibleTexts(layOut(shown(main).requireView())).joinToString("|"))
    }

    @Test
    fun producerTileOpensThatArticleWithEmptySectionsHidden() {
        val main = login()
        val details = openDetails(main, "WK-100")
        val tiles = details.requireView().findViewById<RecyclerView>(R.id.article_details_fragment_other_from_producer_recycler_view)
        waitUntil { rows(tiles).any { visibleTexts(it).contains("Pilarka tarczowa 1200 W") } }
        rows(tiles).first { visibleTexts(it).contains("Pilarka tarczowa 1200 W") }.performClick()
        // Compares fragment identity, so any new fragment in the container ends the wait.
        waitUntil { shown(main) != details }
        val other = shown(main) as ArticleDetailsFragment
        waitUntil { texts(other).contains("|Features|") && texts(other).contains("More from this producer") && other.viewModel.businessTerm != null }
        assertTrue(texts(other), texts(other).startsWith("Pilarka tarczowa 1200 W|PL-100|12.0|459.00 zł|399.00 zł|-|0.0|+|Description|Features|"))
        // An article with no documents, links or extra images hides those sections instead of
        // showing empty headers.
        listOf("Documents", "Links").forEach { assertFalse(it, texts(other).contains(it)) }
        assertEquals(View.GONE, other.requireView().findViewById<View>(R.id.article_details_fragment_images_recycler_view).visibility)
    }

    @Test
    fun tappingAnImageShowsTheImagesFullScreen() {
        val main = login()
        val details = openDetails(main, "WK-100")
        waitUntil { details.viewModel.photos.size == 2 }
        // The image list needs layout before it has rows to tap.
        layOut(details.requireView())
        rows(details.requireView().findViewById(R.id.article_details_fragment_images_recycler_view))[0].performClick()
        // Searches the dialog's view tree depth-first for the first ViewPager.
        fun pager(view: View): ViewPager? = view as? ViewPager ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { pager(g.getChildAt(it)) } }
        val pager = pager(ShadowDialog.getLatestDialog().window!!.decorView)!!
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(2, pager.adapter!!.count)
        // Tapping the list's first row opens the pager on item 1 of its 2 pages.
        assertEquals(1, pager.currentItem)
        // Lays the pager out on each check so it creates its page views, then waits for the first
        // child's image to load.
        waitUntil { layOut(pager); (pager.getChildAt(0) as? ImageView)?.drawable != null }
    }
}
