/*
 * Shows the positions of one document in a list and offers actions on them: add them to the cart,
 * copy them into a new document, open the document's details, and switch the row size. Create it
 * with newInstance, because that is where the view model is set before setup reads it. setup
 * starts the asynchronous download, then binds the header, list and buttons. The download replaces
 * the adapter's data and the position count on the main thread. The cart and copy actions read the
 * adapter's data, so they act on whatever list it holds when clicked.
 */
package biz.daldario.emp.commerce.view.documents

import android.content.Intent
import android.widget.Button
import android.widget.ImageButton
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.databinding.DocumentPositionFragmentBinding
import biz.daldario.emp.commerce.model.DeliverySummaryForCopyingDocument
import biz.daldario.emp.commerce.model.DeliverySummarySingleton
import biz.daldario.emp.commerce.model.SavedPreferences
import biz.daldario.emp.commerce.model.SummaryArticle
import biz.daldario.emp.commerce.view.RecyclerDividerItemDecorator
import biz.daldario.emp.commerce.view.cart.OrderSummaryActivity
import biz.daldario.emp.commerce.view.redirectToFragment
import daldario.biz.emp.common.model.documents.DocumentUnion
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.emp.common.networking.documents.ArchiveDocumentWebService
import daldario.biz.emp.common.networking.documents.DocumentWebService
import daldario.biz.empmanager.EasyFragment

class DocumentPositionFragment: EasyFragment() {

    override val layoutId: Int = R.layout.document_position_fragment

    /**
     * Shared list of row view models: the download writes it and both copy actions read it.
     */
    val adapter = DocumentPositionAdapter()
    /**
     * Must be assigned before setup runs, as newInstance does; reading it while unassigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: DocumentPositionFragmentViewModel
    lateinit var binding: DocumentPositionFragmentBinding
    override fun setup() {


        downloadPositions()

        // Binds to the already inflated view so the layout's bound expressions read this view
        // model's sums, count, size and button visibility.
        binding = DocumentPositionFragmentBinding.bind(requireView())
        binding.viewModel = viewModel

        // recyclerView
        val recyclerView: RecyclerView = requireView().findViewById(R.id.document_position_fragment_recycler_view)
        recyclerView.adapter = adapter as RecyclerView.Adapter<*>
        recyclerView.addItemDecoration(RecyclerDividerItemDecorator(context))

        // buttons
        val cartButton: ImageButton = requireView().findViewById(R.id.document_position_fragment_cart_button)
        cartButton.setOnClickListener {
            copyToCart()
        }

        val styleButton: ImageButton = requireView().findViewById(R.id.document_position_fragment_change_style_button)

        styleButton.setOnClickListener {
            val currentSize = adapter.itemSize
            // The two sizes swap, so small becomes compressed and compressed becomes small; the
            // when covers every enum value, so adding a size breaks compilation until it gets a
            // branch here.
            adapter.itemSize = when (currentSize) {
                DocumentPositionItemSize.small ->  DocumentPositionItemSize.compressed
                DocumentPositionItemSize.compressed -> DocumentPositionItemSize.small
            }

            // Persisting the size means the next view model created starts with it, because its
            // itemSize default reads this preference.
            SavedPreferences.shared.documentPositionItemSize = adapter.itemSize
            viewModel.itemSize = adapter.itemSize
            // invalidateAll refreshes the bound header, while notifyDataSetChanged redraws every
            // row at the new size.
            binding.invalidateAll()
            adapter.notifyDataSetChanged()

        }
        val copyDocumentToNewDocumentButton: ImageButton = requireView().findViewById(R.id.document_position_fragment_copy_document_to_new_document)
        copyDocumentToNewDocumentButton.setOnClickListener {
            didSelectCopyDocumentButton()

        }
        val detailsButton: Button = requireView().findViewById(R.id.document_position_fragment_details_button)
        detailsButton.setOnClickListener {
            val fragment = DocumentDetailsFragment.newInstance(viewModel.document.id,viewModel.document.isArchive)
            activity?.let {
                it.redirectToFragment(fragment)
            }
        }
    }

    /**
     * Builds a copy summary from the loaded positions, the document number as basedOn, the archive
     * flag and the id. It reaches OrderSummaryActivity through DeliverySummarySingleton rather
     * than the intent, so the singleton is set before startActivity.
     */
    private fun didSelectCopyDocumentButton() {
        val articles = adapter.data
        val summArticles = articles.map { it.article }

        val docName = viewModel.docName
        val isArchiv = viewModel.document.isArchive
        val id = viewModel.document.id

        val summary = DeliverySummaryForCopyingDocument(articles = summArticles,basedOn = docName,isArchive = isArchiv,idDocument = id)

        val intent = Intent(requireContext(),OrderSummaryActivity::class.java)
        DeliverySummarySingleton.shared.deliverySummary = summary
        startActivity(intent)
    }

    private fun copyToCart(){
        val articles = adapter.data
        val summaryArticles = articles.map { it.article }
        // Passes only the SummaryArticle of each row, not the image or download state of the row
        // view models.
        val fragment = AddToCartFromSummaryFragment.newInstance(summaryArticles)
        activity?.let {
            it.redirectToFragment(fragment)
        }
    }

    /**
     * The isArchive flag picks the web service; both branches map each position into a
     * SummaryArticle row and count the same list that was mapped.
     */
    private fun downloadPositions(){
        doAsync {
            if (viewModel.document.isArchive) {
                val response = ArchiveDocumentWebService.details(id = viewModel.document.id)
                // The list is replaced on the main thread, with the count and the redraw.
                runOnMainThread {
                    adapter.data = response.archive_document_positions.map { DocumentPositionItemViewModel(article = SummaryArticle(it)) }.toMutableList()
                    viewModel.articlesCount = response.archive_document_positions.count()
                    binding.invalidateAll()
                    adapter.notifyDataSetChanged()
                }
            } else {
                val response = DocumentWebService.details(id = viewModel.document.id)
                runOnMainThread {
                    adapter.data = response.document_positions.map { DocumentPositionItemViewModel(article = SummaryArticle(it)) }.toMutableList()
                    // This branch notifies before setting the count, which gives the same result
                    // as the archive branch because both happen in one main-thread block.
                    adapter.notifyDataSetChanged()
                    viewModel.articlesCount = response.document_positions.count()
                    binding.invalidateAll()
                }
            }
        }
    }

    companion object {
        fun newInstance(document: DocumentUnion) = DocumentPositionFragment().also {
            it.viewModel = DocumentPositionFragmentViewModel(document)

        }
    }
}
