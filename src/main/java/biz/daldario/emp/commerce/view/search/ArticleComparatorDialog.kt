/*
 * Asks the user to confirm clearing the shared article comparator. Only the clear button empties
 * it and then calls onClear.
 */
package biz.daldario.emp.commerce.view.search

import android.app.AlertDialog
import android.content.Context

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.model.ArticleComparator

class ArticleComparatorDialog(val context: Context?) {
    /**
     * Read when the clear button is pressed and does nothing by default.
     */
    var onClear: () -> Unit = {}

    fun show() {
        val builder = AlertDialog.Builder(context).apply {
            setNegativeButton(R.string.article_comparator_clear_dialog_cancel) { di, _ ->
                di.dismiss()
            }
            setPositiveButton(R.string.article_comparator_clear_dialog_clear) { di, _ ->
                ArticleComparator.shared.removeAll()
                // Runs after removeAll, so the callback sees an empty comparator.
                onClear()
                di.dismiss()
            }
            setTitle(R.string.article_comparator_clear_dialog_title)
            setMessage(R.string.article_comparator_clear_dialog_message)
        }
        builder.show()
    }
}
