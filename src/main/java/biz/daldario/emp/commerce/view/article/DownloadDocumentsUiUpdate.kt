/*
 * Refreshes the documents list first, then rebinds the rest of the layout.
 */
package biz.daldario.emp.commerce.view.article

class DownloadDocumentsUiUpdate(private val fragment: ArticleDetailsFragment) : () -> Unit {
    override fun invoke() {
        fragment.documentsAdapter.notifyDataSetChanged()
        fragment.binding.invalidateAll()
    }
}
