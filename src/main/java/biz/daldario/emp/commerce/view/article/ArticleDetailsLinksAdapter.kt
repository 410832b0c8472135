/*
 * Supplies the link item layout to EasyAdapter for rows of WsComplexArticleAddress.
 */
package biz.daldario.emp.commerce.view.article

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.view.common.EasyAdapter
import biz.daldario.emp.commerce.view.common.EasyViewHolder
import biz.daldario.emp.dto.article.params.WsComplexArticleAddress

class ArticleDetailsLinksAdapter : EasyAdapter<WsComplexArticleAddress>() {

    override val layoutId: Int = R.layout.article_details_fragment_link_item

    override fun bindViewHolder(holder: EasyViewHolder, data: WsComplexArticleAddress) {
    }
}
