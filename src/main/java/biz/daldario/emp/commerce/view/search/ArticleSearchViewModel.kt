/*
 * Holds display state for the article search screen: the adapter and current TableRequest, cart
 * totals and counts as preformatted strings, and flags read from the shared clipboard and
 * comparator.
 */
package biz.daldario.emp.commerce.view.search

import biz.daldario.emp.commerce.model.ArticleComparator
import biz.daldario.emp.commerce.model.ClipboardManager
import biz.daldario.emp.commerce.model.TableRequest

class ArticleSearchViewModel(
    val adapter: ArticleSearchAdapter,
    var query: TableRequest
) {

    var categoryName: String? = null
    var cartNetto = ""
    var cartBrutto = ""
    var cartCount = ""
    var resultsCounts = ""
    var containerName = ""
    var expandCartInfo = true

    fun isCartMode() = ClipboardManager.shared.activeClipboardManager == null

    fun isCartInfoExpanded() = isCartMode() && expandCartInfo

    val enableCompareButton: Boolean
        get() {
            // Comparing needs at least two articles, so a single entry keeps the button disabled.
            return ArticleComparator.shared.values().size > 1
        }
}
