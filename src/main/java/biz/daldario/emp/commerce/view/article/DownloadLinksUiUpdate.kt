/*
 * Refreshes the links list first, then rebinds the rest of the layout.
 */
package biz.daldario.emp.commerce.view.article

class DownloadLinksUiUpdate(private val fragment: ArticleDetailsFragment) : () -> Unit {
    override fun invoke() {
        fragment.linksAdapter.notifyDataSetChanged()
        fragment.binding.invalidateAll()
    }
}
