/*
 * Refreshes the images list first, then rebinds the rest of the layout.
 */
package biz.daldario.emp.commerce.view.article

class DownloadImagesUiUpdate(private val fragment: ArticleDetailsFragment) : () -> Unit {
    override fun invoke() {
        fragment.imagesAdapter.notifyDataSetChanged()
        fragment.binding.invalidateAll()
    }
}
