/*
 * Shows search results as swipeable list rows and wires each row's buttons to comparison and cart
 * or clipboard actions. The row layout depends on the saved cell style, and the first article
 * image is loaded with Picasso through an OkHttp client. On every bind, the row's in-cart count is
 * rebuilt from its reference article quantities. The buttons then change that count and pass it to
 * plusAction, minusAction or changeCartNumberAction. updateReferenceArticle and
 * removeReferenceArticle keep the adapter's data in step with reference article changes made
 * outside this adapter.
 */
package biz.daldario.emp.commerce.view.search

import android.content.Context
import android.graphics.Paint
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.config.Configurator
import biz.daldario.emp.commerce.model.ArticleComparator
import biz.daldario.emp.commerce.model.ClipboardManager
import biz.daldario.emp.commerce.model.ManagedArticleContainerStyle
import biz.daldario.emp.commerce.model.SavedArticle
import biz.daldario.emp.commerce.model.SavedArticleAction
import biz.daldario.emp.commerce.model.SavedPreferences
import biz.daldario.emp.commerce.view.cart.CartActionHelper
import biz.daldario.emp.commerce.view.common.EasySwipeTableAdapter
import biz.daldario.emp.commerce.view.common.EasyViewHolder

import com.daimajia.swipe.SwipeLayout
import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso

import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.SSLUtilities
import daldario.biz.emp.common.model.clipboard.ReferenceArticle
import daldario.biz.emp.common.networking.files.FilesEndpoint
import daldario.biz.emp.common.networking.getUrlWithSession
import daldario.biz.emp.common.networking.runOnUiThread

class ArticleSearchAdapter : EasySwipeTableAdapter<ArticleTableViewModel>(), CartActionHelper {
    /**
     * Built while the adapter is constructed, through mContext, so context must already be
     * non-null then or the !! throws.
     */
    private val picasso: Picasso = Picasso.Builder(mContext).downloader(
        OkHttp3Downloader(
            SSLUtilities.getOkHttpClient()
        )
    ).build()

    /**
     * Read from saved preferences once, at construction; a later change here only affects rows
     * laid out afterwards.
     */
    var cellStyle: ArticleViewHolderStyle = SavedPreferences.shared.articleSearchCellStyle

    override val mContext: Context
        get() = context!!

    // Called after all bundles have been reverted; does nothing unless replaced
    var methodForReloadingAfterRevertingBundles: () -> Unit = {}

    /**
     * Cart when no clipboard manager is active, clipboard otherwise; the same null check picks the
     * count limit in bindViewHolder.
     */
    override val type: ManagedArticleContainerStyle
        get() =
            if (ClipboardManager.shared.activeClipboardManager == null)
                ManagedArticleContainerStyle.cart
            else
                ManagedArticleContainerStyle.clipboard

    override fun getLayoutId(): Int {
        return when (cellStyle) {
            ArticleViewHolderStyle.compressed -> R.layout.article_table_compressed_item
            ArticleViewHolderStyle.small -> R.layout.article_table_small_item
            ArticleViewHolderStyle.big -> R.layout.article_table_big_item
        }
    }

    /**
     * The layout id doubles as the view type, so a change of cellStyle stops holders of the old
     * layout from being reused for the new one.
     */
    override fun getItemViewType(position: Int): Int {
        return getLayoutId()
    }

