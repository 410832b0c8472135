/*
 * Tests the bundle wizard on the second page of PromotionDetailsActivity's pager. The first test
 * steps through both steps, adds articles to the shared CartService cart, checks that Activate is
 * enabled only once each step's quantity is met, and applies the bundle's prices. The second test
 * presses Next and Previous while server is held, then recreates the details screen and destroys
 * it, expecting CartService's observer count back at the level it had before the screen opened.
 */
package biz.daldario.emp.commerce.view.promotions

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.TestApp
import biz.daldario.emp.commerce.model.CartService
import biz.daldario.emp.commerce.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PromotionWizardStepFragmentTest : TestApp() {

    @Test
    fun wizardStepsFollowTheCartAndActivateAppliesTheBundle() {
        val (main, screen) = openPromotions()
        (screen.withText("Pakiet warsztatowy")!!.parent as View).performClick()
        val details = openStarted(main, PromotionDetailsActivity::class.java)
        val pager = details.findViewById<ViewPager>(R.id.promotion_details_fragment_view_page)
        // Page 1 is the wizard; it must be current for getItem(1) to have a view.
        pager.currentItem = 1
        val wizard = (pager.adapter as PromotionViewPagerAdapter).getItem(1).requireView()
        waitUntil { visibleTexts(wizard).contains("Articles") }
        // two steps: one article, then 2 pieces from an article list
        assertEquals(listOf("2", "Step ", "1", "Step quantity", "0.00", " / ", "1.00", "Step ", "2", "Step quantity", "0.00", " / ", "2.00", "Articles", "0", " / ", "1"), visibleTexts(wizard))

        // Tapping the first step opens its fragment in the details screen's frame container.
        wizard.findViewById<RecyclerView>(R.id.promotion_wizard_fragment_recycler_view).getChildAt(0).performClick()
        waitUntil { details.supportFragmentManager.findFragmentById(R.id.frame_container) is PromotionWizardStepFragment }
        val step = details.supportFragmentManager.findFragmentById(R.id.frame_container)!!.requireView()
        fun button(id: Int) = step.findViewById<Button>(id)
        fun shows(value: String, times: Int) = visibleTexts(step).count { it == value } == times
        waitUntil { visibleTexts(step).contains("Wiertarka udarowa 750 W") }
        // Previous is disabled on the first step.
        assertFalse(button(R.id.promotion_wizard_step_fragment_previous_button).isEnabled)
        button(R.id.cart_action_layout_add_button).performClick()
        waitUntil { shows("1.00", 2) }
        // Activate stays off because step 2 is not yet met.
        assertFalse(button(R.id.promotion_wizard_step_fragment_activate_button).isEnabled)

        button(R.id.promotion_wizard_step_fragment_next_button).performClick()
        waitUntil { visibleTexts(step).contains("Kołki rozporowe 8 mm (100 szt.)") }
        // Next is disabled on the last step.
        assertFalse(button(R.id.promotion_wizard_step_fragment_next_button).isEnabled)
        button(R.id.cart_action_layout_add_button).performClick()
        button(R.id.cart_action_layout_add_button).performClick()
        // Two adds meet step 2's 2.00; Activate turns on only once both steps are met.
        waitUntil { shows("2.00", 2) && shows("1", 2) && button(R.id.promotion_wizard_step_fragment_activate_button).isEnabled }
        button(R.id.promotion_wizard_step_fragment_previous_button).performClick()
        waitUntil { visibleTexts(step).contains("Wiertarka udarowa 750 W") }
        // Next and Previous keep Activate as the filled conditions set it, with no cart change
        assertTrue(button(R.id.promotion_wizard_step_fragment_activate_button).isEnabled)
        button(R.id.promotion_wizard_step_fragment_next_button).performClick()
        waitUntil { visibleTexts(step).contains("Kołki rozporowe 8 mm (100 szt.)") }
        assertTrue(button(R.id.promotion_wizard_step_fragment_activate_button).isEnabled)
        button(R.id.promotion_wizard_step_fragment_previous_button).performClick()
        waitUntil { visibleTexts(step).contains("Wiertarka udarowa 750 W") }

        // Activate shows a confirmation alert, and its OK finishes the details screen.
        button(R.id.promotion_wizard_step_fragment_activate_button).performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue(visibleTexts(dialog.window!!.decorView).contains("The promotion was applied."))
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { details.isFinishing }
        // the cart's lines are now priced by the bundle (15% off: 211.65 + 2 x 12.75), not loose (224.10 + 2 x 15.00)
        main.changeActiveTab(R.id.navigation_cart)
        waitUntil { visibleTexts(main.activeFragment!!.requireView()).contains("237.15") }
    }

    @Test
    fun stepButtonsWaitForTheWizardRotationRebuildsTheDetailsAndClosingLeavesNoCartObserver() {
        val (main, screen) = openPromotions()
        // The baseline, taken before the details screen exists.
        val observers = CartService.shared.observable.countObservers()
        (screen.withText("Pakiet warsztatowy")!!.parent as View).performClick()
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        // Built through a controller from the queued intent, so this test can recreate and destroy
        // the details screen itself.
        val details = Robolectric.buildActivity(PromotionDetailsActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        // The pager is looked up again on each call, because recreate builds a new activity.
        fun wizard(): View {
            val pager = details.get().findViewById<ViewPager>(R.id.promotion_details_fragment_view_page)
            pager.currentItem = 1
            val wizard = (pager.adapter as PromotionViewPagerAdapter).getItem(1).requireView()
            waitUntil { visibleTexts(wizard).contains("Articles") }
            return wizard
        }
        val steps = wizard().findViewById<RecyclerView>(R.id.promotion_wizard_fragment_recycler_view)
        val step: View
        // Next and Previous tapped while the step's wizard is still on its way
        synchronized(server) {
            steps.getChildAt(0).performClick()
            // Runs the queued main-thread work so the step fragment is committed and has a view.
            shadowOf(Looper.getMainLooper()).idle()
            step = details.get().supportFragmentManager.findFragmentById(R.id.frame_container)!!.requireView()
            step.findViewById<Button>(R.id.promotion_wizard_step_fragment_next_button).performClick()
            step.findViewById<Button>(R.id.promotion_wizard_step_fragment_previous_button).performClick()
        }
        // Once the lock is released, the step ends on step 1's article after Next and Previous.
        waitUntil { visibleTexts(step).contains("Wiertarka udarowa 750 W") }

        // rotated on the step: the promotion's details are built again
        details.recreate()
        // The rebuilt wizard shows both steps' required amounts again.
        assertTrue(visibleTexts(wizard()).containsAll(listOf("Step quantity", "1.00", "2.00")))
        details.pause().stop().destroy()
        // If the baseline was n observers, it is n again after destroy, so closing the details
        // screen removed the observer it had added.
        assertEquals(observers, CartService.shared.observable.countObservers())
    }
}
