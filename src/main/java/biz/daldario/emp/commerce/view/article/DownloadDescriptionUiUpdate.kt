/*
 * Rebinds the whole article details layout, as a callback that receives an Android Context.
 */
package biz.daldario.emp.commerce.view.article

import android.content.Context

class DownloadDescriptionUiUpdate(private val fragment: ArticleDetailsFragment) : (Context) -> Unit {
    override fun invoke(context: Context) {
        fragment.binding.invalidateAll()
    }
}
