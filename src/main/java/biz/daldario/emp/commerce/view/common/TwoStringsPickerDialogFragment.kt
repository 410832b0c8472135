/*
 * Presents two string pickers in a bottom sheet and reports both choices together with their
 * indexes. A caller creates it through newInstance with title and message string ids. It then
 * assigns the value lists, the starting indexes and onSelection, and shows it. onCreateView reads
 * all of these when it builds the view and calls setup. Long first values are shown wrapped, but
 * the callback receives the unwrapped originals.
 */
package biz.daldario.emp.commerce.view.common

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.NumberPicker
import android.widget.TextView
import biz.daldario.emp.commerce.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class TwoStringsPickerDialogFragment : BottomSheetDialogFragment() {


    private lateinit var firstNumberPicker : NumberPicker
    private lateinit var secondNumberPicker : NumberPicker
    /**
     * The default of 0 is not a valid string id, so newInstance must set these before the view is
     * created, or the getString calls in onCreateView fail.
     */
    private var titleResourceId = 0
    private var messageResourceId = 0
    var firstValues = emptyList<String>()
    var secondValues = emptyList<String>()
    /**
     * These are read only in setup, so changing them after the view is built has no effect.
     */
    var firstSelectedIndex = 0
    var secondSelectedIndex = 0


    private lateinit var okButton: Button

    private lateinit var cancelButton: Button

    /**
     * This defaults to a no-op, so OK just closes the sheet unless the caller assigns a handler.
     */
    var onSelection: (firstValue: String, firstIndex: Int, secondValue: String, secondIndex: Int) -> Unit = { firstValue, firstIndex, secondValue, SecondIndex ->
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val contentView = inflater.inflate(R.layout.two_strings_picker_dialog, container)
        firstNumberPicker = contentView.findViewById(R.id.two_string_picker_first_number_picker)
        secondNumberPicker = contentView.findViewById(R.id.two_string_picker_second_number_picker)
        contentView.findViewById<TextView>(R.id.two_string_picker_title_text_view).setText(resources.getString(titleResourceId))
        contentView.findViewById<TextView>(R.id.two_string_picker_message_text_view).setText(resources.getString(messageResourceId))
        okButton = contentView.findViewById(R.id.two_string_picker_ok_button)
        cancelButton = contentView.findViewById(R.id.two_string_picker_cancel_button)
        cancelButton.setOnClickListener {
            dismiss()
        }
        setup()
        return contentView
    }

    /**
     * Builds the sheet with the style returned by getTheme.
     */
    override fun onCreateDialog(bundle: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), theme)

    private fun setup() {
        // First values are wrapped into lines of at most 10 characters for display
        val firstDisplayedValues = arrayListOf<String>()
        firstValues.forEach {
            val tempStringBuffer = StringBuffer()
            var offset = 0
            while (offset < it.length) {
                // Splits each value into 10-character chunks, each followed by a line separator.
                // For example, a 23-character value yields chunks of 10, 10 and 3, and an empty
                // value yields an empty string.
                val endOffset = (offset + 10).coerceAtMost(it.length)
                val tempString = it.substring(offset, endOffset)
                tempStringBuffer.append(tempString + System.getProperty("line.separator"))
                offset = endOffset
            }
            firstDisplayedValues.add(tempStringBuffer.toString())
        }
        firstNumberPicker.minValue = 0
        firstNumberPicker.maxValue = firstValues.count() - 1
        firstNumberPicker.displayedValues = firstDisplayedValues.toTypedArray()
        // Assigned after min and max, since NumberPicker keeps its value within that range.
        firstNumberPicker.value = firstSelectedIndex

        secondNumberPicker.minValue = 0
        secondNumberPicker.maxValue = secondValues.count() - 1
        secondNumberPicker.displayedValues = secondValues.toTypedArray()
        secondNumberPicker.value = secondSelectedIndex

        okButton.setOnClickListener {
            val firstIndex = firstNumberPicker.value
            val secondIndex = secondNumberPicker.value
            // The indexes are read at click time and map back into the original lists, so the
            // callback gets unwrapped strings.
            onSelection(firstValues[firstIndex], firstIndex, secondValues[secondIndex], secondIndex)
            dismiss()
        }
    }

    override fun getTheme() = R.style.BottomSheetDialogTheme


    companion object {

        fun newInstance(titleResourceId: Int, messageResourceId: Int) : TwoStringsPickerDialogFragment {
            val twoStringsPickerDialogFragment = TwoStringsPickerDialogFragment()
            twoStringsPickerDialogFragment.titleResourceId = titleResourceId
            twoStringsPickerDialogFragment.messageResourceId = messageResourceId
            return twoStringsPickerDialogFragment
        }
    }
}
