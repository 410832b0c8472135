/*
 * Binds article rows for a promotion wizard step. Each row gets an image, a right-edge swipe
 * panel, a click handler and three cart buttons. On every bind, a row's cart count is rebuilt as
 * the sum of its reference-article quantities. The plus, minus and count buttons pass the article
 * id, a copy of the reference articles and the count to the CartActionHelper actions. Updates and
 * removals of reference articles edit the matching row in data, and only a removal redraws that
 * row. A full bundle revert is handed to a callback the caller sets.
 */
package biz.daldario.emp.commerce.view.promotions

import android.content.Context
import android.graphics.Paint
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.config.Configurator
import biz.daldario.emp.commerce.model.ClipboardManager
import biz.daldario.emp.commerce.model.ManagedArticleContainerStyle
import biz.daldario.emp.commerce.view.cart.CartActionHelper
import biz.daldario.emp.commerce.view.common.EasySwipeTableAdapter
import biz.daldario.emp.commerce.view.common.EasyViewHolder
import biz.daldario.emp.commerce.view.search.ArticleTableViewModel

import com.daimajia.swipe.SwipeLayout
import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso

import daldario.biz.emp.common.DefaultRestDataProvider

import daldario.biz.emp.common.model.clipboard.ReferenceArticle
import daldario.biz.emp.common.networking.files.FilesEndpoint
import daldario.biz.emp.common.networking.getUrlWithSession
import daldario.biz.emp.common.networking.runOnUiThread

class PromotonWizardStepAdapter : EasySwipeTableAdapter<ArticleTableViewModel>(), CartActionHelper {

    /**
     * Every position returns the same layout id, so all rows share one view type.
     */
    override fun getItemViewType(position: Int): Int {
        return getLayoutId()
    }

    override fun bindViewHolder(holder: EasyViewHolder, data: ArticleTableViewModel) {
        val article = data.article
        val cartAddCountButton = holder.itemView.findViewById<Button>(R.id.cart_action_layout_add_button)
        val cartCountButton = holder.itemView.findViewById<Button>(R.id.cart_action_layout_count_button)
        val cartRemoveCountButton = holder.itemView.findViewById<Button>(R.id.cart_action_layout_remove_button)

        val cartInfo = data.cartInfo
        // The count is overwritten from the list on each bind. Example: quantities 2 and 3 give 5,
        // whatever the buttons last set.
        cartInfo.inCartCount = data.referenceArticles.map { it.quantity }.sum()
        holder.binding.invalidateAll()

        val defaultDrawable = ContextCompat.getDrawable(context!!, R.drawable.ic_no_image)!!

        // Article image
        val articlePictureView = holder.itemView.findViewById<ImageView>(R.id.promotion_step_wizard_item_image_view)
        articlePictureView?.let {
            // Only the first image name is used, appended to the server base URL and the
            // session-bearing file endpoint. Rows without images get the no-image drawable
            // directly. Otherwise Picasso uses that drawable as both placeholder and error image.
            article.images.firstOrNull()?.let { imageName ->
                picasso.load(DefaultRestDataProvider.serverURl() + getUrlWithSession(FilesEndpoint.file) + imageName)
                        .error(defaultDrawable).placeholder(defaultDrawable).into(it)
            } ?: run {
                it.setImageDrawable(defaultDrawable)
            }
        }

        // Swipe action
        val swipeLayout = holder.itemView.findViewById<SwipeLayout>(R.id.promotion_wizard_step_item_swipe_layout)
        // LayDown keeps the swipe panel fixed underneath while the surface slides over it.
        swipeLayout.showMode = SwipeLayout.ShowMode.LayDown
        // The drag view is looked up by a tag taken from string resources, so the layout's tag
        // must equal that string.
        swipeLayout.addDrag(SwipeLayout.DragEdge.Right, holder.itemView.findViewWithTag(mContext.resources.getString(R.string.article_table_cell_right_swipe_view)))

        val surfaceView = holder.itemView.findViewById<LinearLayout>(R.id
                .promotion_wizard_step_item_surface_layout)
        surfaceView.setOnClickListener {
            onItemClick(data)
        }

        mItemManger.bindView(holder.itemView, holder.adapterPosition)

        cartAddCountButton.setOnClickListener {
            // The count changes locally first, and the action receives the updated value. Example:
            // 5 becomes 6, and 6 is sent.
            cartInfo.inCartCount++
            plusAction(article.id, data.referenceArticles.toList(), data.cartInfo.inCartCount)
            holder.binding.invalidateAll()
        }

        cartRemoveCountButton.setOnClickListener {
            // As with plus, minusAction gets the already decremented count.
            cartInfo.inCartCount--
            minusAction(article.id, data.referenceArticles.toList(), data.cartInfo.inCartCount)
            holder.binding.invalidateAll()
        }

        cartCountButton.paintFlags = cartCountButton.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        cartCountButton.setOnClickListener {
            // Null is passed when a clipboard manager is active or ordering over current quantity
            // is allowed. Otherwise the article's own quantity is passed.
            val incrementValue = if (ClipboardManager.shared.activeClipboardManager != null ||
                    Configurator.shared.allowToOrderOverCurrentQuantity) {
                null
            } else {
                article.quantity
            }
            // Unlike plus and minus, the count changes only when the action calls back with the
            // new value.
            changeCartNumberAction(article.id, data.referenceArticles.toList(), incrementValue) { newInCartCount ->
                data.cartInfo.inCartCount = newInCartCount
                holder.binding.invalidateAll()
            }
        }

    }

    override fun getSwipeLayoutResourceId(position: Int): Int {
        // The id is resolved through the dante package's R class, not the imported one.
        return biz.daldario.emp.commerce.dante.R.id.promotion_wizard_step_item_swipe_layout
    }

    override fun getLayoutId(): Int = R.layout.promotion_step_wizard_item

    override val type: ManagedArticleContainerStyle
        get() = ManagedArticleContainerStyle.cart

    /**
     * Built once while the adapter is constructed, reading mContext at that moment.
     */
    private val picasso: Picasso = Picasso.Builder(mContext)
            .downloader(OkHttp3Downloader(mContext)).build()

    override val mContext: Context
        get() = context!!

    override fun updateReferenceArticle(article: ReferenceArticle) {
        // Any reference article with the same id is removed from the matching row, then the new
        // one is appended, so an updated entry moves to the end. Nothing happens if no row or list
        // matches, and the row is not redrawn here.
        data.find { it.article.id == article.idArticle }.let {
            it?.referenceArticles?.apply {
                removeAll { articleItem ->
                    articleItem.id == article.id
                }
            }?.add(article)
        }
    }

    /**
     * Defaults to a no-op until a caller assigns the reload to run after all bundles are reverted.
     */
    var methodForReloadingAfterRevertingBundles: () -> Unit = {}

    override fun updateAfterRevertingAllBundles() {
        methodForReloadingAfterRevertingBundles()
    }

    override fun removeReferenceArticle(idReferenceArticle: Long, idArticle: Long) {
        // The row is looked up twice, once for editing and once for its index. Both lookups take
        // the first row with that article id.
        data.find { it.article.id == idArticle }?.apply {
            referenceArticles?.removeAll { referenceArticle ->
                referenceArticle.id == idReferenceArticle
            }
        }

        val dataIndex = data.indexOfFirst { it.article.id == idArticle }
        if (dataIndex != -1) {
            // Posted to the UI thread, because RecyclerView adapter notifications must run there.
            mContext.runOnUiThread {
                notifyItemChanged(dataIndex)
            }
        }
    }
}
