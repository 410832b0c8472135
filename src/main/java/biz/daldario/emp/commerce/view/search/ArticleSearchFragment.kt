/*
 * Shows a searchable, paged list of articles and lets the user change cell style, filter, scan a
 * code, compare articles, switch clipboards and watch a cart or clipboard summary. Query edits are
 * debounced into downloadArticles, which resets to page 1; each page is fetched in the background
 * and its bundle rows and business terms are attached through articleViewModelMap before the rows
 * reach the adapter. Whether bundle rows come from the basket or the active clipboard is decided
 * each time by whether ClipboardManager has an active clipboard manager. A timestamp of the newest
 * request lets late responses be dropped. Observers registered in onStart and removed in onDestroy
 * refresh the summary and reload the list when the cart, clipboard or comparator changes.
 */
package biz.daldario.emp.commerce.view.search

import android.os.Bundle
import android.os.Handler
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.SearchView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.databinding.ArticleSearchFragmentBinding
import biz.daldario.emp.commerce.model.ArticleComparatorService
import biz.daldario.emp.commerce.model.Cart
import biz.daldario.emp.commerce.model.CartService
import biz.daldario.emp.commerce.model.ClipboardDetailsService
import biz.daldario.emp.commerce.model.ClipboardManager
import biz.daldario.emp.commerce.model.ClipboardService
import biz.daldario.emp.commerce.model.CommonData
import biz.daldario.emp.commerce.model.ManagedArticleContainer
import biz.daldario.emp.commerce.model.ManagedArticleContainerStyle
import biz.daldario.emp.commerce.model.SavedPreferences
import biz.daldario.emp.commerce.model.TableRequest
import biz.daldario.emp.commerce.model.formattedAsPrice
import biz.daldario.emp.commerce.model.toWsDate
import biz.daldario.emp.commerce.view.LoadableRecyclerView
import biz.daldario.emp.commerce.view.LoadableRecyclerViewState
import biz.daldario.emp.commerce.view.RecyclerDividerItemDecorator
import biz.daldario.emp.commerce.view.article.ArticleDetailsFragment
import biz.daldario.emp.commerce.view.common.ClipboardSelectorDialogFragment
import biz.daldario.emp.commerce.view.redirectToFragment
import biz.daldario.emp.commerce.view.supportActionBar
import biz.daldario.emp.dto.base.paging.WsPage
import biz.daldario.emp.dto.pcb_business_terms.WsBusinessTermListCalculateRequest
import biz.daldario.emp.dto.pcb_business_terms.params.WsBusinessTermArticle
import biz.daldario.emp.dto.table.WsTableRequest
import daldario.biz.emp.common.model.FilterSign
import daldario.biz.emp.common.model.InRangeWsFilter
import daldario.biz.emp.common.model.basket.BasketArticleColumnName
import daldario.biz.emp.common.model.clipboard.ClipboardArticleColumnName
import daldario.biz.emp.common.networking.basket.BasketWebService
import daldario.biz.emp.common.networking.clipboard.ClipboardWebService
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.emp.common.networking.runOnUiThread
import daldario.biz.emp.common.networking.scriptBusinessTerms.ScriptBusinessTermsWebService
import daldario.biz.empmanager.EasyFragment
import java.util.Date
import java.util.Observer
import daldario.biz.emp.common.networking.article.ArticleWebService
import biz.daldario.emp.dto.base.filtering.WsFilter

/**
 * Fragment that owns the search request, the adapter and the per-article view models, and drives
 * every download from its listeners and observers.
 */
class ArticleSearchFragment : EasyFragment() {
    private lateinit var binding: ArticleSearchFragmentBinding
    private lateinit var viewModel: ArticleSearchViewModel
    override val layoutId: Int = R.layout.article_search_fragment
    lateinit var recyclerView: LoadableRecyclerView
    lateinit var adapter: ArticleSearchAdapter
    /**
     * Stamp of the newest article download; a response whose own stamp no longer matches this
     * field is discarded instead of merged.
     */
    private var lastArticlesRequest: Date? = null
    /**
     * Maps article ids to their view models, so that reference articles (bundles) and business terms,
     * which are loaded separately from the articles, can be attached to them.
     */
    private val articleViewModelMap = hashMapOf<Long, ArticleTableViewModel>()

