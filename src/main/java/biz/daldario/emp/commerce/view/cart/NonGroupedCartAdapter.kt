/*
 * Shows the current basket in a swipeable list, either with one row per article or, when grouped,
 * with one row per bundle name and article. reload builds a paged query for basket lines and
 * starts a fresh download. Each page is fetched in the background, then the reference articles for
 * its distinct article ids are fetched. After that, on the UI thread, the lines are indexed by
 * article id and by bundle name and the list is refreshed. Rows are bound by looking up these maps
 * by article id. The cart-action callbacks edit the same maps and refresh single rows.
 */
package biz.daldario.emp.commerce.view.cart

import android.content.Context
import android.widget.Button
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import biz.daldario.emp.commerce.MainScreenActivity
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.config.Configurator
import biz.daldario.emp.commerce.databinding.GroupedCartSmallItemBinding
import biz.daldario.emp.commerce.model.CommonData
import biz.daldario.emp.commerce.model.ManagedArticleContainerStyle
import biz.daldario.emp.commerce.model.formattedAsPrice
import biz.daldario.emp.commerce.view.LoadableRecyclerView
import biz.daldario.emp.commerce.view.LoadableRecyclerViewState
import biz.daldario.emp.commerce.view.common.EasySwipeTableAdapter
import biz.daldario.emp.commerce.view.common.EasyViewHolder
import biz.daldario.emp.commerce.view.search.CartLayoutViewModel
import biz.daldario.emp.dto.base.filtering.WsFilter
import biz.daldario.emp.dto.base.paging.WsPage
import biz.daldario.emp.dto.base.sorting.WsSort
import biz.daldario.emp.dto.table.WsTableRequest

import com.daimajia.swipe.SwipeLayout

import daldario.biz.emp.common.model.IdFilter
import daldario.biz.emp.common.model.articles.Article
import daldario.biz.emp.common.model.articles.ArticleColumnName
import daldario.biz.emp.common.model.basket.BasketArticleColumnName
import daldario.biz.emp.common.model.basket.BasketTableArticle
import daldario.biz.emp.common.model.clipboard.ReferenceArticle
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.emp.common.networking.runOnUiThread
import daldario.biz.emp.common.networking.basket.BasketWebService
import daldario.biz.emp.common.networking.article.ArticleWebService
import daldario.biz.emp.common.networking.files.FilesWebService

class NonGroupedCartAdapter: EasySwipeTableAdapter<NonGroupedCartItemViewModel>(), CartActionHelper {

    /**
     * Map key used for basket lines whose bundleNames list is empty, so they still get their own
     * group, shown last and titled with the cart_no_promotions string.
     */
    private val NoPromotionKey = "no.promo.name.key"

    override val mContext: Context
        get() = MainScreenActivity.mContext

    /**
     * Grouped mode overrides itemSize. For example, with grouped false and itemSize compressed,
     * this returns cart_compressed_item, matching view type 1 in getItemViewType.
     */
    override fun getLayoutId(): Int {
            if (grouped) return R.layout.grouped_cart_small_item
            return when (itemSize) {
                CartItemSize.small -> {
                    R.layout.cart_small_item
                }
                CartItemSize.compressed -> {
                    R.layout.cart_compressed_item
                }
            }
    }

    override fun getSwipeLayoutResourceId(position: Int): Int {
        // Every position uses the same swipe layout id, taken from the dante R class rather than
        // this module's R.
        return biz.daldario.emp.commerce.dante.R.id.cart_table_cell_swipe_layout
    }

    /**
     * Changing this or grouped only affects rows bound afterwards. Grouping of the data itself
     * happens only in the full download.
     */
    var itemSize: CartItemSize = CartItemSize.compressed
    var grouped = false

    /**
     * Bundle names in order of first appearance across all loaded pages. In grouped mode this
     * fixes the order of the groups.
     */
    internal val uniqueBundleNames = mutableListOf<String>()
    private val groupedArticlesForBundleName = HashMap<String /*bundle name or NoPromotionKey*/, MutableList<BasketTableArticle>>()
    // Both cart adapters share one list view; only the one it shows sets its state.
    var recyclerView: LoadableRecyclerView? = null
        get() = field?.takeIf { it.adapter == this }
    /**
     * Set only by setupQuery, so reload must run before downloadBasketArticles, onWillReachBottom
     * or updateAfterRevertingAllBundles. Otherwise reading the uninitialized lateinit property
     * throws.
     */
    private lateinit var query: WsTableRequest

    override val type: ManagedArticleContainerStyle
        get() = ManagedArticleContainerStyle.cart

    /**
     * setupQuery must come first because the download reads query.
     */
    fun reload() {
        setupQuery()
        downloadBasketArticles()
    }

