/*
 * Refreshes the groups list first, then rebinds the rest of the layout.
 */
package biz.daldario.emp.commerce.view.article

class DownloadGroupsUiUpdate(private val fragment: ArticleDetailsFragment) : () -> Unit {
    override fun invoke() {
        fragment.groupsAdapter.notifyDataSetChanged()
        fragment.binding.invalidateAll()
    }
}
