/*
 * Hosts a pager of four pages, one each for order, offer and invoice source documents and one for
 * settlements, under a tab strip that shares one search field. setup builds the pages, links the
 * tabs and restores the page index kept in viewPagerActiveItem. It also connects the search field
 * both ways: changing page copies that page's stored search condition into the field, and
 * submitting or clearing the field writes the text into the current page's query and asks the page
 * to reload. setSettlementsAsActive and onResume go through viewPagerActiveItem, so an index
 * chosen before setup is kept and applied when setup runs; onDestroy removes the pages again.
 */
package biz.daldario.emp.commerce.view.documents

import android.os.Handler
import android.widget.LinearLayout
import android.widget.SearchView
import androidx.viewpager.widget.ViewPager
import biz.daldario.emp.commerce.R
import biz.daldario.emp.dto.base.searching.WsSearch
import com.google.android.material.tabs.TabLayout
import daldario.biz.empmanager.EasyFragment

class DocumentsFragment : EasyFragment() {

    private lateinit var viewPager: ViewPager
    /**
     * Holds the pages in tab order (order, offer, invoice, settlements), so index 3 is the
     * settlements page that setSettlementsAsActive and the tab changes at the end of setup use.
     */
    private lateinit var adapter: ViewPagerAdapter

    override val layoutId = R.layout.documents_fragment

    /**
     * The getter reads the pager itself once setup assigns viewPager, and the stored index before.
     * The setter moves the pager only once viewPager exists.
     */
    private var viewPagerActiveItem: Int = 0
        get() = if (this::viewPager.isInitialized) viewPager.currentItem else field
        set(value) {
            field = value
            if (this::viewPager.isInitialized) {
                viewPager.setCurrentItem(value, true)
            }
        }

    override fun setup() {
        val searchView = requireView().findViewById<SearchView>(R.id.documents_fragment_search_view)

        // Read before viewPager is assigned on the next line, so the getter returns the stored
        // index rather than the new pager's item 0.
        val activeItem = viewPagerActiveItem
        viewPager = requireView().findViewById(R.id.documents_fragment_view_page)
        adapter = ViewPagerAdapter(requireActivity().supportFragmentManager, requireActivity())
        adapter.fragments.add(SourceDocumentsFragment.newInstance(SourceDocumentType.order))
        adapter.fragments.add(SourceDocumentsFragment.newInstance(SourceDocumentType.offer))
        adapter.fragments.add(SourceDocumentsFragment.newInstance(SourceDocumentType.invoice))
        adapter.fragments.add(SettlementsFragment.newInstance())
        viewPager.adapter = adapter
        adapter.notifyDataSetChanged()

        val tabs = requireView().findViewById<TabLayout>(R.id.documents_fragment_tab_layout)
        // Builds one tab per adapter page, so it must follow the adapter assignment; tab index
        // equals page index.
        tabs.setupWithViewPager(viewPager)

        viewPager.setCurrentItem(activeItem, true)

        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Passing false as the second argument keeps onQueryTextSubmit from firing, so
            // changing page alone runs no submit; a page without a search_param passes a null
            // query.
            override fun onPageSelected(position: Int) {
                adapter.fragments[position].let {
                    if (it is AbstractDocumentSectionFragment) {
                        searchView.setQuery(it.query.search_param?.search_condition, false)
                    } else {
                        searchView.setQuery((it as? SettlementsFragment)?.query?.search_param?.search_condition, false)
                    }
                }
            }
        })

        searchView.setOnQueryTextListener(object :
            SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                reloadData()
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Clearing the field reloads the page with an empty condition, while non-empty
                // typing waits for a submit.
                if (newText.isNullOrEmpty()) {
                    reloadData()
                }
                return true
            }

            // Acts only on AbstractDocumentSectionFragment pages; on the settlements page the cast
            // gives null, so only clearFocus has an effect. Example: submitting "abc" on the offer
            // page with no search_param creates WsSearch(columns, "abc", false), sets the
            // condition to "abc", and calls loadData.
            private fun reloadData() {
                val targetFragment = adapter.fragments[viewPager.currentItem] as? AbstractDocumentSectionFragment
                // The first search on a page creates its search_param from the page's columns;
                // later searches reuse it and only replace search_condition.
                if (targetFragment?.query?.search_param == null) {
                    targetFragment?.query?.search_param =
                        WsSearch(targetFragment?.query?.columns, searchView.query.toString(), false)
                }
                targetFragment?.query?.search_param?.search_condition =
                    searchView.query.toString()
                searchView.clearFocus()
                targetFragment?.loadData()
            }
        })

        // Index 3 is the settlements tab, which gets an icon.
        tabs.getTabAt(3)?.setIcon(R.drawable.settlements)
        // Let the settlements tab take only the width of its content
        val tabViewGroup = (tabs.getChildAt(0) as? LinearLayout)?.getChildAt(3)
        val layoutParams = tabViewGroup?.layoutParams as? LinearLayout.LayoutParams
        layoutParams?.weight = 0.0f
        layoutParams?.width = LinearLayout.LayoutParams.WRAP_CONTENT
        (tabs.getChildAt(0) as? LinearLayout)?.getChildAt(3)?.layoutParams = layoutParams
    }

    override fun onResume() {
        super.onResume()

        viewPager.setCurrentItem(viewPagerActiveItem, true)
    }

    companion object {
        @JvmStatic
        fun newInstance() =
            DocumentsFragment().apply { }
    }

    /**
     * The no-argument Handler posts to the looper of the thread that constructs the fragment.
     */
    private var handler = Handler()

    /**
     * After 200 ms the setter stores 3 and scrolls the pager if it exists; if setup has not run
     * yet, setup picks up 3 when it reads viewPagerActiveItem.
     */
    fun setSettlementsAsActive() {
        handler.postDelayed({
            viewPagerActiveItem = 3
        }, 200)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The pages were handed to the activity's fragment manager, not a child one, so they are
        // removed here when this fragment is destroyed. Once that manager has saved its state (the
        // activity stops or is recreated), they go with the activity, and a restored fragment that
        // was removed before its setup has no pages.
        if (!this::adapter.isInitialized || fragmentManager?.isStateSaved != false) return
        // Each page is removed in its own transaction, and each commit is scheduled rather than
        // run at once.
        adapter.fragments.forEach {
            fragmentManager
                ?.beginTransaction()
                ?.remove(it)
                ?.commit()
        }
    }

}
