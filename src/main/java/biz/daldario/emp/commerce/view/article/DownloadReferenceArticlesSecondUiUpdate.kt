/*
 * Rebinds the whole layout; as a Runnable, it can go to runOnUiThread.
 */
package biz.daldario.emp.commerce.view.article

class DownloadReferenceArticlesSecondUiUpdate(private val fragment: ArticleDetailsFragment) : Runnable {
    override fun run() {
        fragment.binding.invalidateAll()
    }
}