    /**
     * Defines the maximum rows in the database for last request. It is used for setting data model in adapter.
     */
    private var totalRows: Int = 0

    /**
     * The setter writes every new request through to CommonData.shared.searchRequest, so the
     * search text, filters and paging outlive this fragment and are read back as the initial
     * value.
     */
    var request: TableRequest = CommonData.shared.searchRequest
        set(value) {
            field = value
            CommonData.shared.searchRequest = value
        }
    /**
     * Debounces searches: each query event removes pending callbacks and schedules a new search
     * 500 ms later, so only the last edit in a burst triggers a download.
     */
    val searchHandler = Handler()
    lateinit var searchView: SearchView
    /**
     * Order matters here: the adapter and its callbacks must exist before the view model, the
     * binding needs the view model, and the adapter is set on the recycler before the first
     * download fills it.
     */
    override fun setup() {
        // Each page requests 30 rows.
        request.page_param.on_page_limit = 30
        recyclerView = requireView().findViewById(R.id.article_search_fragment_recycler_view)

        adapter = ArticleSearchAdapter()
        adapter.onWillReachBottom = ::recyclerWillReachBottom
        // After bundles are reverted, bundle rows are reloaded for every article already shown,
        // not just the affected one.
        adapter.methodForReloadingAfterRevertingBundles = {
            val referenceArticlesToUpdate = adapter.data.map{ it.article.id }
            downloadReferenceArticles(referenceArticlesToUpdate)
        }

        // Paging restarts at page 1 and the adapter is given the request's page parameters to
        // count from.
        request.page_param.page_no = 1
        adapter.page = request.page_param
        viewModel = ArticleSearchViewModel(adapter, request)
        supportActionBar?.hide()
        adapter.onItemClick = ::goToArticleDetails

        binding = ArticleSearchFragmentBinding.bind(requireView())
        binding.apply {
            this.viewModel = this@ArticleSearchFragment.viewModel
            executePendingBindings()
        }

        updateCartSummaryView()

        recyclerView.adapter = adapter
        downloadArticles()
        // This divider uses the custom drawable; setupRecyclerLayout only adds a plain divider
        // when none is present, so this one is kept for the non-grid styles.
        val itemDecoration = RecyclerDividerItemDecorator(context)
        itemDecoration.setDrawable(this.resources.getDrawable(R.drawable.recycler_item_divider))
        recyclerView.addItemDecoration(itemDecoration)

        searchView = requireView().findViewById(R.id.article_search_fragment_search_view)
        // Expands the search field, restores the saved query without submitting it, then drops
        // focus so the keyboard does not open on entry.
        searchView.isIconified = false
        searchView.setQuery(request.search_param.search_condition, false)
        searchView.clearFocus()
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Submitting is debounced the same way as typing, so a submit right after an edit
            // causes one download, not two.
            override fun onQueryTextSubmit(query: String?): Boolean {
                searchView.clearFocus()
                searchHandler.removeCallbacksAndMessages(null)
                searchHandler.postDelayed({
                    search()
                }, 500)
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                searchHandler.removeCallbacksAndMessages(null)
                searchHandler.postDelayed({
                    search()
                }, 500)
                return true
            }

            // Copies the current text into the request and restarts from page 1.
            private fun search() {
                request.search_param.search_condition = searchView.query.toString()
                downloadArticles()
            }
        })

        // Cycles the cell style compressed, then small, then big, then back to compressed, keeping
        // the same first visible row across the layout manager swap.
        requireView().findViewById<ImageButton>(R.id.article_search_fragment_change_orientation_button).setOnClickListener {
            // get first visible position so we can scroll to it after changing recycler layout
            val firstVisibleItemPos = when (adapter.cellStyle) {
                ArticleViewHolderStyle.small, ArticleViewHolderStyle.compressed -> {
                    (recyclerView.recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                }
                ArticleViewHolderStyle.big -> {
                    (recyclerView.recyclerView.layoutManager as GridLayoutManager).findFirstVisibleItemPosition()
                }
            }
            // For example compressed becomes small, small becomes big, and big returns to
            // compressed.
            adapter.cellStyle =
                if (adapter.cellStyle == ArticleViewHolderStyle.compressed)
                    ArticleViewHolderStyle.small
                else if (adapter.cellStyle == ArticleViewHolderStyle.small)
                    ArticleViewHolderStyle.big
                else
                    ArticleViewHolderStyle.compressed
            setupRecyclerLayout()
            // The chosen style is saved in SavedPreferences.
            SavedPreferences.shared.articleSearchCellStyle = adapter.cellStyle
            adapter.notifyDataSetChanged()
            recyclerView.recyclerView.scrollToPosition(firstVisibleItemPos)
            binding.invalidateAll()
        }
        setupRecyclerLayout()
        // The filter screen edits a copy of the request; the live request changes only when its
        // show-results callback returns a query.
        requireView().findViewById<ImageButton>(R.id.article_search_fragment_filter_button).setOnClickListener {
            val filterFragment = FilterFragment.newInstance(request.copy())
            filterFragment.onShowResultButtonClicked = ::updateQueryFromFilterFragment
            activity?.apply {
                redirectToFragment(filterFragment)
            }
        }

        // Opens a dialog listing the clipboard managers known to ClipboardManager.shared.
        requireView().findViewById<ImageButton>(R.id.article_search_fragment_change_clipboard_button).setOnClickListener {
            val manager = activity?.getSupportFragmentManager()!!
            val mClipboardDialog = ClipboardSelectorDialogFragment.newInstance(ClipboardManager.shared.values)
            mClipboardDialog.show(manager, "PioneersFragment_tag")
        }

        requireView().findViewById<ImageButton>(R.id.article_search_fragment_compare_button).setOnClickListener {
            val fragment = ArticleComparatorFragment.newInstance()
            activity?.apply {
                redirectToFragment(fragment)
            }
        }

        // A scanned code becomes the search text; setQuery with submit true goes through
        // onQueryTextSubmit, so the search still runs after the 500 ms delay.
        requireView().findViewById<ImageButton>(R.id.article_search_scan_image_button).setOnClickListener {
            val fragment = BarScannerFragment()
            fragment.onScan = { code ->
                request.search_param.search_condition = code
                searchView.setQuery(code, true)
                binding.invalidateAll()
            }
            activity?.apply {
                redirectToFragment(fragment)
            }
        }

        // The cart summary expands or collapses only in cart mode; the binding is refreshed either
        // way.
        requireView().findViewById<LinearLayout>(R.id.article_search_fragment_cart_button).setOnClickListener {
            if (viewModel.isCartMode())
                viewModel.expandCartInfo = !viewModel.expandCartInfo
            binding.invalidateAll()
        }
    }

    /**
     * Always starts from a vertical list and ensures at least one divider; for the big style it
     * then switches to a two-column grid and removes every divider. A plain divider added here
     * lacks the custom drawable set in setup, e.g. when cycling from big back to compressed.
     */
    private fun setupRecyclerLayout() {
        recyclerView.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        while (recyclerView.recyclerView.itemDecorationCount == 0)
            recyclerView.recyclerView.addItemDecoration(RecyclerDividerItemDecorator(context))
        if (adapter.cellStyle == ArticleViewHolderStyle.big) {
            recyclerView.recyclerView.layoutManager = GridLayoutManager(context, 2)
            while (recyclerView.recyclerView.itemDecorationCount > 0)
                recyclerView.recyclerView.removeItemDecorationAt(0)
        }
    }

    /**
     * Opens the details screen for the tapped article.
     */
    private fun goToArticleDetails(articleTableViewModel: ArticleTableViewModel) {
        val articleDetailsFragment = ArticleDetailsFragment.newInstance(articleTableViewModel.article)
        activity?.apply {
            redirectToFragment(articleDetailsFragment)
        }
    }

    /**
     * Restarts the search: loading state, page 1, and an emptied adapter before the first page is
     * requested.
     */
    fun downloadArticles() {
        recyclerView.state = LoadableRecyclerViewState.loading
        request.page_param.page_no = 1
        // Activity.runOnUiThread runs at once when already on the main thread and posts otherwise,
        // so the clear may happen after the request has started.
        activity?.runOnUiThread {
            adapter.data.clear()
            adapter.page.page_no = 1
            adapter.notifyDataSetChanged()
        }
        downloadArticles(request)
    }

    /**
     * Loads the page described by query and appends it to the adapter; used for the first page and
     * for every later page from recyclerWillReachBottom.
     */
    private fun downloadArticles(query: TableRequest) {
        val requestDate = Date()
        lastArticlesRequest = requestDate
        doAsync {
            val articlesResult = ArticleWebService.table(query)

            //execution was canceled we need to wait for newer asyncTask to merge articles
            if (lastArticlesRequest != requestDate)
                return@doAsync

            // Later pages overwrite map entries for ids already present, so the map holds the
            // newest view model per article.
            val articles = articlesResult.data
            totalRows = articlesResult.totalRecords
            // Ids are deduplicated so each article's bundle rows and business terms are requested
            // once.
            val referenceArticlesToLoad = articles.map{ it.id }.distinct()
            val newViewModels = mutableListOf<ArticleTableViewModel>()
            for (a in articles) {
                val vm = ArticleTableViewModel(a)
                articleViewModelMap[a.id] = vm
                newViewModels.add(vm)
            }
            // Runs synchronously on this background thread, so bundle rows and business terms are
            // attached before the new rows are handed to the adapter.
            downloadReferenceArticles(referenceArticlesToLoad)
            activity?.runOnUiThread {
                // Checked again on the UI thread, since a restart may have cleared the adapter
                // after the first check; appending here would put stale rows into the new list.
                if (lastArticlesRequest != requestDate)
                    return@runOnUiThread
                adapter.data.addAll(newViewModels)
                // totalRows is the server's total, not the rows loaded so far: with 95 matches and
                // 30 per page the header shows (95) after the first page.
                if (totalRows == 0)
                    recyclerView.state = LoadableRecyclerViewState.noData
                else
                    recyclerView.state = LoadableRecyclerViewState.success

                adapter.maxRows = totalRows
                adapter.notifyDataSetChanged()
                viewModel.resultsCounts = "($totalRows)"
                binding.invalidateAll()
            }
        }
    }

    /**
     * Asks for business terms for the given ids in one request and stores each result on its view
     * model. In cart mode each article sends its in-cart quantity, e.g. 2.0 becomes (id, 2.0,
     * true); in clipboard mode, or without cart info, it sends (id, 0.0, false).
     */
    private fun downloadTermsForArticles(articles: List<Long>) {
        val configuration = CommonData.shared.config
        val listToCalculateBusinessTerms = articles.map { id ->
            val articleViewModel = articleViewModelMap[id]
            val inCartCount =
                when(managedArticleContainerStyle) {
                    ManagedArticleContainerStyle.cart -> {
                        val cartInfo = articleViewModel?.cartInfo
                        cartInfo?.inCartCount ?: 0.0
                    }
                    ManagedArticleContainerStyle.clipboard -> 0.0
                }
            WsBusinessTermArticle(id, inCartCount, inCartCount > 0.0)
        }
        // The request also carries the default document definition, the logged-in customer, the
        // payer or 0 when none is set, today's date, the default price definition and the brutto
        // flag from the config.
        val wsBusinessTermListCalculateRequest = WsBusinessTermListCalculateRequest(
            configuration.defaultIdDocumentDef,
            daldario.biz.emp.common.networking.Context.loggedUser.id_customer,
            CommonData.shared.idPayer ?: 0L,
            Date().toWsDate(),
            listToCalculateBusinessTerms,
            configuration.defaultPriceDefId,
            configuration.priceDefAsBrutto
        )
        // A blocking call on the calling thread; terms for ids missing from the map are skipped.
        val businessTerms = ScriptBusinessTermsWebService.scriptBusinessTerms(wsBusinessTermListCalculateRequest)
        for (bt in businessTerms) {
            val vm = articleViewModelMap[bt.id_article] ?: continue
            vm.businessTerm = bt
        }
        runOnMainThread {
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Download reference articles (bundles)
     */
    private fun downloadReferenceArticles(articlesIds: List<Long>) {
        // With no ids nothing is requested, neither bundle rows nor business terms.
        if (articlesIds.isEmpty())
            return
        // The mode is read once for the query and again for the web service, both from
        // ClipboardManager's active clipboard manager.
        val query = queryForReferenceArticles(managedArticleContainerStyle, articlesIds)
        val references =
            when(managedArticleContainerStyle) {
                ManagedArticleContainerStyle.cart -> {
                    BasketWebService.articleTable(query).data
                }
                ManagedArticleContainerStyle.clipboard -> {
                    ClipboardWebService.articleTable(query).data
                }
            }
        // Each id gets only the rows naming it: for ids 5 and 7 and rows for articles 5, 5 and 9,
        // article 5 gets two rows, article 7 an empty set, and the row for 9 is ignored.
        for (id in articlesIds) {
            val articleViewModel = articleViewModelMap[id] ?: continue
            articleViewModel.referenceArticles =
                    references.filter { it.idArticle == id }.toMutableSet()
        }
        // Business terms are fetched only after bundle rows have been attached.
        downloadTermsForArticles(articlesIds)
        runOnMainThread {
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Clipboard mode whenever a clipboard manager is active, otherwise cart mode.
     */
    private val managedArticleContainerStyle: ManagedArticleContainerStyle
        get() {
            return if (ClipboardManager.shared.activeClipboardManager == null)
                ManagedArticleContainerStyle.cart
            else
                ManagedArticleContainerStyle.clipboard
        }

    /**
     * The active clipboard manager, or the cart when none is active; only its name is shown in the
     * summary.
     */
    private val articleContainer: ManagedArticleContainer
        get() {
            return ClipboardManager.shared.activeClipboardManager ?: Cart.shared
        }

    /**
     * Builds a one-page table query for the basket or clipboard rows of the given articles: the
     * columns fit the container and the filters require the article id in forIds and the container
     * id equal to the current basket or active clipboard.
     */
    private fun queryForReferenceArticles(style: ManagedArticleContainerStyle, forIds: List<Long>): WsTableRequest {
        val columns =
            when(style) {
                ManagedArticleContainerStyle.cart -> {
                    val columns = listOf(
                        BasketArticleColumnName.quantity,
                        BasketArticleColumnName.idArticle,
                        BasketArticleColumnName.idBasket,
                        BasketArticleColumnName.bundleIdentifiers
                    )
                    columns.map{ it.rawValue }
                }
                ManagedArticleContainerStyle.clipboard -> {
                    val columns = listOf(
                        ClipboardArticleColumnName.quantity,
                        ClipboardArticleColumnName.idArticle,
                        ClipboardArticleColumnName.idClipboard,
                    )
                    columns.map { it.rawValue }
                }
            }
        val filters: List<WsFilter> =
            when(style) {
                ManagedArticleContainerStyle.cart -> {
                    listOf(
                        InRangeWsFilter(
                            BasketArticleColumnName.idArticle.rawValue,
                            forIds
                        ),
                        WsFilter(
                            BasketArticleColumnName.idBasket.rawValue,
                            FilterSign.equal.value,
                            CommonData.shared.basketId.toString()
                        )
                    )
                }
                ManagedArticleContainerStyle.clipboard -> {
                    // In clipboard mode the id comes from the active clipboard manager, which
                    // managedArticleContainerStyle found non-null.
                    listOf(
                        InRangeWsFilter(
                            ClipboardArticleColumnName.idArticle.rawValue,
                            forIds
                        ),
                        WsFilter(
                            ClipboardArticleColumnName.idClipboard.rawValue,
                            FilterSign.equal.value,
                            ClipboardManager.shared.activeClipboardManager!!.clipboard.id_clipboard.toString()
                        )
                    )
                }
            }
        // The page size allows 100 container rows per article, e.g. 30 ids give a single page of
        // 3000 rows.
        val page = WsPage(1, forIds.size * 100)
        return WsTableRequest(
            page,
            null,
            filters.toMutableList(),
            null,
            columns.toMutableList(),
            null
        )
    }

    /**
     * The adapter passes the next page near the bottom; it becomes the request's paging and is
     * loaded without clearing, so rows are appended. A restart during the load supersedes it.
     */
    private fun recyclerWillReachBottom(page: WsPage) {
        request.page_param = page
        downloadArticles(request)
    }

    companion object {
        @JvmStatic
        fun newInstance() = ArticleSearchFragment()
    }

    /**
     * The filter result is copied into request, which also saves it to CommonData, and the search
     * restarts from page 1.
     */
    private fun updateQueryFromFilterFragment(query: TableRequest) {
        request = query.copy()
        viewModel.categoryName = query.group?.name
        binding.invalidateAll()
        downloadArticles()
    }
    /**
     * Restores the query text, which scanning or filtering may have changed, and refreshes the
     * summary and the list cells.
     */
    override fun onResume() {
        super.onResume()
        searchView.clearFocus()
        searchView.setQuery(request.search_param?.search_condition, false)
        updateCartSummaryView()
        adapter.notifyDataSetChanged()
    }

    /**
     * Each observer added here is removed in onDestroy; cartObserver serves both the cart and
     * clipboard details services.
     */
    override fun onStart() {
        super.onStart()
        CartService.shared.addObserver(cartObserver)
        ClipboardDetailsService.shared.addObserver(cartObserver)
        ClipboardService.shared.addObserver(clipboardChangeObserver)
        ArticleComparatorService.shared.addObserver(comparatorObserver)
    }

    override fun onDestroy() {
        CartService.shared.removeObserver(cartObserver)
        ClipboardDetailsService.shared.removeObserver(cartObserver)
        ClipboardService.shared.removeObserver(clipboardChangeObserver)
        ArticleComparatorService.shared.removeObserver(comparatorObserver)
        super.onDestroy()
    }

    /**
     * Can fire before setup has bound the view, hence the isInitialized check.
     */
    private val comparatorObserver =
        Observer { observable, arg ->
            if (this::binding.isInitialized)
                binding.invalidateAll()
        }

    /**
     * Always refreshes the summary, but reloads the list only while the fragment is not resumed,
     * so a visible list is not reset by the user's own cart edits.
     */
    private val cartObserver =
        Observer { observable, arg ->
            updateCartSummaryView()
            if(!isResumed) {
                downloadArticles()
            }
        }

    /**
     * A clipboard change can switch between cart and clipboard mode, so the list is reloaded on
     * the UI thread whether or not the fragment is resumed.
     */
    private val clipboardChangeObserver =
        Observer { observable, arg ->
            updateCartSummaryView()
            context?.runOnUiThread {
                downloadArticles()
                adapter.notifyDataSetChanged()
            }
        }

    /**
     * Fetches the basket summary in the background, even in clipboard mode, and fills the view
     * model's totals and the active container's name on the UI thread.
     */
    private fun updateCartSummaryView() {
        doAsync {
            val cartSummary = BasketWebService.summary(CommonData.shared.basketId)
            activity?.runOnUiThread {
                viewModel.apply {
                    cartNetto = cartSummary.netto_sum.formattedAsPrice()
                    cartBrutto = cartSummary.brutto_sum.formattedAsPrice()
                    cartCount = cartSummary.article_count.toString()
                    containerName = articleContainer.name
                }
                binding.invalidateAll()
            }
        }
    }

    /**
     * retainInstance keeps this instance across configuration changes, so the request, the view
     * model map and the loaded rows survive rotation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainInstance = true
    }
}
