package biz.daldario.emp.commerce.view.documents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.view.RecyclerDividerItemDecorator
import biz.daldario.emp.commerce.view.redirectToFragment
import biz.daldario.emp.dto.base.filtering.WsFilter
import biz.daldario.emp.dto.base.paging.WsPage
import biz.daldario.emp.dto.base.sorting.WsSort
import biz.daldario.emp.dto.table.WsTableRequest
import daldario.biz.emp.common.model.FilterSign
import daldario.biz.emp.common.model.documents.DocumentUnion
import daldario.biz.emp.common.model.documents.DocumentUnionColumnName
import daldario.biz.emp.common.networking.Context
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.emp.common.networking.runOnUiThread
import daldario.biz.emp.common.networking.documents.DocumentWebService
import java.util.Date

class SourceDocumentsFragment: DocumentFragment<DocumentUnion>() {

    /**
     * Set by newInstance in the arguments, which the system keeps when it recreates the fragment,
     * and read by createQuery for the type filter.
     */
    private val idDocumentType get() = arguments?.getLong(ARG_ID_DOCUMENT_TYPE) ?: 0L
    private var rootView: View? = null
    private var lastRequestDate: Date = Date()

    companion object {
        private const val ARG_ID_DOCUMENT_TYPE = "idDocumentType"

        @JvmStatic
        fun newInstance(type: SourceDocumentType): SourceDocumentsFragment {
            val fragment = SourceDocumentsFragment()
            fragment.arguments = Bundle().apply { putLong(ARG_ID_DOCUMENT_TYPE, type.id) }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The inflated view is cached, so adding idSource and the first load run once per instance
        // even when the view is requested again.
        if (this.rootView == null) {
            this.rootView = inflater.inflate(R.layout.source_documents_fragment, container, false)
            val recyclerView: RecyclerView = rootView!!.findViewById(R.id.source_documents_recycler_view)
            recyclerView.adapter = adapter

            recyclerView.addItemDecoration(RecyclerDividerItemDecorator(context))

            this.adapter.onItemClick = {this.orderHistoryAdapterDidSelectOrder(it)}
            query.columns.add(DocumentUnionColumnName.idSource.rawValue) // before request is sent the query is prepared and columns could be added here
            this.loadData()
        }
        return this.rootView
    }

    override fun downloadDocuments(query: WsTableRequest) {
        val date = Date()
        // Each call takes a new stamp; an older call that finishes later sees a different value on
        // the main thread, where the adapter is reset, and discards its result.
        this.lastRequestDate = date
        doAsync {
            val result = DocumentWebService.unionTable(query)
            runOnUiThread {
                // a newer request has been started, so this result is stale
                if (date !== lastRequestDate) {
                    return@runOnUiThread
                }

                processDownloadedDocuments(result)
            }
        }
    }

    override fun createQuery(): WsTableRequest {
        val page = WsPage(1, 10)
        val sort = WsSort("doc_date", false)
        val columns = DocumentUnionColumnName.values()
                .map { it.rawValue }
                .toMutableList()
        // Both values are sent as strings: documents must match this type and the logged-in user's
        // customer id, read when the query is built.
        val filters = mutableListOf(WsFilter(DocumentUnionColumnName.idDocumentType.rawValue, FilterSign.equal.value, idDocumentType.toString()), WsFilter(DocumentUnionColumnName.idCustomer.rawValue, FilterSign.equal.value, Context.loggedUser.id_customer.toString()))
        return WsTableRequest(page, sort, filters, null, columns, null)
    }

    private fun orderHistoryAdapterDidSelectOrder(viewModel: DocumentListViewModel<DocumentUnion>) {
        val fragment = DocumentPositionFragment.newInstance(viewModel.document)
        activity?.let { it.redirectToFragment(fragment) }
    }
}
