/*
 * Bottom-sheet picker that lists items in a GenericEasyAdapter under a header string. A tap
 * dismisses the sheet and hands the chosen item to onSelection. The caller sets onSelection before
 * the sheet is shown. The adapter is built at construction, while the view, decoration and click
 * handling are set up once on the first onCreateView.
 */
package biz.daldario.emp.commerce.view.common

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.view.WhiteRecyclerDividerItemDecorator
import biz.daldario.emp.commerce.view.WhiteRecyclerDividerItemDecoratorSize
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class GenericBottomSheetPickerDialogFragment<T>(
    itemLayout: Int,
    val data: List<T>,
    private val headerStringId: Int
) : BottomSheetDialogFragment() {
    private var rootView: View? = null

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The cached root view is returned on later calls, so the header, divider and adapter are
        // not set up again.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.generic_bottom_sheet_picker_dialog_fragment, container, false)
            rootView!!.findViewById<TextView>(R.id.generic_bottom_sheet_picker_dialog_fragment_header_text_view)
                .setText(headerStringId)
            with(rootView!!.findViewById<RecyclerView>(R.id.generic_bottom_sheet_picker_dialog_fragment_recycler_view)) {
                adapter = this@GenericBottomSheetPickerDialogFragment.adapter
                addItemDecoration(
                    WhiteRecyclerDividerItemDecorator(
                        this@GenericBottomSheetPickerDialogFragment.context,
                        WhiteRecyclerDividerItemDecoratorSize.small
                    )
                )
            }
            // The list is copied into a mutable list because the adapter's data property requires
            // MutableList.
            adapter.data = data.toMutableList()
            // Dismissing first closes the sheet before the caller reacts to the chosen item.
            adapter.onItemClick = {
                dismiss()
                onSelection(it)
            }
        }
        return rootView!!
    }

    val adapter = GenericEasyAdapter<T>(itemLayout)
    /**
     * This defaults to a no-op, so a tap with no handler only closes the sheet.
     */
    var onSelection: (T) -> Unit = {}
}
