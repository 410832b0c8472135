/*
 * Lists the archive documents connected to one document and opens the details screen for a tapped
 * entry. The factory stores the document id, and onCreateView builds the view once and starts the
 * first load. downloadDocuments then fetches a table for that id in the background and hands it to
 * the inherited processDownloadedDocuments. createQuery sets the page, sort and columns, and
 * onCreateView adds the archive id column to the query.
 */
package biz.daldario.emp.commerce.view.documents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.view.redirectToFragment
import biz.daldario.emp.dto.base.paging.WsPage
import biz.daldario.emp.dto.base.sorting.WsSort
import biz.daldario.emp.dto.table.WsTableRequest
import daldario.biz.emp.common.model.documents.ArchiveDocument
import daldario.biz.emp.common.model.documents.DocumentColumnName
import daldario.biz.emp.common.model.documents.DocumentUnionColumnName
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.emp.common.networking.documents.ArchiveDocumentWebService

/**
 * A simple [Fragment] subclass.
 * Use the {@link ConnectedDocumentsFragment#newInstance} factory method to
 * create an instance of this fragment.
 *
 */
class ConnectedDocumentsFragment : DocumentFragment<ArchiveDocument>() {

    companion object {
        @JvmStatic
        fun newInstance(id: Long): ConnectedDocumentsFragment {
            // Only docId is set here, so an instance built any other way keeps docId at 0.
            val fragment = ConnectedDocumentsFragment()
            fragment.docId = id
            return fragment
        }
    }

    private var docId = 0L

    private lateinit var rootView: View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // The view is inflated only once, so a repeat onCreateView returns the cached view without
        // adding the column again or reloading.
        if (!::rootView.isInitialized) {
            rootView = inflater.inflate(R.layout.connected_documents_fragment, container, false)
            rootView.findViewById<RecyclerView>(R.id.connected_documents_recycler_view).adapter = adapter
            adapter.onItemClick = ::orderHistoryAdapterDidSelectOrder
            query.columns.add(DocumentUnionColumnName.idArchive.rawValue)
            loadData()
        }

        return rootView
    }

    override fun downloadDocuments(query: WsTableRequest) {
        doAsync {
            // Combines docId from the factory with the query passed in by the caller.
            val result = ArchiveDocumentWebService.connectedArchiveDocumentTable(docId, query)
            processDownloadedDocuments(result)
        }
    }

    override fun createQuery(): WsTableRequest {
        // Requests page 1 with 50 rows, sorted on doc_date with the flag false.
        val page = WsPage(1, 50)
        val sort = WsSort("doc_date", false)
        val columns = mutableListOf(DocumentColumnName.docDate, DocumentColumnName.nettoPrice, DocumentColumnName.bruttoPrice, DocumentColumnName.docNumber).map { it.rawValue }
        return WsTableRequest(page, sort, null, null, columns, null)
    }

    fun orderHistoryAdapterDidSelectOrder(viewModel: DocumentListViewModel<ArchiveDocument>) {

        val document = viewModel.document
        // The true flag goes to DocumentDetailsFragment unchanged, and navigation is skipped when
        // act is null.
        val fragment = DocumentDetailsFragment.newInstance(document.id, true)
        act?.let { it.redirectToFragment(fragment) }
    }
}
