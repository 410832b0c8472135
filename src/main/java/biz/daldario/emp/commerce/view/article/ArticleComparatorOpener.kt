/*
 * Builds a callable that shows an ArticleComparatorDialog in the fragment's context when invoked.
 * The dialog is given an onClear callback and then shown.
 */
package biz.daldario.emp.commerce.view.article

import biz.daldario.emp.commerce.model.ArticleComparator
import biz.daldario.emp.commerce.model.SavedArticle
import biz.daldario.emp.commerce.model.SavedArticleAction
import biz.daldario.emp.commerce.view.search.ArticleComparatorDialog

class ArticleComparatorOpener(private val fragment: ArticleDetailsFragment, private val savedArticle: SavedArticle) : () -> Unit {

    override fun invoke() {
        val dialog = ArticleComparatorDialog(fragment.context)
        // When onClear runs, the saved article is passed to the shared comparator with
        // addOrRemove, and then the whole fragment binding is invalidated so bound views re-read
        // the new state.
        dialog.onClear = {
            ArticleComparator.shared
                .perform(SavedArticleAction.addOrRemove, savedArticle)
            fragment.binding.invalidateAll()
        }
        dialog.show()
    }
}
