/*
 * Shows document positions in the small or compressed layout, chosen from saved preferences. It
 * also fetches each article's first image once, off the UI thread.
 */
package biz.daldario.emp.commerce.view.documents

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.model.SavedPreferences
import biz.daldario.emp.commerce.view.common.EasyAdapter
import biz.daldario.emp.commerce.view.common.EasyViewHolder
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.emp.common.networking.files.FilesWebService
import daldario.biz.emp.common.networking.runOnUiThread

class DocumentPositionAdapter: EasyAdapter<DocumentPositionItemViewModel>() {

    var itemSize: DocumentPositionItemSize = SavedPreferences.shared.documentPositionItemSize

    override val layoutId: Int get() {
        return when(itemSize) {
            DocumentPositionItemSize.small     -> R.layout.document_position_small_item
            DocumentPositionItemSize.compressed -> R.layout.document_position_compressed_item
        }
    }

    /**
     * Returning the layout id as the view type means rows are only recycled into holders of the
     * same layout.
     */
    override fun getItemViewType(position: Int): Int {
        return layoutId
    }

    override fun bindViewHolder(holder: EasyViewHolder, data: DocumentPositionItemViewModel) {
        // The flag is set before the async call, so rebinding during a download starts no second
        // request. A failed or empty result is not retried.
        if (!data.triedDownloadingImage) {
            data.triedDownloadingImage = true

            doAsync(context) {
                // With no images, firstOrNull leaves image null.
                data.image = FilesWebService.articleImages(data.article.idArticle).firstOrNull()
                context?.runOnUiThread {
                    // invalidateAll makes the binding redraw so the fetched image appears.
                    holder.binding.invalidateAll()
                }
            }
        }
    }
}
