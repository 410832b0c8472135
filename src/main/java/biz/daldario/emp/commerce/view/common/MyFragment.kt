/*
 * Base fragment that, on every resume, applies its action bar visibility, optional title and
 * status bar style to the host activity. Subclasses override the open properties to choose these
 * settings.
 */
package biz.daldario.emp.commerce.view.common

import android.os.Build
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.view.supportActionBar

open class MyFragment : Fragment() {
    open var actionBarVisibilityState = ActionBarVisibilityState.hidden
    open var statusBarColor = StatusBarStyle.light
    open var actionBarTitleResourceId: Int? = null


    override fun onResume() {
        super.onResume()
        // Any other visibility state leaves the action bar as it is.
        when (actionBarVisibilityState) {
            ActionBarVisibilityState.hidden -> (activity as? AppCompatActivity)?.supportActionBar?.hide()
            ActionBarVisibilityState.visible -> (activity as? AppCompatActivity)?.supportActionBar?.show()
            else -> Unit
        }
        // The title is only changed when a resource id is set; otherwise the previous title
        // remains.
        actionBarTitleResourceId?.let { resourceId: Int -> supportActionBar?.setTitle(resources.getString(resourceId)) }

        activity?.window?.also { window ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // For setting status bar icon color
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.decorView?.also { decorView ->
                    decorView.systemUiVisibility = when (statusBarColor) {
                        StatusBarStyle.light -> View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR // Light status bar, dark icons
                        StatusBarStyle.dark -> 0 // Dark status bar, light icons
                    }
                }
                // Bar colour matches the icon choice: white behind dark icons, empRed behind light
                // icons.
                window.statusBarColor = when (statusBarColor) {
                    StatusBarStyle.light -> resources.getColor(R.color.white)
                    StatusBarStyle.dark -> resources.getColor(R.color.empRed)
                }
            }
        }
    }
}