    override fun getItemViewType(position: Int): Int {
        // The view type follows itemSize: 0 for small, 1 for compressed; 2 when grouped.
        if (grouped) return 2
        return when (itemSize) {
            CartItemSize.small -> {
                0
            }
            CartItemSize.compressed -> {
                1
            }
        }
    }

    /**
     * The row view model holds only an article id and, in grouped mode, a bundle name. Everything
     * else is looked up here from the maps filled by the downloads.
     */
    override fun bindViewHolder(holder: EasyViewHolder, data: NonGroupedCartItemViewModel) {
        val idArticle = data.idArticle
        val article = referenceArticlesForArticleId[idArticle]
        data.referenceArticle = article
        val articles = basketArticlesForArticleId[idArticle] ?: emptyList()
        data.articles = articles
        data.cartInfo = CartLayoutViewModel(article?.quantity ?: 0.0)
        // The count shown is the sum of the article's basket line quantities. For example, lines
        // of 2 and 3 give 5.
        data.cartInfo.inCartCount = data.articles.map { it.quantity }.sum()

        holder.binding.invalidateAll()

        // The flag is set before the async request, so a rebind while it is in flight does not
        // start a second download for the same row.
        if (!data.triedDownloadingImage) {
            data.triedDownloadingImage = true
            doAsync(null) {
                data.image = FilesWebService.articleImages(idArticle).firstOrNull()
                context?.runOnUiThread {
                    holder.binding.invalidateAll()
                }
            }
        }

        val adapter = CartTableViewHolderAdapter()
        adapter.articles = data.articles
        // A grouped row lists only the lines of its bundle, under the bundle's name.
        data.bundleName?.let { bundleName ->
            adapter.articles = data.articles.filter { if (bundleName == NoPromotionKey) it.bundleNames.isEmpty() else it.bundleNames.contains(bundleName) }
            (holder.binding as GroupedCartSmallItemBinding).apply {
                cartTableCellBundleNameTextView.text = if (bundleName == NoPromotionKey) mContext.getString(R.string.cart_no_promotions) else bundleName
                cartTableCellImageView.setImageDrawable(data.image)
                cartTableCellNameTextView.text = data.name
                // A throwaway view model carrying only the filtered lines gives a sum for this
                // bundle's lines alone, not for all of the article's lines.
                cartTableCellPriceTextView.text = NonGroupedCartItemViewModel(idArticle).also { it.articles = adapter.articles }.sum.formattedAsPrice()
            }
        }
        holder.itemView.findViewById<RecyclerView>(R.id.cart_table_cell_recycler_view).adapter = adapter

        holder.itemView.findViewById<SwipeLayout>(R.id.cart_table_cell_swipe_layout).showMode =
                SwipeLayout.ShowMode.LayDown

        holder.itemView.findViewById<LinearLayout>(R.id.cart_table_cell_content_layout).setOnClickListener {
            onItemClick(data)
        }
        // Registers the row with the swipe item manager at its current adapter position, so its
        // open or closed state is tracked.
        mItemManger.bindView(holder.itemView, holder.adapterPosition)

        val addButton: Button = holder.itemView.findViewById(R.id.cart_action_layout_add_button)
        addButton.setOnClickListener {
            // The count is changed locally before the action is called, and the action receives
            // the new value. For example, 3 becomes 4 and plusAction gets 4.
            data.cartInfo.inCartCount += 1
            plusAction(idArticle, data.articles, data.cartInfo.inCartCount)
            holder.binding.invalidateAll()
        }
        val removeButton: Button = holder.itemView.findViewById(R.id.cart_action_layout_remove_button)
        removeButton.setOnClickListener {
            data.cartInfo.inCartCount -= 1
            minusAction(idArticle, data.articles, data.cartInfo.inCartCount)
            holder.binding.invalidateAll()
        }
        val countButton: Button = holder.itemView.findViewById(R.id.cart_action_layout_count_button)
        countButton.setOnClickListener {
            // When ordering over stock is allowed, no upper limit is passed. Otherwise the limit
            // is the reference article's quantity, which is null if that article was not loaded.
            changeCartNumberAction(idArticle, data.articles, when (Configurator.shared.allowToOrderOverCurrentQuantity) {
                true -> null
                false -> article?.quantity
            }) {
                data.cartInfo.inCartCount = it
                holder.binding.invalidateAll()
            }
        }
    }

    override fun reset() {
        super.reset()
        // Goes through the recyclerView getter, so the state changes only if this adapter is the
        // one currently attached.
        recyclerView?.state = LoadableRecyclerViewState.noData
    }

    /* Data Fetching */

