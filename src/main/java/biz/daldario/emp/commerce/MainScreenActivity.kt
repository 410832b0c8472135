/*
 * Hosts one root fragment per bottom-navigation item in frame_container and switches among them
 * without recreating them. onCreate builds the item-id-to-fragment map once. Each switch, from a
 * tap or from changeActiveTab setting the selected item, goes through showTab. showTab empties the
 * back stack, hides the outgoing root and caps it at STARTED, adds the incoming root on its first
 * showing, resumes it and records it in activeFragment.
 */
package biz.daldario.emp.commerce

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import biz.daldario.emp.commerce.view.cart.CartFragment
import biz.daldario.emp.commerce.view.documents.DocumentsFragment
import biz.daldario.emp.commerce.view.home.HomeScreenFragment
import biz.daldario.emp.commerce.view.promotions.PromotionScreenFragment
import biz.daldario.emp.commerce.view.search.ArticleSearchFragment
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * The screen after login: the tab roots in frame_container, switched by the bottom navigation.
 */
class MainScreenActivity : AppCompatActivity() {

    companion object {
        /**
         * Each onCreate sets this to the newest instance of this activity.
         */
        lateinit var mContext: Context
    }

    var activeFragment: Fragment? = null
    private lateinit var tabs: Map<Int, Fragment>
    private lateinit var navigation: BottomNavigationView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        setContentView(R.layout.main_screen_activity)
        if (savedInstanceState != null) {
            // After recreation the fragment manager restores the old roots and pushed screens,
            // while fresh instances are built below. Removing the restored ones with commitNow,
            // before showTab adds anything, keeps stale copies from sitting in the container under
            // the new ones.
            supportFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            val restored = supportFragmentManager.beginTransaction()
            supportFragmentManager.fragments.filter { it.id == R.id.frame_container }.forEach { restored.remove(it) }
            restored.commitNow()
        }
        tabs = mapOf(
            R.id.navigation_home to HomeScreenFragment.newInstance(),
            R.id.navigation_search to ArticleSearchFragment.newInstance(),
            R.id.navigation_promotions to PromotionScreenFragment.newInstance(),
            R.id.navigation_cart to CartFragment.newInstance(),
            R.id.navigation_documents to DocumentsFragment.newInstance(),
        )
        navigation = findViewById(R.id.main_screen_navigation)
        // For an id not found in tabs, showTab returns false, so that item is not selected.
        navigation.setOnNavigationItemSelectedListener { showTab(it.itemId) }
        showTab(R.id.navigation_home)
    }

    /**
     * Switches to the tab at once, so activeFragment holds its root when this returns.
     */
    fun changeActiveTab(itemId: Int) {
        navigation.selectedItemId = itemId
    }

    private fun showTab(itemId: Int): Boolean {
        val fragment = tabs[itemId] ?: return false
        // Reselecting the current tab also drops whatever was pushed over its root.
        supportFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        // The other tabs stay, hidden and paused, so they keep their screens up to date meanwhile.
        val transaction = supportFragmentManager.beginTransaction()
        activeFragment?.let { transaction.hide(it).setMaxLifecycle(it, Lifecycle.State.STARTED) }
        if (!fragment.isAdded) transaction.add(R.id.frame_container, fragment)
        // commitNow can't be combined with addToBackStack, so Back never undoes a tab switch.
        transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNow()
        activeFragment = fragment
        return true
    }
}
