/*
 * Checks that More on a type's section opens a full list of that type. The overview's section
 * holds only some of the type's promotions, and the full list reaches the last one by scrolling.
 */
package biz.daldario.emp.commerce.view.promotions

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.TestApp
import biz.daldario.emp.commerce.visibleTexts
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PromotionTypeFragmentTest : TestApp() {

    @Test
    fun showAllListsEveryFinishedPromotionOfTheType() {
        val (main, screen) = openPromotions()
        (screen.withText("Zestawy")!!.parent as View).performClick()
        // More appears once the tapped type's section has been reached.
        waitUntil { screen.withText("More") != null }
        // the overview's section holds the first four of the five
        assertFalse(visibleTexts(screen).contains("Zestaw pompy"))
        screen.withText("More")!!.performClick()
        // More replaces the frame container's fragment with a PromotionTypeFragment.
        waitUntil { main.supportFragmentManager.findFragmentById(R.id.frame_container) is PromotionTypeFragment }
        val all = main.supportFragmentManager.findFragmentById(R.id.frame_container)!!.requireView()
        waitUntil { visibleTexts(all).contains("Zestaw ogrodowy") }
        // Position 4 is the fifth and last set; scrolling lays it out so its name becomes visible.
        all.findViewById<RecyclerView>(R.id.promotion_collection_view_recycler_view).scrollToPosition(4)
        waitUntil { visibleTexts(all).contains("Zestaw pompy") }
    }
}
