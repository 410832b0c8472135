/*
 * Supplies the group value row layout to EasyAdapter for rows of plain strings.
 */
package biz.daldario.emp.commerce.view.article

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.view.common.EasyAdapter
import biz.daldario.emp.commerce.view.common.EasyViewHolder

class ArticleDetailsGroupValueAdapter : EasyAdapter<String>() {

	override val layoutId: Int = R.layout.article_details_fragment_group_value_item

	override fun bindViewHolder(holder: EasyViewHolder, data: String) {

	}
}
