/*
 * Binds rows for other articles from the producer and loads each row's image on a background task
 * the first time it is needed.
 */
package biz.daldario.emp.commerce.view.article

import androidx.core.content.ContextCompat
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.view.common.EasyAdapter
import biz.daldario.emp.commerce.view.common.EasyViewHolder
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.emp.common.networking.files.FilesWebService

class ArticleDetailsOtherFromProducerAdapter : EasyAdapter<ArticleDetailsOtherFromProducerViewModel>() {

	override val layoutId: Int
		get() = R.layout.article_details_fragment_other_from_producer_item

	override fun bindViewHolder(holder: EasyViewHolder, data: ArticleDetailsOtherFromProducerViewModel) {
		// The image is stored on the view model, so later binds of the same item skip the fetch.
		if (data.image == null) {
			doAsync(null) {
				val image =
					FilesWebService.articleImages(data.article.id).firstOrNull()
						?: ContextCompat.getDrawable(context!!, R.drawable.ic_no_image)
				data.image = image
				holder.binding.invalidateAll()
			}
		}
	}
}