    override fun bindViewHolder(holder: EasyViewHolder, data: ArticleTableViewModel) {
        val article = data.article
        val cartInfo = data.cartInfo
        val referenceArticles = data.referenceArticles
        // Recomputed on each bind, overwriting counts changed by the buttons; reference quantities
        // 2.0 and 3.0 give 5.0.
        cartInfo.inCartCount = referenceArticles.map { it.quantity }.sum()

        holder.binding.invalidateAll()

        // START: IMAGE
        val placeholder = ContextCompat.getDrawable(context!!, R.drawable.ic_no_image)!!

        holder.itemView.findViewById<ImageView>(R.id.article_table_item_image_view)?.let { imageView ->
            article.images.firstOrNull()?.let { imageId ->
                picasso.load(DefaultRestDataProvider.serverURl() + getUrlWithSession(FilesEndpoint.file) + imageId)
                        .error(placeholder)
                        .placeholder(placeholder)
                        .into(imageView)
            } ?: run { imageView.setImageDrawable(placeholder) }
        }
        //END: IMAGE


        // START: SWIPE LAYOUT

        val swipeView = holder.itemView.findViewById<SwipeLayout>(R.id.article_table_item_swipe_layout)

        swipeView.showMode = SwipeLayout.ShowMode.LayDown

        // The left and right drag views are found by tag strings from resources, so each row
        // layout must carry views with those tags.
        swipeView.addDrag(SwipeLayout.DragEdge.Left, holder.itemView.findViewWithTag(mContext.resources.getString(R.string.article_table_cell_left_swipe_view_tag)))
        swipeView.addDrag(SwipeLayout.DragEdge.Right, holder.itemView.findViewWithTag(mContext.resources.getString(R.string.article_table_cell_right_swipe_view)))

        holder.itemView.findViewById<LinearLayout>(R.id.article_table_item_surface_layout).setOnClickListener {
            onItemClick(data)
        }

        // Registers this row with the swipe item manager under its current adapter position.
        mItemManger.bindView(holder.itemView, holder.adapterPosition)

        // END: SWIPE LAYOUT

        // START: COMPARE BUTTON

        val compareButton = holder.itemView.findViewById<Button>(R.id.article_table_item_compare_button)

        compareButton.setOnClickListener {

            // The row is closed before the article is toggled in the comparator.
            swipeView.close()

            val savedArticle = SavedArticle(article)

            // The same SavedArticle is toggled again by the dialog's clear action, after which the
            // whole list is redrawn.
            ArticleComparator.shared.perform(action =  SavedArticleAction.addOrRemove, article =  savedArticle) {
                val dialog = ArticleComparatorDialog(context)
                dialog.onClear = {
                    ArticleComparator.shared.perform(action =  SavedArticleAction.addOrRemove, article =  savedArticle)
                    notifyDataSetChanged()
                }
                dialog.show()
            }

            holder.binding.invalidateAll()
        }

        // END: COMPARE BUTTON

        // START: CART ACTION BUTTONS

        holder.itemView.findViewById<Button>(R.id.cart_action_layout_add_button).setOnClickListener {
            // The count is raised locally first, and the raised value goes to plusAction; toList
            // passes a copy, so later edits to the row's reference list don't change what the
            // helper received.
            data.cartInfo.inCartCount += 1


            plusAction(article.id, data.referenceArticles.toList(), data.cartInfo.inCartCount)
            holder.binding.invalidateAll()
        }

        holder.itemView.findViewById<Button>(R.id.cart_action_layout_remove_button).setOnClickListener {
            // Lowered locally without a floor, then passed on as the new target count.
            data.cartInfo.inCartCount -= 1

            minusAction(article.id, data.referenceArticles.toList(), data.cartInfo.inCartCount)
            holder.binding.invalidateAll()
        }

        // END: CART ACTION BUTTONS

        // START: CART INFO LAYOUT

        val itemCountButton = holder.itemView.findViewById<Button>(R.id.cart_action_layout_count_button)

        itemCountButton.setPaintFlags(itemCountButton.paintFlags or Paint.UNDERLINE_TEXT_FLAG)

        itemCountButton.setOnClickListener {

            // A cap exists only in cart mode with ordering over stock disabled, e.g. an article
            // with quantity 4.0 caps at 4.0; every other case passes null.
            val maxCountOfItems: Double? = when (ClipboardManager.shared.activeClipboardManager) {
                null -> {
                    if (Configurator.shared.allowToOrderOverCurrentQuantity) {
                        null
                    } else {
                        article.quantity
                    }
                }
                else -> null
            }

            // The callback hands back the chosen count, which replaces the row's count before the
            // binding is redrawn.
            changeCartNumberAction(article.id, data.referenceArticles.toList(), maxCountOfItems) {
                data.cartInfo.inCartCount = it
                holder.binding.invalidateAll()
            }

        }

        // END: CART INFO LAYOUT

    }

    override fun updateReferenceArticle(article: ReferenceArticle) {
        // Any reference with the same id is removed before the new one is appended, so an update
        // never leaves a duplicate; no row refresh is triggered here.
        data.firstOrNull { article.idArticle == it.article.id }?.let {
            it.referenceArticles.removeAll { it.id == article.id }
            it.referenceArticles.add(article)
        }
    }

    override fun updateAfterRevertingAllBundles() {
        methodForReloadingAfterRevertingBundles()
    }

    override fun removeReferenceArticle(idReferenceArticle: Long, idArticle: Long) {
        // Both lookups match on the article id; if the article is absent, nothing is removed and
        // the index is -1.
        data.firstOrNull { idArticle == it.article.id }?.referenceArticles?.removeAll { idReferenceArticle == it.id }

        val articleIndex = data.indexOfFirst { idArticle == it.article.id }

        if (articleIndex != -1) {
            // The refresh is posted to the UI thread, so this method may be called from another
            // thread.
            mContext.runOnUiThread {
                notifyItemChanged(articleIndex)
            }
        }
    }

    override fun getSwipeLayoutResourceId(position: Int): Int {
        // Every position uses the same swipe layout id, taken from the dante R class rather than
        // the app's own R.
        return biz.daldario.emp.commerce.dante.R.id.article_table_item_swipe_layout
    }

}