    var referenceArticlesForArticleId = HashMap<Long /*idArticle*/, Article>()
    /**
     * Holds every loaded basket line for each article id. One article can have several lines, for
     * example one per bundle. Rows read both this map and the reference article map by the row's
     * id.
     */
    var basketArticlesForArticleId = HashMap<Long /*idArticle*/, MutableList<BasketTableArticle>>()

    private fun setupQuery() {
        val columnNames = BasketArticleColumnName.values().map { it.rawValue }
        // Pages hold 20 basket lines. The query is filtered to the current basket id and sorted by
        // the article long name column.
        val page = WsPage(1, 20)
        val sort = WsSort(BasketArticleColumnName.articleLongName.rawValue, true)
        val filter = WsFilter(BasketArticleColumnName.idBasket.rawValue, "=", CommonData.shared.basketId.toString())
        query = WsTableRequest(
            page,
            sort,
            mutableListOf(filter),
            null,
            columnNames,
            null
        )
        // The base adapter's page shares the same WsPage object as the query, so later page
        // changes are seen by both.
        this.page = page
    }

    private fun downloadBasketArticles() {
        mContext.runOnUiThread {
            recyclerView?.state = LoadableRecyclerViewState.loading
            basketArticlesForArticleId.clear()
            referenceArticlesForArticleId.clear()
            groupedArticlesForBundleName.clear()
            groupedArticlesForBundleName[NoPromotionKey] = mutableListOf()
            data.clear()
            notifyDataSetChanged()
        }

        // Resets paging so a reload always starts again from the first page, even after
        // onWillReachBottom has advanced it.
        query.page_param.page_no = 1
        page = query.page_param
        // This completion runs on the UI thread after the helper has added one row per new article
        // to data.
        downloadBasketArticles(query) { articles ->
            articles.forEach { convertedBasketArticle ->
                if (basketArticlesForArticleId[convertedBasketArticle.idArticle] == null) {
                    basketArticlesForArticleId[convertedBasketArticle.idArticle] = mutableListOf()
                }
                basketArticlesForArticleId[convertedBasketArticle.idArticle]?.add(convertedBasketArticle)
                // A line with several bundle names is added to each of those groups. For example,
                // a line with bundles X and Y goes into both lists.
                convertedBasketArticle.bundleNames.forEach { bundleName ->
                    if (groupedArticlesForBundleName[bundleName] == null) {
                        groupedArticlesForBundleName[bundleName] = mutableListOf()
                    }
                    groupedArticlesForBundleName[bundleName]?.add(convertedBasketArticle)
                }
                if (convertedBasketArticle.bundleNames.isEmpty()) {
                    groupedArticlesForBundleName[NoPromotionKey]?.add(convertedBasketArticle)
                }
            }

            // Grouped, the list holds one row per bundle and article, bundle by bundle.
            if (grouped) data = (uniqueBundleNames + NoPromotionKey).flatMap { bundleName ->
                groupedArticlesForBundleName[bundleName].orEmpty().map { it.idArticle }.distinct().map { NonGroupedCartItemViewModel(it).apply { this.bundleName = bundleName } }
            }.toMutableList()
            // The state becomes noData or success only after the rows are set, so an empty basket
            // shows the empty state rather than staying on loading.
            mContext.runOnUiThread {
                notifyDataSetChanged()
                if (data.size == 0) {
                    recyclerView?.state = LoadableRecyclerViewState.noData
                } else {
                    recyclerView?.state = LoadableRecyclerViewState.success
                }
            }
        }
    }

    /**
     * Loads the page held in page into the same query. Its lines are indexed only by article id,
     * and rows for new articles are appended by the helper. The bundle groups and grouped rows are
     * not rebuilt here.
     */
    override var onWillReachBottom: (WsPage) -> Unit = { _ ->
        query.page_param = page
        downloadBasketArticles(query) { articles ->
            articles.forEach { convertedBasketArticle ->
                if (basketArticlesForArticleId[convertedBasketArticle.idArticle] == null) {
                    basketArticlesForArticleId[convertedBasketArticle.idArticle] = mutableListOf()
                }
                basketArticlesForArticleId[convertedBasketArticle.idArticle]?.add(convertedBasketArticle)
            }
            mContext.runOnUiThread {
                notifyDataSetChanged()
            }
        }
    }

