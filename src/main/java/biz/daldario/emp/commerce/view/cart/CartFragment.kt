/*
 * Shows either the cart or the active clipboard in one LoadableRecyclerView, picking the adapter
 * from viewModel.type, and lets the user order, copy to cart, clear, group and change item size.
 * setup binds the view, builds both adapters on the same recycler view, wires the buttons and asks
 * for the first summary. updateSummary fetches the basket summary off the main thread and stores
 * it in lastSummary and viewModel.sum, which later drive ordering and the bound total. Observers
 * are added in onStart and removed in onDestroy; when the cart, clipboard details or clipboard
 * services notify, they reload the shown list and the summary.
 */
package biz.daldario.emp.commerce.view.cart

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageButton
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.model.Cart
import biz.daldario.emp.commerce.model.CartRecalculationResult
import biz.daldario.emp.commerce.model.CartService
import biz.daldario.emp.commerce.model.ClipboardDetailsManager
import biz.daldario.emp.commerce.model.ClipboardDetailsService
import biz.daldario.emp.commerce.model.ClipboardManager
import biz.daldario.emp.commerce.model.ClipboardService
import biz.daldario.emp.commerce.model.CommonData
import biz.daldario.emp.commerce.model.DeliverySummary
import biz.daldario.emp.commerce.model.DeliverySummarySingleton
import biz.daldario.emp.commerce.model.ManagedArticleContainer
import biz.daldario.emp.commerce.model.ManagedArticleContainerStyle
import biz.daldario.emp.commerce.model.SavedPreferences
import biz.daldario.emp.commerce.model.SummaryArticle
import biz.daldario.emp.commerce.model.TableRequest
import biz.daldario.emp.commerce.databinding.CartFragmentBinding
import biz.daldario.emp.commerce.view.LoadableRecyclerView
import biz.daldario.emp.commerce.view.LoadableRecyclerViewState
import biz.daldario.emp.commerce.view.RecyclerDividerItemDecorator
import biz.daldario.emp.commerce.view.article.ArticleDetailsFragment
import biz.daldario.emp.commerce.view.redirectToFragment
import biz.daldario.emp.dto.basket.WsBasketSummaryResult
import daldario.biz.emp.common.model.FilterSign
import daldario.biz.emp.common.model.IdFilter
import daldario.biz.emp.common.networking.basket.BasketWebService
import daldario.biz.emp.common.networking.article.ArticleWebService
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.empmanager.EasyFragment
import java.util.Observer
import kotlin.jvm.JvmStatic

class CartFragment : EasyFragment() {
    override val layoutId: Int = R.layout.cart_fragment
    lateinit var binding: CartFragmentBinding
    var viewModel = CartFragmentViewModel()
    /**
     * Set only by the background task in updateSummary, so makeOrder checks isInitialized before
     * reading it.
     */
    lateinit var lastSummary: WsBasketSummaryResult
    lateinit var recyclerView: LoadableRecyclerView
    lateinit var nonGroupedCartAdapter: NonGroupedCartAdapter
    lateinit var clipboardAdapter: ClipboardAdapter

    companion object {
        @JvmStatic
        fun newInstance() = CartFragment().apply {
            arguments = Bundle().apply { }
        }
    }

    override fun setup() {
        // The view must already exist here, since view!! and requireView() throw otherwise.
        binding = CartFragmentBinding.bind(view!!)
        binding.viewModel = viewModel

        recyclerView = requireView().findViewById<LoadableRecyclerView>(R.id.cart_fragment_recycler_view).apply {
            state = LoadableRecyclerViewState.success
        }

        // Both adapters are built and loaded up front on the same recycler view, so changing type
        // only means swapping recyclerView.adapter. Each click handler passes the article id to
        // showArticleDetails.
        nonGroupedCartAdapter = NonGroupedCartAdapter().apply { onItemClick = { showArticleDetails(it.idArticle) } }.apply { recyclerView = this@CartFragment.recyclerView }.apply { reload() }
        clipboardAdapter = ClipboardAdapter().apply { recyclerView = this@CartFragment.recyclerView }.apply { reload() }.apply {
            onItemClick = {
                showArticleDetails(it.article.idArticle)
            }
        }

        // The when covers both container styles with no else, so a new style will not compile
        // until it is handled here and in the other whens.
        recyclerView.adapter = when (viewModel.type) {
            ManagedArticleContainerStyle.cart -> nonGroupedCartAdapter
            ManagedArticleContainerStyle.clipboard -> clipboardAdapter
        }

        recyclerView.addItemDecoration(RecyclerDividerItemDecorator(requireContext()))

        // Both adapters get the same size, so whichever one is shown matches the choice that
        // didSelectChangeLayoutButton persists.
        clipboardAdapter.itemSize = viewModel.itemSize
        nonGroupedCartAdapter.itemSize = viewModel.itemSize

        requireView().findViewById<Button>(R.id.cart_order_button).setOnClickListener { didSelectOrderButton() }
        requireView().findViewById<ImageButton>(R.id.cart_fragment_group_button).setOnClickListener { didSelectGroupArticles() }
        requireView().findViewById<ImageButton>(R.id.cart_fragment_clear_button).setOnClickListener { didSelectClearCart() }
        requireView().findViewById<ImageButton>(R.id.cart_fragment_change_layout_button).setOnClickListener { didSelectChangeLayoutButton() }

        updateSummary()
    }

