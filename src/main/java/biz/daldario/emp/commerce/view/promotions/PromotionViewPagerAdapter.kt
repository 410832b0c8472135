/*
 * Feeds a two-page pager with fragments that the caller puts into the list, titling page 0 as
 * details and page 1 as realize.
 */
package biz.daldario.emp.commerce.view.promotions

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import biz.daldario.emp.commerce.R

class PromotionViewPagerAdapter (
    fm: FragmentManager,
    val context: Context?
): FragmentPagerAdapter(fm) {

    var fragments = ArrayList<Fragment>()

    /**
     * The list must hold a fragment at each position the pager asks for, because getCount reports
     * two pages whatever the list holds.
     */
    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return 2
    }

    /**
     * Titles come out null when no context was passed in.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 ->  context?.getString(R.string.promotion_details_fragment_details)
            1 ->  context?.getString(R.string.promotion_details_fragment_realize)
            else -> null
        }
    }
}
