/*
 * Lists Feature items through EasyAdapter, building each row from the article details feature item
 * layout.
 */
package biz.daldario.emp.commerce.view.article

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.view.common.EasyAdapter
import biz.daldario.emp.commerce.view.common.EasyViewHolder

import daldario.biz.emp.common.model.Feature

class ArticleDetailsFeaturesAdapter: EasyAdapter<Feature>(){
    /**
     * The getter runs on each read but always returns the same layout resource.
     */
    override val layoutId: Int get() {
        return R.layout.article_details_fragment_feature_item
    }

    override fun bindViewHolder(holder: EasyViewHolder, data: Feature) {
    }
}
