/*
 * Holds one group for the category picker rows, together with its expand and highlight state.
 */
package biz.daldario.emp.commerce.view.search

import daldario.biz.emp.common.model.articles.Group

class CategoryPickerViewModel(val group: Group) {
    val name: String = group.name
    var isCurrentSuperCategory = false
    var isExpanded = false
    /**
     * False once expanded or marked as the current super category.
     */
    val canExpand: Boolean
        get() = !isCurrentSuperCategory && !isExpanded && group.has_leafs
}
