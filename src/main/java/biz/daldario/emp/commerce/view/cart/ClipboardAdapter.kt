/*
 * Shows the articles of the active clipboard in a swipeable list, loaded page by page from the
 * clipboard web service. reload builds a table request filtered by that clipboard's id, sorted by
 * long name with 20 rows per page, and replaces the whole list. onWillReachBottom reuses the same
 * request with the adapter's current page to append rows. Each row shows its cart count, has
 * buttons that call the CartActionHelper actions, and tries once, in the background, to fetch an
 * image. Because query is lateinit, reload must run before any scroll-triggered page load.
 */
package biz.daldario.emp.commerce.view.cart

import android.content.Context
import android.widget.Button
import android.widget.LinearLayout

import biz.daldario.emp.commerce.MainScreenActivity
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.model.ClipboardDetailsManager
import biz.daldario.emp.commerce.model.ClipboardManager
import biz.daldario.emp.commerce.model.ManagedArticleContainerStyle
import biz.daldario.emp.commerce.view.LoadableRecyclerView
import biz.daldario.emp.commerce.view.LoadableRecyclerViewState
import biz.daldario.emp.commerce.view.common.EasySwipeTableAdapter
import biz.daldario.emp.commerce.view.common.EasyViewHolder
import biz.daldario.emp.dto.base.filtering.WsFilter
import biz.daldario.emp.dto.base.paging.WsPage
import biz.daldario.emp.dto.base.sorting.WsSort
import biz.daldario.emp.dto.table.WsTableRequest

import com.daimajia.swipe.SwipeLayout

import daldario.biz.emp.common.model.clipboard.ClipboardArticleColumnName
import daldario.biz.emp.common.model.clipboard.ClipboardTableArticle
import daldario.biz.emp.common.model.clipboard.ReferenceArticle
import daldario.biz.emp.common.networking.clipboard.ClipboardWebService
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.emp.common.networking.files.FilesWebService
import daldario.biz.emp.common.networking.runOnUiThread

class ClipboardAdapter : EasySwipeTableAdapter<ClipboardArticleItemViewModel>(), CartActionHelper {
    /**
     * Only setupQuery assigns this, and both download paths read it, so reading it before the
     * first reload throws.
     */
    lateinit private var query: WsTableRequest

    var itemSize = CartItemSize.small
    // Both cart adapters share one list view; only the one it shows sets its state.
    var recyclerView: LoadableRecyclerView? = null
        get() = field?.takeIf { it.adapter == this }

    override val mContext: Context
        get() = MainScreenActivity.mContext

    /**
     * getItemViewType returns this same id, so every row uses the layout for the current itemSize.
     */
    override fun getLayoutId(): Int {
        return when (itemSize) {
            CartItemSize.small -> R.layout.clipboard_article_small_item
            CartItemSize.compressed -> R.layout.clipboard_article_compressed_item
        }
    }

    override val type: ManagedArticleContainerStyle
        get() = ManagedArticleContainerStyle.clipboard

    /**
     * Null when no clipboard is active; setupQuery then filters on id 0.
     */
    private val clipboard: ClipboardDetailsManager?
        get() = ClipboardManager.shared.activeClipboardManager

