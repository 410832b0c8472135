/*
 * Redraws the other-from-producer list, then rebinds the rest of the layout.
 */
package biz.daldario.emp.commerce.view.article

class DownloadOtherFromProducerUiUpdate(private val fragment: ArticleDetailsFragment) : () -> Unit {
    override fun invoke() {
        fragment.otherFromProducerAdapter.notifyDataSetChanged()
        fragment.binding.invalidateAll()
    }
}
