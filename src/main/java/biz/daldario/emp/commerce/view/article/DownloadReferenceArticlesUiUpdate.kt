/*
 * Rebinds the whole layout, as a Runnable for runOnUiThread.
 */
package biz.daldario.emp.commerce.view.article

class DownloadReferenceArticlesUiUpdate(private val fragment: ArticleDetailsFragment) : Runnable {
    override fun run() {
        fragment.binding.invalidateAll()
    }
}
