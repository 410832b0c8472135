/*
 * Follows a business term from the Promotions overview to its list of articles, then to one
 * article's details. Each tap goes to the parent of the matching text view, the row that holds it.
 * The type of the fragment in the frame container is checked after each step.
 */
package biz.daldario.emp.commerce.view.promotions

import android.view.View
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.TestApp
import biz.daldario.emp.commerce.view.article.ArticleDetailsFragment
import biz.daldario.emp.commerce.visibleTexts
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BusinessTermArticlesFragmentTest : TestApp() {

    @Test
    fun termShowsItsArticlesWithTheirConditionAndAnArticleOpensItsDetails() {
        val (main, screen) = openPromotions()
        // Re-read on each call, since every tap replaces the frame container's fragment.
        fun shown() = main.supportFragmentManager.findFragmentById(R.id.frame_container)
        (screen.withText("Rabat 10% na wiertarki")!!.parent as View).performClick()
        waitUntil { shown() is BusinessTermArticlesFragment }
        val term = shown()!!.requireView()
        // The first article's name marks the term's list as loaded.
        waitUntil { visibleTexts(term).contains("Młotowiertarka SDS-plus 800 W") }
        val texts = visibleTexts(term)
        // the term's description and dates; its first article by name, with index, quantity and the term's discount
        listOf("Rabat 10% na wiertarki", "01.01.2024", "31.12.2030", "ML-100", "1.0", "10.0%").forEach { assertTrue("$it in $texts", texts.contains(it)) }

        (term.withText("Młotowiertarka SDS-plus 800 W")!!.parent as View).performClick()
        // The type is awaited first, and only then its content, because the new fragment's view
        // and data come later.
        waitUntil { shown() is ArticleDetailsFragment }
        waitUntil { visibleTexts(shown()!!.requireView()).contains("Młotowiertarka SDS-plus 800 W") }
    }
}
