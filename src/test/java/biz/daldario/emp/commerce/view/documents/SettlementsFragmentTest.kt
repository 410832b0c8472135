/*
 * Checks the Home screen's settlements shortcut: it switches to the Documents pager's page 3,
 * which lists only open settlements. Each row shows the days since the payment date and a colour,
 * and tapping a row opens that settlement's details. It uses list and shown from the documents
 * test in the same package.
 */
package biz.daldario.emp.commerce.view.documents

import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.TestApp
import biz.daldario.emp.commerce.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.temporal.ChronoUnit

@RunWith(RobolectricTestRunner::class)
class SettlementsFragmentTest : TestApp() {

    @Test
    fun homeShortcutOpensOpenSettlementsAndOneOpensItsDetails() {
        val main = login()
        main.activeFragment!!.requireView().findViewById<View>(R.id.home_screen_fragment_settlements_linear_layout).performClick()
        val pager = main.findViewById<ViewPager>(R.id.documents_fragment_view_page)
        waitUntil { pager.currentItem == 3 }
        val settlements = (pager.adapter as ViewPagerAdapter).fragments[3]
        // view is checked first because list calls requireView, which throws before the page is
        // built.
        waitUntil { settlements.view != null && settlements.list(R.id.settlements_recycler_view).childCount == 2 }
        val rows = settlements.list(R.id.settlements_recycler_view)
        // Open ones only (the paid FV/55/2024 is left out), most days past the payment date first.
        fun days(date: LocalDate) = ChronoUnit.DAYS.between(date, LocalDate.now()).toString()
        assertEquals(listOf(days(LocalDate.of(2024, 5, 25)), "FV FV/101/2024", "11.05.2024", "%.2f".format(659.34),
            days(LocalDate.of(2030, 1, 16)), "FV FV/12/2030", "02.01.2030", "%.2f".format(120.0)), visibleTexts(rows))
        // Both rows must be laid out, as the childCount wait above ensured.
        val colors = (0..1).map { rows.getChildAt(it).findViewById<TextView>(R.id.settlement_cell_days_left_text_view).currentTextColor }
        // The overdue first row is red and the not-yet-due second row gray; getColor resolves the
        // resource ids to ARGB ints so they compare with currentTextColor.
        assertEquals(listOf(R.color.lightEmpRed, R.color.lightEmpGray).map { main.getColor(it) }, colors)

        // Tapping the overdue row gives a details screen whose To pay equals the full value.
        rows.getChildAt(0).performClick()
        waitUntil { main.shown() is SettlementDetailsFragment }
        assertEquals(listOf("FV FV/101/2024", "Created", "11.05.2024", "Payment date", "25.05.2024", "Value", "%.2f".format(659.34), "To pay",
            "%.2f".format(659.34)), visibleTexts(main.shown()!!.requireView()))
    }
}