    // Loads the adapter's current page and appends the results to the list
    override var onWillReachBottom = { _: WsPage ->
        query.page_param = page
        downloadClipboardArticles(query) { articles ->
            context?.runOnUiThread {
                // The new page is appended on the UI thread, after the rows that are already
                // loaded.
                data.addAll(articles.map{ ClipboardArticleItemViewModel(it) })
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemViewType(position: Int): Int = getLayoutId()

    override fun bindViewHolder(holder: EasyViewHolder, data: ClipboardArticleItemViewModel) {
        val article = data.article
        // Each bind resets the count to the article's quantity, so the count shown follows the
        // stored article.
        data.cartInfo.inCartCount = article.quantity
        holder.binding.invalidateAll()

        // The flag is set before the background call, so repeated binds start at most one download
        // per item, even when no image is found.
        if (!data.triedDownloadingImage) {
            data.triedDownloadingImage = true
            doAsync(null) {
                val image = FilesWebService.articleImages(article.id).firstOrNull()
                if (image != null) {
                    data.image = image
                    // The image is already stored on the item, so refreshing the binding on the UI
                    // thread is enough to show it.
                    context?.runOnUiThread {
                        holder.binding.invalidateAll()
                    }
                }
            }
        }

        val swipeLayout = holder.itemView.findViewById<SwipeLayout>(R.id.clipboard_table_cell_swipe_layout)
        swipeLayout.showMode = SwipeLayout.ShowMode.LayDown

        holder.itemView.findViewById<LinearLayout>(R.id.clipboard_table_cell_surface_layout).setOnClickListener { view ->
            onItemClick.invoke(data)
        }

        mItemManger.bindView(holder.itemView, holder.adapterPosition)

        holder.itemView.findViewById<Button>(R.id.cart_action_layout_add_button).setOnClickListener { view ->
            data.cartInfo.inCartCount += 1
            // The count is raised before the call, so plusAction gets the new total; for example,
            // 2 becomes 3 and 3 is passed.
            plusAction(article.idArticle, listOf(data.article), data.cartInfo.inCartCount)
            holder.binding.invalidateAll()
        }

        holder.itemView.findViewById<Button>(R.id.cart_action_layout_remove_button).setOnClickListener { view ->
            data.cartInfo.inCartCount -= 1
            // As with add, minusAction gets the already lowered total.
            minusAction(article.idArticle, listOf(data.article), data.cartInfo.inCartCount)
            holder.binding.invalidateAll()
        }

        // No count is passed in; the count changes only when the callback returns a value.
        holder.itemView.findViewById<Button>(R.id.cart_action_layout_count_button).setOnClickListener { view ->
            changeCartNumberAction(article.idArticle, listOf(data.article), null) { value ->
                data.cartInfo.inCartCount = value
                holder.binding.invalidateAll()
            }
        }
    }

    fun reload() {
        setupQuery()
        downloadClipboardArticles()
    }

    private fun setupQuery() {
        val columns = ClipboardArticleColumnName.values().map { it.rawValue }
        val page = WsPage(1, 20)
        val sort = WsSort(ClipboardArticleColumnName.articleLongName.rawValue, true)

        // The id is sent as a string with the "=" operator.
        val filter = WsFilter(ClipboardArticleColumnName.idClipboard.rawValue, "=", (clipboard?.clipboard?.id_clipboard ?: 0L).toString())
        query = WsTableRequest(page, sort, mutableListOf(filter), null, columns, null)
        // The adapter keeps this page, and onWillReachBottom copies it back into the query on each
        // load.
        this.page = page
    }

    private fun downloadClipboardArticles() {
        data.clear()
        notifyDataSetChanged()

        // A full reload always starts again from the first page.
        query.page_param.page_no = 1

        downloadClipboardArticles(query) { downloadedArticles ->
            mContext.runOnUiThread {
                // The list is replaced rather than appended, and then the shown view is set to
                // noData or success.
                data = downloadedArticles.map{ ClipboardArticleItemViewModel(it) }.toMutableList()
                if (data.size == 0) {
                    recyclerView?.state = LoadableRecyclerViewState.noData
                } else {
                    recyclerView?.state = LoadableRecyclerViewState.success
                }
                notifyDataSetChanged()
            }
        }
    }

    private fun downloadClipboardArticles(query: WsTableRequest, completion: (List<ClipboardTableArticle>) -> Unit) {
        doAsync(mContext) {
            val table = ClipboardWebService.articleTable(query)
            // maxRows is set on the background thread before completion runs, so callers see the
            // new total.
            maxRows = table.totalRecords
            completion(table.data)
        }
    }

    override fun updateReferenceArticle(article: ReferenceArticle) {
        val row = data.indexOfFirst { it.article.id == article.id }
        if (row != -1)
            // The row is replaced in place without notifying the list, so the change shows at its
            // next bind.
            data[row].article = article as ClipboardTableArticle
    }

    override fun removeReferenceArticle(idReferenceArticle: Long, idArticle: Long) {
        val row = data.indexOfFirst { it.article.id == idReferenceArticle }
        if (row != -1) {
            data.removeAt(row)
            // The row is removed at once, but the notification is posted to the UI thread.
            mContext.runOnUiThread { notifyItemRemoved(row) }
        }
    }

    override fun getSwipeLayoutResourceId(position: Int): Int = biz.daldario.emp.commerce.dante.R.id.clipboard_table_cell_swipe_layout

    override fun updateAfterRevertingAllBundles() {}
}
