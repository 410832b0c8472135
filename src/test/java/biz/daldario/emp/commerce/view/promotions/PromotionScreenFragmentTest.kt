/*
 * Checks the Promotions overview: the business-terms section comes first, then the bundle
 * sections, and a row of type tiles above. Tapping a type tile scrolls the list to that type's
 * section. openPromotions and withText are helpers used by every promotions test, and withText
 * searches only views that are visible.
 */
package biz.daldario.emp.commerce.view.promotions

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.MainScreenActivity
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.TestApp
import biz.daldario.emp.commerce.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Logs in and opens the Promotions tab once its first sections show. */
fun TestApp.openPromotions(): Pair<MainScreenActivity, View> {
    val main = login()
    main.changeActiveTab(R.id.navigation_promotions)
    val screen = main.activeFragment!!.requireView()
    // The bundle's name marks the overview's first sections as loaded.
    waitUntil { visibleTexts(screen).contains("Pakiet warsztatowy") }
    return main to screen
}

/** The first shown text view with this text, or null. */
fun View.withText(text: String): TextView? = when {
    // Any view that is not VISIBLE, INVISIBLE included, ends the search along its branch, so a
    // visible TextView inside a GONE layout is never returned.
    visibility != View.VISIBLE -> null
    this is TextView -> takeIf { it.text.toString() == text }
    // Children are searched depth-first in index order, and the first match wins.
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
    else -> null
}

@RunWith(RobolectricTestRunner::class)
class PromotionScreenFragmentTest : TestApp() {

    @Test
    fun overviewShowsTermsAndBundleSectionsAndTypeTapScrollsToItsSection() {
        val (main, screen) = openPromotions()
        val texts = visibleTexts(screen)
        listOf("Business terms", "Rabat 10% na wiertarki", "01.01.2024", "30.06.2030", "Pakiety", "Pakiet warsztatowy", "31.12.2030")
            .forEach { assertTrue("$it in $texts", texts.contains(it)) }
        // No visible text may contain either word, so those promotions stay out of the overview.
        assertTrue(texts.none { it.contains("Zimowa") || it.contains("BHP") })
        val types = screen.findViewById<RecyclerView>(R.id.promotion_screen_types_recycler_view)
        // Each tile is a ViewGroup whose first child is the label.
        val tiles = (0 until types.childCount).map { (types.getChildAt(it) as ViewGroup).getChildAt(0) as TextView }
        assertEquals(listOf("Pakiety", "Zestawy"), tiles.map { it.text })
        // the business terms section is on top and has no type
        assertTrue(tiles.none { it.currentTextColor == main.getColor(R.color.white) })

        (screen.withText("Zestawy")!!.parent as View).performClick()
        waitUntil { visibleTexts(screen).contains("Zestaw ogrodowy") }
        assertTrue(visibleTexts(screen).containsAll(listOf("Zestaw do przycinania", "More")))
        // The terms header has scrolled out of view once the chosen section is shown.
        assertFalse(visibleTexts(screen).contains("Business terms"))
    }
}
