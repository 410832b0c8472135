package biz.daldario.emp.commerce

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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

/** Measures and lays the view out on a tall screen, so that lists create all their rows. */
fun layOut(view: View): View {
    view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
    view.layout(0, 0, 1080, 8000)
    return view
}

fun rows(list: RecyclerView): List<View> = (0 until layOut(list).let { list.childCount }).map { list.getChildAt(it) }
