/*
 * Refreshes the EAN list first, then rebinds the rest of the layout.
 */
package biz.daldario.emp.commerce.view.article

class DownloadEansUiUpdate(private val fragment: ArticleDetailsFragment) : () -> Unit {
    override fun invoke() {
        fragment.eansAdapter.notifyDataSetChanged()
        fragment.binding.invalidateAll()
    }
}
