package biz.daldario.emp.commerce.view.promotions

import androidx.appcompat.widget.SearchView

/**
 * Every query change cancels the pending search and schedules a new one, so only the last text is
 * searched, 500 ms after the user stops typing.
 */
class WizardSearchQueryListener(private val fragment: PromotionWizardStepFragment) : SearchView.OnQueryTextListener {

    override fun onQueryTextSubmit(query: String?): Boolean {
        fragment.searchView.clearFocus()
        fragment.handler.removeCallbacksAndMessages(null)
        fragment.handler.postDelayed({ search() }, 500)
        return true
    }

    override fun onQueryTextChange(newText: String): Boolean {
        fragment.handler.removeCallbacksAndMessages(null)
        fragment.handler.postDelayed({ search() }, 500)
        return true
    }

    private fun search() {
        fragment.query.search_param.search_condition = fragment.searchView.query.toString()
        fragment.downloadArticles()
    }
}
