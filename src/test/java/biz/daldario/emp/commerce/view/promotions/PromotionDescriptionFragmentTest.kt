/*
 * Opens a bundle tile from the Promotions overview and checks PromotionDetailsActivity. It checks
 * the tab titles, the name, both dates, the HTML description loaded into a WebView and the image,
 * which loads later. openPromotions and withText come from the promotions screen test.
 */
package biz.daldario.emp.commerce.view.promotions

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.TestApp
import biz.daldario.emp.commerce.visibleTexts
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PromotionDescriptionFragmentTest : TestApp() {

    @Test
    fun bundleTileOpensItsHtmlDescriptionNameDatesAndImage() {
        val (main, screen) = openPromotions()
        (screen.withText("Pakiet warsztatowy")!!.parent as View).performClick()
        val details = openStarted(main, PromotionDetailsActivity::class.java)
        val page = details.window.decorView
        // Dates here use dashes, not the overview's dots; the end date marks the page as filled.
        waitUntil { visibleTexts(page).contains("31-12-2030") }
        assertTrue(visibleTexts(page).containsAll(listOf("Details", "Realize", "Pakiet warsztatowy", "01-01-2024")))
        // The WebView shadow keeps the last data passed to loadData, so the HTML is read without
        // rendering.
        val html = shadowOf(page.findViewById<WebView>(R.id.promotion_details_fragment_web_view)).lastLoadData.data
        assertTrue(html, html.startsWith("<h3>Pakiet warsztatowy</h3>"))
        // The image is the first child of the row holding the name.
        val image = (page.withText("Pakiet warsztatowy")!!.parent as ViewGroup).getChildAt(0) as ImageView
        // The drawable becomes a BitmapDrawable only once the image has loaded.
        waitUntil { image.drawable is BitmapDrawable }
    }
}
