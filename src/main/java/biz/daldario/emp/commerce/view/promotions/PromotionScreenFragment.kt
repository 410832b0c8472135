/*
 * Shows a screen of promotion sections: an optional business-terms section plus one section for
 * each bundle type that has finished definitions, with a second list of those types above or
 * beside it. setup wires both adapters and starts the downloads. Every download runs off the UI
 * thread and adds its results on the UI thread, with dispatchGroup counting the pending requests.
 * The notify block then sorts both lists and sets the loading state. Scrolling the sections
 * highlights the matching type, and tapping a type scrolls to its section.
 */
package biz.daldario.emp.commerce.view.promotions

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.view.LoadableRecyclerView
import biz.daldario.emp.commerce.view.LoadableRecyclerViewState
import biz.daldario.emp.commerce.view.redirectToFragment
import biz.daldario.emp.dto.base.filtering.WsFilter
import biz.daldario.emp.dto.base.paging.WsPage
import biz.daldario.emp.dto.base.sorting.WsSort
import biz.daldario.emp.dto.bundle.params.WsBundleType
import biz.daldario.emp.dto.table.WsTableRequest
import daldario.biz.emp.common.DispatchGroup
import daldario.biz.emp.common.model.Promotions.BundleDefColumnName
import daldario.biz.emp.common.model.businessTerms.BusinessTermsColumnName
import daldario.biz.emp.common.networking.Context
import daldario.biz.emp.common.networking.bundle.BundleWebService
import daldario.biz.emp.common.networking.businessTerms.BusinessTermsWebService
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.emp.common.networking.runOnUiThread
import daldario.biz.empmanager.EasyFragment

class PromotionScreenFragment : EasyFragment() {

    override val layoutId = R.layout.promotion_screen_fragment
    /**
     * Holds one item per section; the business-terms item has no bundleType, while each promotion
     * section carries the type it was loaded for.
     */
    val adapter = PromotionScreenAdapter()
    private lateinit var recyclerView: LoadableRecyclerView
    private lateinit var typesAdapter: PromotionTypesAdapter
    private lateinit var typesRecyclerView: RecyclerView
    /**
     * Every enter in this class is matched by a leave on each path the shown code takes, so
     * notify's block waits for all section downloads.
     */
    private val dispatchGroup = DispatchGroup()

