/*
 * Shows one document's details by fetching them in a doAsync block and binding a view model built
 * from the result into the data-bound layout. The archive flag, set through newInstance, decides
 * which web service is called. It also decides whether connected archive documents are listed at
 * all. Those connected documents come as a first page of five. The section is hidden when there
 * are none, and the "show more" button is hidden when five or fewer exist. Tapping a row opens
 * another instance of this fragment in archive mode, and the button opens
 * ConnectedDocumentsFragment for the same docId.
 */
package biz.daldario.emp.commerce.view.documents

import android.view.View
import android.widget.Button
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.databinding.DocumentDetailsFragmentBinding
import biz.daldario.emp.commerce.view.common.DeliveryInformationCollectionView
import biz.daldario.emp.commerce.view.redirectToFragment
import biz.daldario.emp.dto.base.paging.WsPage
import biz.daldario.emp.dto.base.sorting.WsSort
import biz.daldario.emp.dto.table.WsTableRequest

import daldario.biz.emp.common.model.documents.ArchiveDocument
import daldario.biz.emp.common.model.documents.DocumentUnionColumnName
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.emp.common.networking.documents.ArchiveDocumentWebService
import daldario.biz.emp.common.networking.documents.DocumentWebService
import daldario.biz.emp.common.networking.runOnUiThread
import daldario.biz.empmanager.EasyFragment

class DocumentDetailsFragment : EasyFragment() {

    override val layoutId: Int
        get() = R.layout.document_details_fragment

    /**
     * Stays 0 unless newInstance sets it; both loaders and the show-more navigation pass it to
     * their targets.
     */
    private var docId = 0L

    lateinit var binding: DocumentDetailsFragmentBinding

    /**
     * Assigned only inside the UI-thread callbacks of loadDocumentDetails, so reading it before
     * the details arrive throws.
     */
    lateinit var viewModel: DocumentDetailsViewModel

    lateinit var deliveryInformationCollectionView: DeliveryInformationCollectionView

    val relatedDocumentsAdapter = DocumentTableAdapter<ArchiveDocument>()

    /**
     * Selects ArchiveDocumentWebService or DocumentWebService for details, and skips the
     * related-documents request when true.
     */
    private var archiveDocument = false

    lateinit var relatedDocumentsSection: LinearLayout

    lateinit var showMoreConnectedDocumentsButton: Button

    override fun setup() {

        // Bind the already inflated view so the layout can access the ViewModel

        val mRootView = requireView()
        binding = DocumentDetailsFragmentBinding.bind(mRootView)

        deliveryInformationCollectionView = mRootView.findViewById(R.id.document_details_fragment_delivery_information_collection_view)
        // The embedded delivery view is put into a read-only preview state with no edit button.
        deliveryInformationCollectionView.viewModel.showEditButton = false
        deliveryInformationCollectionView.viewModel.isPreviewMode = true

        val relatedPorkingsRecyclerView = mRootView.findViewById<RecyclerView>(R.id.non_cash_doc_related_documents_recycler_view)
        relatedDocumentsAdapter.onItemClick = { this.orderHistoryAdapterDidSelectOrder(it) }

        relatedPorkingsRecyclerView.adapter = relatedDocumentsAdapter

        relatedDocumentsSection = mRootView.findViewById(R.id.non_cash_doc_related_documents_section)

        showMoreConnectedDocumentsButton = mRootView.findViewById(R.id.non_cash_document_show_more_connected_documents_button)
        showMoreConnectedDocumentsButton.setOnClickListener {
            this.didSelectShowMoreConnectedDocumentsButton()
        }

        // Setup reads fields that newInstance assigned, so the archive choice must be made before
        // the fragment's view is set up.
        if(archiveDocument)
            relatedDocumentsSection.visibility = View.GONE
        else
            loadRelatedDocuments()
        // Details load in their own doAsync block, separate from the related-documents request
        // started just above.
        loadDocumentDetails()
    }

    private fun loadRelatedDocuments(){

        // The page size of 5 matches the threshold used below to hide the show-more button.
        val page = WsPage(1,5)

        val sort = WsSort("doc_date", false)

        val myList = mutableListOf<DocumentUnionColumnName>(DocumentUnionColumnName.docDate,
                DocumentUnionColumnName.nettoPrice, DocumentUnionColumnName.bruttoPrice, DocumentUnionColumnName.docNumber, DocumentUnionColumnName.idArchive)

        // The request carries the columns' raw string values, not the enum entries.
        val columnNames = myList.map {
            it.rawValue
        }

        val request = WsTableRequest(page, sort, null, null, columnNames, null)

        doAsync {
            val result = ArchiveDocumentWebService.connectedArchiveDocumentTable(docId, request)
            // If the fragment has lost its context, the UI update is skipped.
            context?.runOnUiThread {
                // addAll appends to the adapter's existing rows. Each call adds to what is already
                // there, on the UI thread, where the adapter is notified.
                relatedDocumentsAdapter.data.addAll(result.data.map { DocumentListViewModel(it) })
                relatedDocumentsAdapter.notifyDataSetChanged()
                // Worked cases: totalRecords 0 hides the whole section; 3 keeps the list but hides
                // the button; 12 shows both.
                if(result.totalRecords == 0)
                    relatedDocumentsSection.visibility = View.GONE
                if(result.totalRecords <= 5)
                    showMoreConnectedDocumentsButton.visibility = View.GONE
            }

        }
    }

    private fun loadDocumentDetails() {

        doAsync {

            if (archiveDocument) {
                val result = ArchiveDocumentWebService.details(docId)

                context?.runOnUiThread {

                    // The view model is rebuilt from the fetched result on the UI thread, where
                    // the binding and delivery view are touched.
                    viewModel = DocumentDetailsViewModel(result)

                    // When there is no delivery information, the collection view is left as it
                    // was.
                    viewModel.deliveryInformation?.let {
                        deliveryInformationCollectionView.adresses = listOf(it)
                        deliveryInformationCollectionView.updateGUI(it)
                    }

                    binding.viewModel = viewModel

                    // Forces every binding expression to re-evaluate against the newly assigned
                    // view model.
                    binding.invalidateAll()
                }
            } else {
                val result = DocumentWebService.details(docId)

                context?.runOnUiThread {
                    context?.runOnUiThread {

                        // Same steps as the archive branch, applied to the non-archive details
                        // result.
                        viewModel = DocumentDetailsViewModel(result)

                        viewModel.deliveryInformation?.let {
                            deliveryInformationCollectionView.adresses = listOf(it)
                            deliveryInformationCollectionView.updateGUI(it)
                        }

                        binding.viewModel = viewModel

                        binding.invalidateAll()
                    }
                }
            }
        }
    }

    /**
     * Related rows come from the archive table, so the opened details fragment is created in
     * archive mode with the row's id.
     */
    fun orderHistoryAdapterDidSelectOrder(viewModel: DocumentListViewModel<ArchiveDocument>) {

        val order = viewModel.document

        val fragment = newInstance(order.id, true)

        activity?.let {
            it.redirectToFragment(fragment)
        }
    }

    private fun didSelectShowMoreConnectedDocumentsButton(){
        val fragment = ConnectedDocumentsFragment.newInstance(docId)
        activity?.let {
            it.redirectToFragment(fragment)
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(docId: Long, archiveDocumentState: Boolean) = DocumentDetailsFragment().apply {

            this.docId = docId
            this.archiveDocument = archiveDocumentState
        }

    }
}
