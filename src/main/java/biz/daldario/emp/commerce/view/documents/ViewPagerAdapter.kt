/*
 * Supplies pager pages by position from the fragments list, with titles from string resources for
 * the first three positions.
 */
package biz.daldario.emp.commerce.view.documents

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import biz.daldario.emp.commerce.R

/**
 * Adapter for view pager.
 *
 * @property context The application context adapter for which is used
 */
class ViewPagerAdapter(fm: FragmentManager, val context: Context?) : FragmentStatePagerAdapter(fm) {
    /**
     * Must hold an entry for each position the pager asks for, since getItem indexes it directly.
     */
    var fragments: ArrayList<Fragment> = ArrayList()

    override fun getItem(position: Int): Fragment {
        return this.fragments[position]
    }

    /**
     * Positions past 2, or a null context, give no title.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 -> this.context?.getString(R.string.document_fragment_orders)
            1 -> this.context?.getString(R.string.document_fragment_offers)
            2 -> this.context?.getString(R.string.document_fragment_invoices)
            else -> null
        }
    }

    override fun getCount(): Int {
        return 4
    }
}
