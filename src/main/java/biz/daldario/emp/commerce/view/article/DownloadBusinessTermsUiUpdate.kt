/*
 * Rebinds every expression in the article details layout from the view model.
 */
package biz.daldario.emp.commerce.view.article

class DownloadBusinessTermsUiUpdate(private val fragment: ArticleDetailsFragment) : () -> Unit {
    override fun invoke() {
        fragment.binding.invalidateAll()
    }
}
