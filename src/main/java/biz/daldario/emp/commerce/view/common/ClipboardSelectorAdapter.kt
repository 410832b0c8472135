/*
 * Binds a list of clipboards to rows inflated from the clipboard selector layout. Row taps go
 * through ClipboardManager.shared, and delete taps go to a callback set by the caller. Both the
 * row count and the binding branch on whether the list is empty.
 */
package biz.daldario.emp.commerce.view.common

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.model.ClipboardManager
import biz.daldario.emp.commerce.model.inflate
import biz.daldario.emp.dto.clipboard.params.WsClipboard

class ClipboardSelectorAdapter: RecyclerView.Adapter<ClipboardSelectorViewHolder> {

    /**
     * Assigning a new list does not notify the adapter, so the caller must trigger a refresh.
     */
    var clipboards: List<WsClipboard> = ArrayList()
    var onSelectionListener: ((result: ClipboardSelectorResult) -> Unit) = {}
    var onDeleteButtonClickedListener: ((result: WsClipboard) -> Unit) = {}

    private var mContext: Context? = null

    constructor() : super()
    constructor(mContext: Context, articles: List<WsClipboard>) : this() {
        this.mContext = mContext
        clipboards = articles
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClipboardSelectorViewHolder {
        val inflatedView = parent.inflate(R.layout.clipboard_selector_item)
        return ClipboardSelectorViewHolder(inflatedView)
    }

    // An empty list still shows one placeholder row
    override fun getItemCount(): Int {
        if (clipboards.count() == 0) {
            return 1
        }
        return clipboards.count()
    }

    override fun onBindViewHolder(holder: ClipboardSelectorViewHolder, position: Int) {
        // The placeholder row is bound with null and given a no-op click listener, so a recycled
        // holder drops any earlier selection handler.
        if (clipboards.count() == 0) {
            holder.bindClipboard(null)
            holder.itemView.setOnClickListener {  }
            holder.deleteButton.visibility = View.INVISIBLE
            return
        }

        // When the list is non-empty, position is in range because getItemCount equals the list
        // size.
        val clipboard = clipboards[position]
        holder.bindClipboard(clipboard)
        // Restores the button in case this holder last showed the placeholder.
        holder.deleteButton.visibility = View.VISIBLE


        holder.deleteButton.setOnClickListener {
            onDeleteButtonClickedListener(clipboard)
        }

        holder.itemView.setOnClickListener {
            // Selection waits for the asynchronous Boolean result, and a false result leaves
            // onSelectionListener uncalled.
            ClipboardManager.shared.setActiveClipboard(clipboard.id_clipboard, {
                if (it) {
                    this.onSelectionListener(ClipboardSelectorResult.Clip(clipboard))
                }
            })
        }
    }

}
