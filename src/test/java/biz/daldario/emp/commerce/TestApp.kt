package biz.daldario.emp.commerce

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import biz.daldario.emp.commerce.view.login.LoginActivity
import com.squareup.picasso.PicassoProvider
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.Robolectric
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import server.StubServer

/**
 * Base of the app's job tests: a fresh server replacement on this machine for each test, the app
 * pointed at it through its server-address setting, and the app driven from its launcher.
 */
abstract class TestApp {

    lateinit var server: StubServer

    @Before
    fun startServer() {
        server = StubServer.start(0)
        System.setProperty("emp.server.url", "http://127.0.0.1:${server.port()}/")
        // Android creates the manifest's content providers at start, Robolectric doesn't: Picasso.get() needs its own.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Runs the main looper until the condition holds (background calls post their results there).
     * Its clock moves on as far as the real one, so a delayed post (the search's 500 ms wait) comes due
     * however long a check takes on a slow machine.
     */
    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        var last = System.currentTimeMillis()
        while (!condition()) {
            if (System.currentTimeMillis() > end) fail("timed out")
            val now = System.currentTimeMillis()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(maxOf(20, now - last)))
            last = now
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun launch(): LoginActivity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    fun Activity.click(id: Int) = findViewById<View>(id).performClick()

    /** Logs in from the login screen and opens the main screen that the app starts. */
    fun login(login: String = "b2b", password: String = "b2b", activity: LoginActivity = launch()): MainScreenActivity {
        activity.type(R.id.login_activity_login_edit_text, login)
        activity.type(R.id.login_activity_password_edit_text, password)
        activity.findViewById<Button>(R.id.login_activity_login_button).performClick()
        return openStarted(activity, MainScreenActivity::class.java)
    }

    /** Waits for the activity that [from] starts and builds it. */
    fun <T : Activity> openStarted(from: Activity, type: Class<T>): T {
        waitUntil { shadowOf(from).peekNextStartedActivity()?.component?.className == type.name }
        val activity = Robolectric.buildActivity(type, shadowOf(from).nextStartedActivity).setup().get()
        waitUntil { true }
        return activity
    }
}
