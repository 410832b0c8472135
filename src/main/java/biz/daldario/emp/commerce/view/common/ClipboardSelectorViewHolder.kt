/*
 * Row holder for the clipboard list that looks up its name, description and delete views once,
 * then fills them in bindClipboard for each clipboard or for a null placeholder.
 */
package biz.daldario.emp.commerce.view.common

import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.dto.clipboard.params.WsClipboard

class ClipboardSelectorViewHolder(val v: View):RecyclerView.ViewHolder(v) {
    private val nameTextView: TextView = v.findViewById(R.id.clipboard_selector_recycler_view_cell_name_text_view)
    /**
     * Unlike the two text views, this one is public and mutable, so code outside the holder can
     * reach it.
     */
    var deleteButton: ImageButton = v.findViewById(R.id.clipboard_selector_recycler_view_cell_delete_button)
    private val descriptionTextView: TextView = v.findViewById(R.id.clipboard_selector_recycler_view_cell_description_text_view)

    fun bindClipboard(clipboard: WsClipboard?) {
        // A null clipboard shows the no-clipboard text and hides the description.
        if (clipboard == null) {
            nameTextView.text = v.context.resources.getString(R.string.clipboard_selector_no_clipboard)
            descriptionTextView.visibility = View.GONE
        } else {
            nameTextView.text = clipboard.name
            descriptionTextView.text = clipboard.description
            // Visibility is set on every bind because holders are recycled: without it, a row
            // hidden for an empty description would stay hidden for the next clipboard.
            descriptionTextView.visibility = if (clipboard.description.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }
}