    override fun setup() {

        recyclerView = view?.findViewById<LoadableRecyclerView>(R.id.promotion_screen_recycler_view)!!
        recyclerView.adapter = adapter

        // Keeps the highlighted type in sync with the first visible section
        recyclerView.recyclerView.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            // Maps the first visible section to a type by offsetting for extra sections at the
            // top: with 3 types and 4 sections, position 0 gives index -1, so getOrNull yields
            // null and nothing is highlighted, while position 1 gives type 0.
            override fun onChildViewDetachedFromWindow(view: View) {
                (recyclerView.recyclerView.layoutManager as? LinearLayoutManager)?.apply {
                    findFirstVisibleItemPosition().also { position ->
                        if (position == -1) return
                        typesAdapter.let {
                            if (it.active != it.data.getOrNull(position + it.data.size - adapter.data.size)) {
                                it.active?.selected = false
                                it.active = it.data.getOrNull(position + it.data.size - adapter.data.size)
                                it.active?.selected = true
                                // Runs only when the highlighted type changes, so the list is not
                                // redrawn on every attach or detach.
                                it.notifyDataSetChanged()
                            }
                        }
                    }
                }
            }

            // Same mapping as on detach, so the highlight also updates when a new row scrolls into
            // view.
            override fun onChildViewAttachedToWindow(view: View) {
                (recyclerView.recyclerView.layoutManager as? LinearLayoutManager)?.apply {
                    findFirstVisibleItemPosition().also { position ->
                        if (position == -1) return
                        typesAdapter.let {
                            if (it.active != it.data.getOrNull(position + it.data.size - adapter.data.size)) {
                                it.active?.selected = false
                                it.active = it.data.getOrNull(position + it.data.size - adapter.data.size)
                                it.active?.selected = true
                                it.notifyDataSetChanged()
                            }
                        }
                    }
                }
            }
        })

        typesRecyclerView = view?.findViewById<RecyclerView>(R.id.promotion_screen_types_recycler_view)!!
        typesAdapter = PromotionTypesAdapter()

        // Moves the selected flag to the tapped type before scrolling, so the highlight shows at
        // once instead of waiting for the attach or detach callbacks.
        typesAdapter.onItemClick = {
            typesAdapter.active?.selected = false
            typesAdapter.active = it
            typesAdapter.active?.selected = true
            typesAdapter.notifyDataSetChanged()

            scrollToType(it)
        }
        typesRecyclerView.adapter = typesAdapter
        adapter.onMoreButtonClickListener = { showTypeFragment(it) }
        adapter.onPromotionClick = { showPromotionDetails(it) }
        downloadTypes()
        downloadBusinessTermsPromotions()
    }

    /**
     * Adds a business-terms section for the logged-in customer, using page 1 sized to the
     * adapter's show-more threshold and sorted on dateTo.
     */
    private fun downloadBusinessTermsPromotions() {
        dispatchGroup.enter()

        val page = WsPage(1, adapter.minimumCountToDisplayShowMoreButton)

        val sortColumn = BusinessTermsColumnName.dateTo.rawValue
        val sort = WsSort(sortColumn, false)

        // Requests every BusinessTermsColumnName value.
        val columns = BusinessTermsColumnName.values().map { it.rawValue }

        val fields = WsTableRequest(page, sort, null, null, columns, null)

        doAsync {
            val customerId = Context.loggedUser.id_customer
            BusinessTermsWebService.table(true, customerId, fields).also { response ->
                context?.runOnUiThread {
                    // An empty response adds no section, but leave still runs so the group can
                    // finish.
                    if (response.data.size > 0) adapter.data.add(PromotionScreenItemViewModel(response.data, response.totalRecords))
                    dispatchGroup.leave()
                }
            }
        }
    }

    /**
     * Fetches the bundle types, then starts one promotion download per type. An outer enter/leave
     * brackets the whole batch.
     */
    private fun downloadTypes() {
        dispatchGroup.enter()

        doAsync {
            activity?.runOnUiThread {
                recyclerView.state = LoadableRecyclerViewState.loading
            }

            val bundleTypes = BundleWebService.typeList()

            bundleTypes.forEach {
                // Each enter happens before its download starts. The outer leave comes after the
                // loop, so the count cannot reach zero while types are still being queued.
                dispatchGroup.enter()
                downloadPromotions(it)
            }

            dispatchGroup.leave()
        }

        // Runs after every pending download has left the group.
        dispatchGroup.notify {
            activity?.runOnUiThread {
                context?.runOnUiThread {
                    // Only types whose promotion query returned records are counted here, so a
                    // screen with business terms alone still shows noData.
                    if (typesAdapter.data.size == 0) {
                        recyclerView.state = LoadableRecyclerViewState.noData
                    } else recyclerView.state = LoadableRecyclerViewState.success

                    typesAdapter.data.let {
                        // The highlight mapping in setup assumes this list and the sections follow
                        // the same order, with any extra sections first.
                        if (it.size > 1) it.sortBy { it.name }
                    }

                    adapter.data.let {
                        // sortBy puts null keys first, so the business-terms section, which has no
                        // bundleType, ends up at the top.
                        if (it.size > 1) it.sortBy { it.bundleType?.name }
                    }

                    typesAdapter.notifyDataSetChanged()
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    private fun scrollToType(type: PromotionTypeViewModel) {
        // Looks up the section whose bundleType equals the tapped type; indexOf gives -1 when no
        // section matches, and the guard below then skips the scroll.
        val index = adapter.data.map { it.bundleType }.indexOf(type.type)
        val layoutManager = recyclerView.recyclerView.layoutManager as? LinearLayoutManager

        if (index != -1 && layoutManager != null) {
            // Uses SmoothScrollerToTop for the scroll instead of the layout manager's default
            // scroller.
            val smoothScroller = SmoothScrollerToTop(context!!)
            smoothScroller.targetPosition = index
            layoutManager.startSmoothScroll(smoothScroller)
        }
    }

    /**
     * Loads the first page of finished definitions for one type, sorted on priority, with only the
     * columns the section needs.
     */
    private fun downloadPromotions(type: WsBundleType) {
        val page = WsPage(1, adapter.minimumCountToDisplayShowMoreButton)

        val sortColumn = BundleDefColumnName.priority.rawValue
        val sort = WsSort(sortColumn, true)

        val filters = listOf(
                WsFilter(BundleDefColumnName.idBundleType.rawValue, "=", type.id_bundle_type.toString()),
                WsFilter(BundleDefColumnName.finished.rawValue, "=", "1")
        )

        val columns = listOf(
                BundleDefColumnName.idBundleType.rawValue,
                BundleDefColumnName.bundleDefName.rawValue,
                BundleDefColumnName.dateStart.rawValue,
                BundleDefColumnName.dateEnd.rawValue,
                BundleDefColumnName.priority.rawValue,
                BundleDefColumnName.finished.rawValue,
                BundleDefColumnName.images.rawValue
        )

        val fields = WsTableRequest(page, sort, filters, null, columns, null)

        doAsync {
            BundleWebService.defTable(fields).also { response ->
                if (response.totalRecords > 0) {
                    context?.runOnUiThread {
                        typesAdapter.data.add(PromotionTypeViewModel(type))
                        adapter.data.add(PromotionScreenItemViewModel(type,
                                response.data.toMutableList(),
                                response.totalRecords))
                        dispatchGroup.leave()
                    }
                } else dispatchGroup.leave()
            }
        }
    }

    /**
     * Opens the full list for a section's type, passing the total row count from the first page.
     */
    private fun showTypeFragment(data: PromotionScreenItemViewModel) {
        activity?.let {
            val fragment = PromotionTypeFragment.newInstance(data.bundleType, data.totalRows)
            it.redirectToFragment(fragment)
        }
    }

    private fun showPromotionDetails(data: PromotionCollectionViewItemViewModel) {

        // A definition takes precedence; the business-term branch runs only when def is null.
        data.def?.let {
            // The selected definition id goes through the shared singleton, and the activity is
            // started with no extras.
            PromotionDetailsSingleton.shared.idBundleDef = it.id
            startActivity(Intent(context!!, PromotionDetailsActivity::class.java))
        } ?: data.term?.let { term ->
            activity?.let {
                val fragment = BusinessTermArticlesFragment.newInstance(term)
                it.redirectToFragment(fragment)
            }
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(): PromotionScreenFragment {
            return PromotionScreenFragment().apply {
                // Arguments are set to an empty Bundle; nothing is put in it.
                arguments = Bundle().apply {
                }
            }
        }
    }
}
