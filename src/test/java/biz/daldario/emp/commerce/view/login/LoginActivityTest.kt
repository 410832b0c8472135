/*
 * Tests the login screen against the server property, a StubServer that one test stops and
 * restarts on the same port. It covers B2B and B2C logins, the error alert for a wrong password,
 * remembered credentials and how they are cleared, registration that ends logged in, and an
 * expired session that leads back to login. Each login replaces Context.loggedUser, which the
 * tests read to see who is logged in.
 */
package biz.daldario.emp.commerce.view.login

import android.app.AlertDialog
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import biz.daldario.emp.commerce.MainScreenActivity
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.TestApp
import biz.daldario.emp.commerce.view.home.HomeScreenFragment
import daldario.biz.emp.common.networking.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import server.StubServer

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest : TestApp() {

    @Test
    fun b2bUserReachesHomeAndB2cUserGetsInThroughFallback() {
        assertTrue(login("b2b", "b2b").activeFragment is HomeScreenFragment)
        assertEquals("b2b", Context.loggedUser.user_login)

        // The second login replaces Context.loggedUser, so the check below sees the b2c account.
        login("b2c", "b2c")
        assertEquals("b2c", Context.loggedUser.user_login)
    }

    @Test
    fun wrongPasswordEndsInErrorAlert() {
        val activity = launch()
        activity.type(R.id.login_activity_login_edit_text, "b2b")
        activity.type(R.id.login_activity_password_edit_text, "wrong")
        activity.click(R.id.login_activity_login_button)
        // The alert here is the appcompat AlertDialog, not the framework one.
        waitUntil { ShadowDialog.getLatestDialog() is androidx.appcompat.app.AlertDialog }
        val alert = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue(alert.findViewById<TextView>(android.R.id.message)!!.text.contains("logowaniem"))
        // No activity is started, so a failed login stays on the login screen.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun rememberedCredentialsLogInOnNextStartAndUncheckedRememberClearsThem() {
        val first = launch()
        // The remember switch must be on before login for the credentials to be kept.
        first.findViewById<CheckBox>(R.id.login_activity_remember_password_switch).isChecked = true
        login(activity = first)

        val second = launch()
        // A fresh start opens the main screen without any typing.
        openStarted(second, MainScreenActivity::class.java)

        // With the server away, the automatic login fails; the Login button then sends the remembered login as it is.
        val port = server.port()
        server.stop()
        val offline = launch()
        waitUntil { ShadowDialog.getLatestDialog() is androidx.appcompat.app.AlertDialog }
        // Restarted after the automatic login has failed and shown its alert.
        server = StubServer.start(port)
        // The fields still hold the remembered login, so the Login button alone gets in.
        offline.click(R.id.login_activity_login_button)
        openStarted(offline, MainScreenActivity::class.java)

        // Logging in with the switch off clears the saved credentials, so the third start finds an
        // empty field and opens nothing.
        second.findViewById<CheckBox>(R.id.login_activity_remember_password_switch).isChecked = false
        login(activity = second)
        val third = launch()
        assertEquals("", third.findViewById<EditText>(R.id.login_activity_login_edit_text).text.toString())
        assertNull(shadowOf(third).nextStartedActivity)
    }

    @Test
    fun registeredAccountIsLoggedIn() {
        val loginActivity = launch()
        loginActivity.click(R.id.login_activity_register_button)
        val register = openStarted(loginActivity, RegisterActivity::class.java)
        // Typing waits until the country spinner has its 3 entries.
        waitUntil { register.findViewById<Spinner>(R.id.register_activity_country_spinner).adapter?.count == 3 }
        mapOf(
            R.id.register_activity_name_edit_text to "Ewa", R.id.register_activity_surname_edit_text to "Lis",
            R.id.register_activity_password_edit_text to "secret", R.id.register_activity_company_name_edit_text to "Lis Sp. j.",
            R.id.register_activity_regon_edit_text to "123456789", R.id.register_activity_nip_edit_text to "1234567890",
            R.id.register_activity_email_edit_text to "ewa@lis.example", R.id.register_activity_phone_edit_text to "500600700",
            R.id.register_activity_street_edit_text to "Leśna", R.id.register_activity_house_edit_text to "3",
            R.id.register_activity_postal_code_edit_text to "30-001", R.id.register_activity_city_edit_text to "Kraków",
            R.id.register_activity_province_edit_text to "małopolskie", R.id.register_activity_language_edit_text to "pl"
        ).forEach { (id, text) -> register.type(id, text) }
        // Save is an options-menu item, so it is clicked through the shadow activity.
        shadowOf(register).clickMenuItem(R.id.register_activity_save_action_button)

        // The main screen is started from the login activity, and the register screen finishes.
        openStarted(loginActivity, MainScreenActivity::class.java)
        assertTrue(register.isFinishing)
        // The logged user is the new account, matched by the e-mail typed above.
        assertEquals("ewa@lis.example", Context.loggedUser.email)
    }

    @Test
    fun expiredSessionShowsDialogWhoseOkOpensLogin() {
        val main = login()
        // The session is swapped for an expired one; opening the cart makes the next request.
        Context.initWith("expired")
        main.changeActiveTab(R.id.navigation_cart)
        // This alert is the framework android.app.AlertDialog, read through ShadowAlertDialog.
        waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // peek leaves the intent queued; the started component must be LoginActivity.
        waitUntil { shadowOf(main).peekNextStartedActivity()?.component?.className == LoginActivity::class.java.name }
    }
}