    /**
     * Invalidates the bindings on the UI thread, then fetches the summary in the background and
     * invalidates again on the UI thread once viewModel.sum is set.
     */
    fun updateSummary() {
        activity?.runOnUiThread {
            binding.invalidateAll()
            doAsync {
                val summary = BasketWebService.summary(CommonData.shared.basketId)
                lastSummary = summary
                // The value named brutto holds netto_sum when isBrutto() is false, so the shown
                // total follows that setting.
                val brutto = if (viewModel.isBrutto()) summary.brutto_sum else summary.netto_sum
                viewModel.sum = brutto
                activity?.runOnUiThread { binding.invalidateAll() }
            }
        }
    }

    /**
     * Asks the article table for one row whose id equals idArticle; if the response is empty,
     * nothing is shown.
     */
    private fun showArticleDetails(idArticle: Long) {
        val request = TableRequest.createArticleRequest()

        request.filter_params = listOf(IdFilter.singleValue(FilterSign.equal, idArticle))
        request.page_param.on_page_limit = 1

        doAsync {
            val articles = ArticleWebService.table(request).data
            val article = articles.firstOrNull()

            if (article != null) runOnMainThread {
                val fragment = ArticleDetailsFragment.newInstance(article)
                activity?.let { it.redirectToFragment(fragment) }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Redraws the current list whenever the fragment returns to the foreground.
        recyclerView.adapter?.notifyDataSetChanged()
    }

    override fun onStart() {
        super.onStart()
        CartService.shared.addObserver(articlesDidChangeObserver)
        ClipboardDetailsService.shared.addObserver(articlesDidChangeObserver)
        ClipboardService.shared.addObserver(clipboardDidChangeObserver)
    }

    override fun onDestroy() {
        CartService.shared.removeObserver(articlesDidChangeObserver)
        ClipboardDetailsService.shared.removeObserver(articlesDidChangeObserver)
        ClipboardService.shared.removeObserver(clipboardDidChangeObserver)
        super.onDestroy()
    }

    /**
     * One button has two jobs: it places an order in cart mode and copies the clipboard into the
     * cart in clipboard mode.
     */
    private fun didSelectOrderButton() {
        when (viewModel.type) {
            ManagedArticleContainerStyle.cart -> makeOrder()
            ManagedArticleContainerStyle.clipboard -> copyClipboardToCart()
        }
    }

    private fun copyClipboardToCart() {
        // With no active clipboard manager, the safe call skips the copy and no dialog appears.
        // The callback's boolean chooses the success or failure message, and the dialog is shown
        // on the main thread.
        ClipboardManager.shared.activeClipboardManager?.apply {
            copyToBasket {
                val message = if (it) context?.getString(R.string.cart_fragment_copy_to_cart_success)
                else context?.getString(R.string.cart_fragment_copy_to_cart_fail)

                val alert = AlertDialog.Builder(context)
                alert.setMessage(message)
                alert.setPositiveButton(R.string.ok) { _, _ -> }
                runOnMainThread { alert.show() }
            }
        }
    }

    private fun makeOrder() {
        // Ordering silently does nothing until a summary has been fetched, or when that summary
        // reports zero articles.
        if (!::lastSummary.isInitialized || lastSummary.article_count == 0L) return

        Cart.shared.recalculate(lastSummary) {
            System.out.print(it)

            // The recalculation result picks the next step: no changes opens the order summary,
            // changed terms raise an alert, and an error shows the error dialog.
            when (it) {
                CartRecalculationResult.noChanges -> goToSummary()
                CartRecalculationResult.changed -> showBusinessTermsDidChangeAlert()
                CartRecalculationResult.error -> showRecalculationError()
            }
        }
    }

    private fun showRecalculationError() {
        val alert = AlertDialog.Builder(context)
        alert.setTitle(R.string.cart_fragment_cart_recalculation_error_alert_title)
        alert.setPositiveButton(R.string.ok) { _, _ -> }
        alert.show()
    }

    private fun showBusinessTermsDidChangeAlert() {
        val alert = AlertDialog.Builder(context)
        alert.setTitle(R.string.cart_fragment_cart_recalculation_cart_changed_alert_title)
        alert.setMessage(R.string.cart_fragment_cart_recalculation_cart_changed_alert_message)
        // Confirming the alert refreshes the total and reloads both lists, so the recalculated
        // terms become visible.
        alert.setPositiveButton(R.string.ok) { _, _ ->
            updateSummary()
            runOnMainThread {
                clipboardAdapter.reload()
                nonGroupedCartAdapter.reload()
            }
        }
        runOnMainThread { alert.show() }
    }

    /**
     * Fetches the basket details in the background, wraps each basket article in a SummaryArticle
     * and stores the DeliverySummary in the singleton before OrderSummaryActivity starts.
     * context!! throws if the fragment is detached by then.
     */
    private fun goToSummary() {
        doAsync {
            val articles = BasketWebService.details(CommonData.shared.basketId).basket_articles.map { SummaryArticle(it) }
            val summary = DeliverySummary(articles)

            val intent = Intent(context!!, OrderSummaryActivity::class.java)
            DeliverySummarySingleton.shared.deliverySummary = summary
            startActivity(intent)
        }
    }

    /**
     * Reloads and reattaches the adapter for the current type; only clipboard mode also resets the
     * recycler state to success. updateSummary is called outside the main-thread block because it
     * posts to the UI thread itself.
     */
    private val clipboardDidChangeObserver = Observer { _, _ ->
        runOnMainThread {
            when (viewModel.type) {
                ManagedArticleContainerStyle.clipboard -> {
                    clipboardAdapter.reload()
                    recyclerView.adapter = clipboardAdapter
                    recyclerView.state = LoadableRecyclerViewState.success
                }
                ManagedArticleContainerStyle.cart -> {
                    nonGroupedCartAdapter.reload()
                    recyclerView.adapter = nonGroupedCartAdapter
                }
            }
        }
        updateSummary()
    }

    /**
     * The list is reloaded only while the fragment is not resumed; when it is resumed, only the
     * summary is refreshed.
     */
    private val articlesDidChangeObserver = Observer { _, _ ->
        if (!isResumed) runOnMainThread {
            if (viewModel.type == ManagedArticleContainerStyle.clipboard) clipboardAdapter.reload() else nonGroupedCartAdapter.reload()
        }
        updateSummary()
    }

    /**
     * Switches between the two sizes, for example small becomes compressed, saves the choice,
     * redraws both adapters and rebinds the view.
     */
    private fun didSelectChangeLayoutButton() {
        viewModel.itemSize = when (viewModel.itemSize) {
            CartItemSize.small -> CartItemSize.compressed
            CartItemSize.compressed -> CartItemSize.small
        }

        SavedPreferences.shared.cartItemSize = viewModel.itemSize

        clipboardAdapter.itemSize = viewModel.itemSize
        clipboardAdapter.notifyDataSetChanged()

        nonGroupedCartAdapter.itemSize = viewModel.itemSize
        nonGroupedCartAdapter.notifyDataSetChanged()

        binding.invalidateAll()
    }

    private fun didSelectClearCart() {
        val alert = AlertDialog.Builder(context)
        alert.setMessage(R.string.clear_cart_alert_message)
        alert.setPositiveButton(R.string.yes) { _, _ ->
            val container: ManagedArticleContainer? = when (viewModel.type) {
                ManagedArticleContainerStyle.clipboard -> ClipboardManager.shared.activeClipboardManager
                ManagedArticleContainerStyle.cart -> Cart.shared
            }

            // The clipboard list is reloaded only once its clear is done, so it can't load the old rows.
            if (container is ClipboardDetailsManager) container.clear { runOnMainThread { clipboardAdapter.reload() } } else container?.clear()

            when (viewModel.type) {
                ManagedArticleContainerStyle.clipboard -> {
                    // The clipboard list is reset and then reloaded (above); the cart list is only reset.
                    clipboardAdapter.reset()
                }
                ManagedArticleContainerStyle.cart -> {
                    nonGroupedCartAdapter.reset()
                }
            }

            // The total is refreshed after the clear so the bound sum follows the emptied
            // container.
            runOnMainThread { updateSummary() }
        }
        // Choosing no only closes the dialog and changes nothing.
        alert.setNegativeButton(R.string.no) { dialog, _ -> dialog?.cancel() }
        alert.show()
    }

    /**
     * Flips grouping on the cart adapter and reloads it, whatever type is currently shown.
     */
    private fun didSelectGroupArticles() {
        nonGroupedCartAdapter.grouped = !nonGroupedCartAdapter.grouped
        nonGroupedCartAdapter.reload()
    }
}
