/*
 * Recycler adapter for business-term article rows. It gives EasyTableAdapter the
 * business_term_article_item layout for each BusinessTermArticleItemViewModel.
 */
package biz.daldario.emp.commerce.view.promotions

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.view.common.EasyTableAdapter
import biz.daldario.emp.commerce.view.common.EasyViewHolder

class BusinessTermArticleAdapter : EasyTableAdapter<BusinessTermArticleItemViewModel>() {
    override val layoutId = R.layout.business_term_article_item

    override fun bindViewHolder(holder: EasyViewHolder, data: BusinessTermArticleItemViewModel) {

    }

}
