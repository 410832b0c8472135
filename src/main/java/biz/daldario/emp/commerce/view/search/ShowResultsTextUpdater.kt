/*
 * Runs on the UI thread and sets the show-results button to its label plus the total count, for
 * example the label followed by " (12)" for 12 records.
 */
package biz.daldario.emp.commerce.view.search

import android.content.Context

import biz.daldario.emp.commerce.R

import daldario.biz.emp.common.model.TableResult
import daldario.biz.emp.common.model.articles.Article

internal class ShowResultsTextUpdater(private val fragment: FilterFragment,
                                      private val result: TableResult<Article>) : (Context) -> Unit {
    override fun invoke(context: Context) {
        fragment.showResultsButton.text = String.format(
                context.getString(R.string.filter_fragment_show_results) + " (%d)",
                result.totalRecords)
    }
}
