/*
 * Base for screens that list documents page by page through a DocumentTableAdapter. A subclass
 * implements downloadDocuments and hands each result back to processDownloadedDocuments.
 * query.page_param is kept in step with the adapter's page.
 */
package biz.daldario.emp.commerce.view.documents

import android.os.Bundle
import biz.daldario.emp.dto.base.paging.WsPage
import biz.daldario.emp.dto.table.WsTableRequest
import daldario.biz.emp.common.model.TableResult
import daldario.biz.emp.common.model.documents.Document
import daldario.biz.emp.common.networking.runOnUiThread

abstract class DocumentFragment<T: Document> : AbstractDocumentSectionFragment() {

    lateinit var adapter: DocumentTableAdapter<T>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If onCreate runs again on this instance, the existing adapter keeps its rows and page.
        if (!::adapter.isInitialized) {
            adapter = DocumentTableAdapter()
            adapter.page = query.page_param
            // The adapter passes the next page near the list's end, which starts another download.
            adapter.onWillReachBottom = { page -> willReachBottom(page) }
        }
    }

    /**
     * Full reload: clears the adapter, then copies its page into the query before downloading.
     */
    override fun loadData() {
        activity?.runOnUiThread {
            adapter.reset()
            query.page_param = adapter.page
        }
        adapter.notifyDataSetChanged()
        downloadDocuments(query)
    }

    private fun willReachBottom(page: WsPage) {
        query.page_param = page
        downloadDocuments(query)
    }

    abstract fun downloadDocuments(query: WsTableRequest)

    /**
     * Appends rows instead of replacing them, so pages build up until loadData resets the adapter.
     */
    fun processDownloadedDocuments(response: TableResult<T>) {
        context?.runOnUiThread {
            adapter.totalRecords = response.totalRecords

            adapter.data.addAll(response.data.map { DocumentListViewModel(it) })
            adapter.notifyDataSetChanged()
        }
    }
}
