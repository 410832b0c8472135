/*
 * Hosts a two-page pager for one bundle: a description page and a wizard page, both built for the
 * id given to newInstance, with tabs linked to the pager. setup creates the adapter, fills its
 * fragment list, attaches it and binds the tab layout. onResume reselects the pager's current
 * page.
 */
package biz.daldario.emp.commerce.view.promotions

import androidx.viewpager.widget.ViewPager
import biz.daldario.emp.commerce.R
import com.google.android.material.tabs.TabLayout
import daldario.biz.empmanager.EasyFragment

class PromotionDetailsFragment : EasyFragment() {

    // view elements
    //
    override val layoutId: Int = R.layout.promotion_details_fragment
    private lateinit var viewPager: ViewPager

    // private properties
    //
    private var viewPagerActiveItem: Int = 0
    private lateinit var adapter: PromotionViewPagerAdapter
    private var idBundleDef: Long = 0L

    // startup
    //
    companion object {
        @JvmStatic
        fun newInstance(idBundleDef : Long) : PromotionDetailsFragment {
            val fragment = PromotionDetailsFragment()
            fragment.idBundleDef = idBundleDef
            return fragment
        }
    }
    override fun setup()
    {
        this.viewPager = this.view!!.findViewById(R.id.promotion_details_fragment_view_page) as ViewPager

        // The adapter uses the activity's fragment manager. Both pages are added before the pager
        // receives the adapter, so its first layout sees both.
        this.adapter = PromotionViewPagerAdapter(activity!!.supportFragmentManager, activity)

        this.adapter.fragments.add(PromotionDescriptionFragment.newInstance(this.idBundleDef))
        this.adapter.fragments.add(PromotionWizardFragment.newInstance(this.idBundleDef))

        this.viewPager.adapter = adapter

        this.adapter.notifyDataSetChanged()

        val tabLayout = this.view!!.findViewById(R.id.promotion_details_fragment_tab_layout) as TabLayout
        tabLayout.setupWithViewPager(viewPager)

        this.viewPager.setCurrentItem(getViewPagerActiveItem(), true)
    }

    /**
     * Reads the pager's own current index rather than viewPagerActiveItem, so reselecting with it
     * keeps whichever page is showing.
     */
    private fun getViewPagerActiveItem() : Int {
        return this.viewPager.currentItem
    }

    private fun setViewPagerActiveItem(value : Int) {

        this.viewPagerActiveItem = value

        // Guards against calls made before setup has created the pager. The value is stored either
        // way.
        if (this::viewPager.isInitialized) {
            this.viewPager.setCurrentItem(value, true)
        }
    }


    override fun onResume() {
        super.onResume()
        this.viewPager.setCurrentItem(getViewPagerActiveItem(), true)
    }

}