    private fun downloadBasketArticles(query: WsTableRequest, completion: (articles: List<BasketTableArticle>) -> Unit) {
        doAsync(mContext) {
            val response = BasketWebService.articleTable(query)
            // The server's total of basket lines bounds the paging in onWillReachBottom.
            maxRows = response.totalRecords
            // Distinct ids mean each reference article is requested once per page, even when it
            // has several lines.
            val idArticles = response.data.map { it.idArticle }.distinct()
            downloadReferenceArticles(idArticles) {
                val articles = response.data
                mContext.runOnUiThread {
                    // Rows are keyed by article id across pages. An article whose lines span
                    // several pages still gets exactly one ungrouped row.
                    val idArticlesAlreadyAdded = data.map { it.idArticle }.toMutableList()
                    articles.forEach { convertedBasketArticle ->
                        if (!idArticlesAlreadyAdded.contains(convertedBasketArticle.idArticle)) {
                            data.add(NonGroupedCartItemViewModel(convertedBasketArticle.idArticle))
                            idArticlesAlreadyAdded.add(convertedBasketArticle.idArticle)
                        }
                        convertedBasketArticle.bundleNames.forEach { bundleName ->
                            if (!uniqueBundleNames.contains(bundleName)) {
                                uniqueBundleNames.add(bundleName)
                            }
                        }
                    }
                    // completion is called on the UI thread, after data and uniqueBundleNames have
                    // been updated.
                    completion(articles)
                }
            }
        }
    }

    internal fun downloadReferenceArticles(idArticles: List<Long>, completion: () -> Unit) {
        // If a page returns no lines, the request is skipped and completion runs at once on the
        // calling thread.
        if (idArticles.isEmpty()) {
            completion()
            return
        }
        val articlesColumnNames = listOf(
            ArticleColumnName.longName,
            ArticleColumnName.images,
            ArticleColumnName.purchasePrice,
            ArticleColumnName.quantity
        ).map { it.rawValue }.toMutableList()
        // The price column comes from configuration. The promo price column is added only when
        // set, and the producer group column only when non-empty.
        articlesColumnNames.add(CommonData.shared.config.priceColumnName)
        if (CommonData.shared.config.promoPriceColumnName != null) {
            articlesColumnNames.add(CommonData.shared.config.promoPriceColumnName!!)
        }
        articlesColumnNames.add(CommonData.shared.assortmentGroupColumnName)
        if (CommonData.shared.producerGroupColumnName.isNotEmpty()) {
            articlesColumnNames.add(CommonData.shared.producerGroupColumnName)
        }

        val articlesQuery = WsTableRequest(
            WsPage(1, idArticles.size),
            null,
            mutableListOf(IdFilter.inRange(idArticles)),
            null,
            articlesColumnNames,
            null
        )

        doAsync(mContext) {
            val response = ArticleWebService.table(articlesQuery)
            // Written from the background thread, keyed by the article's own id. completion then
            // runs on that same thread, and the caller posts its work to the UI thread.
            response.data.forEach { article ->
                referenceArticlesForArticleId[article.id] = article
            }
            completion()
        }
    }

    /* CartActionHelper methods */

    override fun updateReferenceArticle(article: ReferenceArticle) {
        // The cast throws if the caller passes a ReferenceArticle that is not a
        // BasketTableArticle.
        val convertedBasketArticle = article as BasketTableArticle
        val idArticle = article.idArticle
        val referenceArticles = basketArticlesForArticleId[idArticle] ?: mutableListOf()
        // A line with the same id is replaced in place. Any other line is appended, and a list is
        // created if the article had none.
        val existingArticleIndex = referenceArticles.indexOfFirst { referenceArticle ->
            referenceArticle.id == convertedBasketArticle.id
        }
        if (existingArticleIndex == -1) {
            referenceArticles.add(convertedBasketArticle)
        } else {
            referenceArticles[existingArticleIndex] = convertedBasketArticle
        }
        basketArticlesForArticleId[idArticle] = referenceArticles

        val index = data.indexOfFirst { it.idArticle == idArticle }
        if (index != -1) {
            context?.runOnUiThread {
                // The open rows are captured before the refresh, and the first one is reopened
                // after it, so the swipe panel the user was acting on stays open.
                val openItems = openItems
                notifyItemChanged(index)
                openItems.firstOrNull()?.let { openItem(it) }
            }
        }
    }

    override fun removeReferenceArticle(idReferenceArticle: Long, idArticle: Long) {
        val referenceArticles = basketArticlesForArticleId[idArticle]
        referenceArticles?.removeAll {
            it.id == idReferenceArticle
        }
        val index = data.indexOfFirst { it.idArticle == idArticle }
        // If the map has no list for the article, this test is false and the row is only
        // refreshed. For example, removing the only line of a row at index 4 removes that row and
        // notifies removal at 4.
        if (basketArticlesForArticleId[idArticle]?.isEmpty() == true) {
            if (index != -1) {
                data.removeAt(index)
                mContext.runOnUiThread {
                    notifyItemRemoved(index)
                }
            }
        } else if (index != -1) {
            mContext.runOnUiThread {
                notifyItemChanged(index)
            }
        }
    }

    override fun updateAfterRevertingAllBundles() {
        // Reuses the existing query instead of calling setupQuery. Only the page number is reset,
        // and everything is downloaded again.
        downloadBasketArticles()
    }
}
