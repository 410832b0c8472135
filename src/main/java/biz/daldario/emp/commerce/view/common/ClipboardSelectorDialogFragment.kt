/*
 * Shows the clipboards in a bottom sheet, filters them by name as the user types, and lets the
 * user delete one, create one or switch back to the cart. The full list is kept in clipboards and
 * the adapter holds only the visible subset. Both the search listener and the delete confirmation
 * rebuild that subset with a case-insensitive name match. A row selection, the cart button and a
 * completed creation each close the sheet. Views and listeners are wired only on the first
 * onCreateView call, so newInstance must set the list before the sheet is shown.
 */
package biz.daldario.emp.commerce.view.common

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.SearchView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.model.ClipboardManager
import biz.daldario.emp.dto.clipboard.params.WsClipboard
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ClipboardSelectorDialogFragment : BottomSheetDialogFragment() {
    private lateinit var rootView: View
    private lateinit var recyclerView: RecyclerView
    private lateinit var cartButton: Button
    private lateinit var addClipboardButton: Button
    private lateinit var searchView: SearchView
    private lateinit var activeClipboardTextView: TextView
    /**
     * Holds the filtered list that is on screen, while the clipboards field stays the unfiltered
     * source.
     */
    private lateinit var adapter: ClipboardSelectorAdapter
    /**
     * Full list that the search filter works from. The adapter may show only a filtered subset of
     * it. A sheet that the system restores starts from the manager's list.
     */
    var clipboards: List<WsClipboard> = ClipboardManager.shared.values.toList()

    /**
     * Also read through the theme property in onCreateDialog, so the BottomSheetDialog is built
     * with this style.
     */
    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    companion object {
        @JvmStatic
        fun newInstance(clipboards: List<WsClipboard>): ClipboardSelectorDialogFragment {
            val result = ClipboardSelectorDialogFragment()
            result.clipboards = clipboards
            return result
        }
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), theme)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view hierarchy is built once and reused on later calls
        if (!::rootView.isInitialized) {
            rootView = inflater.inflate(R.layout.clipboard_selector_dialog, container, false)
            recyclerView = rootView.findViewById(R.id.clipboard_selector_recycler_view)
            cartButton = rootView.findViewById(R.id.clipboard_selector_add_to_cart_button)
            // The adapter starts with the unfiltered list, matching an empty search box.
            adapter = ClipboardSelectorAdapter(context!!, clipboards)
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // Any row selection just closes the sheet here.
            adapter.onSelectionListener = { dismiss() }
            // Nothing is removed until the user confirms, and the negative button leaves the list
            // unchanged.
            adapter.onDeleteButtonClickedListener = { clipboard ->
                val builder = AlertDialog.Builder(context)
                builder.setPositiveButton(context?.getString(R.string.ok)) { _, _ ->
                    ClipboardManager.shared.remove(clipboard.id_clipboard)
                    // Reloads from the manager so the removed clipboard disappears from the list
                    // at once, keeping the current search filter.
                    clipboards = ClipboardManager.shared.values.toList()
                    // searchView is assigned further down, but this handler runs only on a click,
                    // after the whole block has finished.
                    val query = searchView.query.toString()
                    // Example: with the query "ab", "Lab" and "ABC" are kept but "Bank" is
                    // dropped.
                    adapter.clipboards = clipboards.filter { it.name.contains(query, ignoreCase = true) }
                    adapter.notifyDataSetChanged()
                }

                builder.setNegativeButton(context?.getString(R.string.cancel)) { _, _ -> }
                builder.setMessage(context?.getString(R.string.clipboard_selector_confirm_delete_clipboard))
                builder.show()
            }
            cartButton.setOnClickListener {
                // Clears the manager's active clipboard before the sheet closes.
                ClipboardManager.shared.deactivateClipboard()
                dismiss()
            }
            addClipboardButton = rootView.findViewById(R.id.clipboard_selector_add_clipboard_button)
            addClipboardButton.setOnClickListener {
                // The creator dialog is shown on the activity's fragment manager, not as a child
                // of this sheet.
                val manager = activity?.supportFragmentManager
                val fragment = ClipboardCreatorDialogFragment.newInstance()
                fragment.onCreationListener = { clipboard ->
                    ClipboardManager.shared.add(clipboard, true)
                    dismiss()
                }
                fragment.show(manager!!, "PioneersFragment_tag")
            }
            searchView = rootView.findViewById(R.id.clipboard_selector_search_view)
            searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextChange(newText: String?): Boolean {
                    // A null query restores the full list, and an empty query does the same
                    // because every name contains "".
                    if (newText == null) adapter.clipboards = clipboards
                    else adapter.clipboards = clipboards.filter { it.name.contains(newText, ignoreCase = true) }
                    adapter.notifyDataSetChanged()
                    return true
                }

                // Returning true consumes the submit, since filtering already happens on each
                // change.
                override fun onQueryTextSubmit(query: String?): Boolean {
                    return true
                }
            })
            activeClipboardTextView = rootView.findViewById(R.id.clipboard_selector_active_clipboard_text_view)
            // The label is set only when the views are first built, showing the active clipboard's
            // name or the cart text.
            val activeManager = ClipboardManager.shared.activeClipboardManager
            if (activeManager == null) activeClipboardTextView.setText(R.string.cart)
            else activeClipboardTextView.text = activeManager.name
        }
        return rootView
    }
}
