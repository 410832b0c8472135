/*
 * Tests the Settings screen, opened from Home's settings icon: its delivery-address list, picking
 * an address, the change-password dialog and logout. openSettings taps the icon and hands off to
 * settings, which waits until the frame container holds a SettingsFragment with every address cell
 * laid out. chip returns one cell by adapter position and relies on that layout having happened.
 */
package biz.daldario.emp.commerce.view.profile

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.MainScreenActivity
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.TestApp
import biz.daldario.emp.commerce.visibleTexts
import com.google.android.material.textfield.TextInputLayout
import daldario.biz.emp.common.networking.BackgroundExecutor
import daldario.biz.emp.common.networking.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.concurrent.ThreadPoolExecutor

/** Opens Settings through Home's settings icon and waits for its [count] addresses. */
fun TestApp.openSettings(main: MainScreenActivity, count: Int = 2): SettingsFragment {
    // The icon lives in Home's view, so Home is made active first whatever tab the caller is on.
    main.changeActiveTab(R.id.navigation_home)
    main.activeFragment!!.requireView().findViewById<View>(R.id.home_screen_fragment_settings_image_view).performClick()
    return settings(main, count)
}

/** Waits until Settings is the shown screen and lists [count] address chips (plus the "add" cell). */
fun TestApp.settings(main: MainScreenActivity, count: Int): SettingsFragment {
    // A lambda, re-run on each check, so it sees a fragment added after the click; it gives null
    // while Settings is absent or has no view.
    val rv = { (main.supportFragmentManager.findFragmentById(R.id.frame_container) as? SettingsFragment)?.view?.findViewById<RecyclerView>(R.id.delivery_information_collection_view_recycler_view) }
    // Both the adapter and the laid-out children must number count + 1 (the addresses plus the add
    // cell); with count 2 that is 3 and 3, so chip can find view holders.
    waitUntil { rv()?.run { adapter!!.itemCount == count + 1 && childCount == count + 1 } == true }
    // The wait above has seen a SettingsFragment here, so the cast holds.
    return main.supportFragmentManager.findFragmentById(R.id.frame_container) as SettingsFragment
}

/**
 * The !! throws for a position that is not laid out.
 */
fun SettingsFragment.chip(position: Int): View =
    requireView().findViewById<RecyclerView>(R.id.delivery_information_collection_view_recycler_view).findViewHolderForAdapterPosition(position)!!.itemView

@RunWith(RobolectricTestRunner::class)
class SettingsFragmentTest : TestApp() {

    @Test
    fun settingsIconOpensAddressListAndTappedAddressShows() {
        val settings = openSettings(login())
        val view = settings.requireView()
        // This text belongs to the first address, so it marks the list as loaded.
        waitUntil { visibleTexts(view).contains("mazowieckie Polska") }
        assertTrue(visibleTexts(view).containsAll(listOf("Magazyn", "Oddział Łódź", "Fabryczna 8", "05-800 Pruszków")))

        // Position 1 is the second address; its lines replace the first's in the same view.
        settings.chip(1).performClick()
        waitUntil { visibleTexts(view).containsAll(listOf("Piotrkowska 100", "90-001 Łódź", "łódzkie Polska")) }
    }

    @Test
    fun changePasswordChecksRepeatAndNewPasswordLogsIn() {
        val main = login()
        openSettings(main).requireView().findViewById<View>(R.id.settings_fragment_change_password_button).performClick()
        val dialog = ShadowDialog.getLatestDialog() as ChangePasswordDialog
        // Advances the main looper's clock by one second and runs what falls due, letting the
        // dialog finish showing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val repeat = dialog.findViewById<TextInputLayout>(R.id.change_password_dialog_repeat_password_layout)
        dialog.findViewById<View>(R.id.change_password_dialog_save_button).performClick()
        assertTrue("two empty fields set no password", dialog.isShowing)
        dialog.findViewById<EditText>(R.id.change_password_dialog_password_edit_text).setText("nowe")
        repeat.editText!!.setText("inne")
        dialog.findViewById<View>(R.id.change_password_dialog_save_button).performClick()
        // The mismatch error sits on the repeat field's layout, and the dialog stays open.
        assertEquals("Passwords do not match", repeat.error)
        assertTrue(dialog.isShowing)

        repeat.editText!!.setText("nowe")
        dialog.findViewById<View>(R.id.change_password_dialog_save_button).performClick()
        assertFalse(dialog.isShowing)
        // The password change runs on BackgroundExecutor; completedTaskCount reaching taskCount
        // means every submitted task is done, so the login below sees the new password.
        waitUntil { (BackgroundExecutor.executor as ThreadPoolExecutor).run { completedTaskCount == taskCount } }
        login("b2b", "nowe")
        assertEquals("b2b", Context.loggedUser.user_login)
    }

    @Test
    fun logoutClearsRememberedCredentialsAndShowsLogin() {
        val first = launch()
        first.findViewById<CheckBox>(R.id.login_activity_remember_password_switch).isChecked = true
        val main = login(activity = first)
        openSettings(main).requireView().findViewById<View>(R.id.settings_fragment_logout_button).performClick()
        // Logout goes through a confirmation dialog's button.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.logout_dialog_save_button).performClick()
        // The main screen finishes while the first login screen stays.
        assertTrue(main.isFinishing)
        assertFalse(first.isFinishing)

        val next = launch()
        waitUntil { true }
        assertEquals("", next.findViewById<EditText>(R.id.login_activity_login_edit_text).text.toString())
        // An empty field and no started activity show that logout cleared the remembered
        // credentials.
        assertNull(shadowOf(next).nextStartedActivity)
    }
}
