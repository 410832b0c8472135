/*
 * Shows a paged list of settlements loaded from SettlementWebService. setup wires the adapter to
 * share the query's WsPage and starts the first download. Reaching the bottom requests the next
 * page. Each response is appended on the UI thread unless a newer request has started, and tapping
 * an item opens its details.
 */
package biz.daldario.emp.commerce.view.documents

import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.view.RecyclerDividerItemDecorator
import biz.daldario.emp.commerce.view.redirectToFragment
import biz.daldario.emp.dto.base.paging.WsPage
import biz.daldario.emp.dto.base.sorting.WsSort
import biz.daldario.emp.dto.table.WsTableRequest
import daldario.biz.emp.common.model.FilterSign
import daldario.biz.emp.common.model.WsFilterFactory
import daldario.biz.emp.common.model.documents.SettlementColumnsName
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.emp.common.networking.settlements.SettlementWebService
import daldario.biz.empmanager.EasyFragment
import java.util.Date

class SettlementsFragment : EasyFragment() {
    private lateinit var adapter: SettlementsAdapter
    override val layoutId = R.layout.settlements_fragment
    /**
     * Stamp of the latest request. Each download stores a fresh Date, so only the response holding
     * this same instance is applied.
     */
    private var lastRequestDate: Date = Date()
    var query: WsTableRequest = createQuery()

    companion object {
        @JvmStatic
        fun newInstance(): SettlementsFragment {
            return SettlementsFragment()
        }
    }

    override fun setup() {
        val recyclerView: RecyclerView = requireView().findViewById(R.id.settlements_recycler_view)
        this.adapter = SettlementsAdapter()
        recyclerView.adapter = adapter
        recyclerView.addItemDecoration(RecyclerDividerItemDecorator(requireContext()))
        adapter.page = query.page_param
        adapter.onWillReachBottom = { willReachBottom(it) }
        adapter.onItemClick = { didSelectSettlement(it) }
        this.downloadSettlements()
    }

    private fun createQuery(): WsTableRequest {
        val page = WsPage(1, 10)
        val sort = WsSort(SettlementColumnsName.days.rawValue, false)
        val columns = mutableListOf(SettlementColumnsName.id, SettlementColumnsName.createDate, SettlementColumnsName.paymentDate, SettlementColumnsName.toPay, SettlementColumnsName.days, SettlementColumnsName.grossValue, SettlementColumnsName.docNumber, SettlementColumnsName.docDefCode)
            .map { it.rawValue }
        val filters = listOf(WsFilterFactory.create(SettlementColumnsName.toPay.rawValue, FilterSign.nonEqual, 0))
        return WsTableRequest(page, sort, filters, null, columns, null)
    }

    private fun downloadSettlements() {
        // The reset and page copy run on the UI thread, at once if already on it. When the
        // activity is null they are skipped, but the request below is still sent.
        this.activity?.runOnUiThread {
            this.adapter.reset()
            this.query.page_param = this.adapter.page
        }

        this.downloadSettlements(query)
    }

    private fun downloadSettlements(query: WsTableRequest) {
        val date = Date()
        // Compared by identity, so requests made in the same millisecond still differ. For
        // example, a response for stamp A arriving after stamp B was set is dropped.
        this.lastRequestDate = date
        doAsync {
            val result = SettlementWebService.table(query)
            activity?.runOnUiThread {
                // a newer request has been started, so this result is stale
                if (date !== lastRequestDate) {
                    return@runOnUiThread
                }

                adapter.totalRecords = result.totalRecords
                // Appends rather than replaces, so pages accumulate until downloadSettlements()
                // resets the adapter.
                adapter.data.addAll(result.data.map { SettlementItemViewModel(it) }.toMutableList())
                adapter.notifyDataSetChanged()
            }
        }
    }

    private fun didSelectSettlement(viewModel: SettlementItemViewModel) {
        val fragment = SettlementDetailsFragment.newInstance(viewModel.settlement)
        activity?.let { it.redirectToFragment(fragment) }
    }

    private fun willReachBottom(page: WsPage) {
        // Replaces the query's page in place. If the bottom is reached again before a response
        // arrives, only the newer page's result is appended.
        this.query.page_param = page
        this.downloadSettlements(query)
    }
}
