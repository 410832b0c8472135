package biz.daldario.emp.commerce.view

import android.content.Context
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction

import biz.daldario.emp.commerce.R

/**
 * Access to the [Fragment]'s action bar
 *
 * @return The [Fragment]'s action bar, or null if it does not have one.
 */
val Fragment.supportActionBar: ActionBar?
get() = (activity as? AppCompatActivity)?.supportActionBar;



/**
 * Redirect to a [Fragment]
 *
 * @param fragment The [Fragment] to redirect to
 */
fun FragmentActivity.redirectToFragment(fragment: Fragment) {
    val fragmentManager = this.supportFragmentManager
    val fragmentTransaction = fragmentManager.beginTransaction()
    // Replaces whatever fragment is in frame_container.
    fragmentTransaction.replace(R.id.frame_container, fragment)
    fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
    // Lets the back button return to the replaced fragment.
    fragmentTransaction.addToBackStack("stack")
    fragmentTransaction.commit()
    // Hides the keyboard of the focused view; nothing happens if no view has focus or it has no
    // window token.
    val view = this.currentFocus
    view?.windowToken?.also { windowToken ->
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}
