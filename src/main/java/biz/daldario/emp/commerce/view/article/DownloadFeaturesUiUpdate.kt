/*
 * Refreshes the features list first, then rebinds the rest of the layout.
 */
package biz.daldario.emp.commerce.view.article

class DownloadFeaturesUiUpdate(private val fragment: ArticleDetailsFragment) : () -> Unit {
    override fun invoke() {
        fragment.featuresAdapter.notifyDataSetChanged()
        fragment.binding.invalidateAll()
    }
}
