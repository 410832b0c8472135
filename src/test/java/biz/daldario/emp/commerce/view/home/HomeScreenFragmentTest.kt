/*
 * Exercises the Home fragment after login in three tests. The first checks the account dashboard
 * and latest notifications, waiting for a known text before reading the rest. The second checks
 * that exactly one fragment is visible after the main screen is recreated. The third checks that
 * the call and mail icons, once viewModel.details has loaded, start a phone intent and a mail
 * chooser.
 */
package biz.daldario.emp.commerce.view.home

import android.Manifest
import android.content.Intent
import biz.daldario.emp.commerce.MainScreenActivity
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.TestApp
import biz.daldario.emp.commerce.visibleTexts
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeScreenFragmentTest : TestApp() {

    @Test
    fun homeShowsAccountDashboardAndLatestNotifications() {
        val main = login()
        val home = main.activeFragment!!.requireView()
        // The bundle's name is used as the sign that data has arrived; the other texts are then
        // read in one pass.
        waitUntil { visibleTexts(home).contains("Pakiet warsztatowy") }
        // Joining with '|' lets contains match text from any view and puts every text in the
        // failure message.
        val texts = visibleTexts(home).joinToString("|")
        listOf("Anna Nowak", "Warsztat Nowak Sp. z o.o.", "Piotr Zieliński", "14dni", "Nowy cennik", "Pakiet warsztatowy")
            .forEach { assertTrue("$it in $texts", texts.contains(it)) }
        assertTrue(texts, texts.contains("%.2f".format(20000.0)))
    }

    @Test
    fun recreatedMainScreenShowsOneHomeTab() {
        val main = Robolectric.buildActivity(MainScreenActivity::class.java, login().intent).setup().recreate().get()
        waitUntil { true }
        // After recreation, restored fragments could be visible next to the new one; the list must
        // be exactly the active fragment.
        assertEquals(listOf(main.activeFragment), main.supportFragmentManager.fragments.filter { it.isVisible })
    }

    @Test
    fun callAndMailButtonsStartPhoneAndMailIntents() {
        val main = login()
        val home = main.activeFragment!!.requireView()
        // The buttons need the loaded details, so they are tapped only after details is non-null.
        waitUntil { (main.activeFragment as HomeScreenFragment).viewModel.details != null }
        // With CALL_PHONE granted, the tap starts ACTION_CALL directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE)

        home.findViewById<android.view.View>(R.id.home_screen_fragment_sales_man_phone_image_view).performClick()
        // nextStartedActivity takes the intent off the queue, so the mail check below reads the
        // next one.
        val call = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:601222333", call.dataString)

        home.findViewById<android.view.View>(R.id.home_screen_fragment_sales_man_mail_image_view).performClick()
        // The started intent is a chooser; the ACTION_SEND intent sits in its EXTRA_INTENT.
        val mail = shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertArrayEquals(arrayOf("p.zielinski@dante.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
    }
}
