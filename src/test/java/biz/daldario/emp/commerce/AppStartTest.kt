package biz.daldario.emp.commerce

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: the launcher activity against the server replacement (README: how to run the app). */
@RunWith(RobolectricTestRunner::class)
class AppStartTest : TestApp() {

    @Test
    fun launcherOpensTheLoginScreen() {
        val texts = visibleTexts(launch().window.decorView)
        println("Login screen: $texts")
        assertTrue(texts.containsAll(listOf("Log in", "Register")))
    }
}

fun visibleTexts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
    view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() } ?: view.hint?.toString())
    else -> emptyList()
}
