/*
 * Lists WsEan items through EasyAdapter, building each row from the article details EAN item
 * layout.
 */
package biz.daldario.emp.commerce.view.article

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.view.common.EasyAdapter
import biz.daldario.emp.commerce.view.common.EasyViewHolder
import biz.daldario.emp.dto.article.params.WsEan

class ArticleDetailsEansAdapter: EasyAdapter<WsEan>(){
    /**
     * The getter runs on each read but always returns the same layout resource.
     */
    override val layoutId: Int get() {
        return R.layout.article_details_fragment_ean_item
    }

    override fun bindViewHolder(holder: EasyViewHolder, data: WsEan) {
    }
}
