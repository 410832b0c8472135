/*
 * A table adapter for settlement rows that gives EasyTableAdapter the settlement_item layout and
 * uses SettlementItemViewModel as the item type.
 */
package biz.daldario.emp.commerce.view.documents

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.view.common.EasyTableAdapter
import biz.daldario.emp.commerce.view.common.EasyViewHolder

class SettlementsAdapter : EasyTableAdapter<SettlementItemViewModel>() {
    override val layoutId: Int = R.layout.settlement_item
    override fun bindViewHolder(holder: EasyViewHolder, data: SettlementItemViewModel) {
    }
}
