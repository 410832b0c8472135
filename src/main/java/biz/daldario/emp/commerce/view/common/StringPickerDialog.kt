/*
 * Lets the user scroll through a list of strings and confirm one, using the picker's value as the
 * index into that list. Cancel is wired at construction, while OK does nothing until
 * setOkCLickListener supplies a listener.
 */
package biz.daldario.emp.commerce.view.common

import android.app.Dialog
import android.content.Context
import android.widget.NumberPicker
import android.widget.Button
import biz.daldario.emp.commerce.R

class StringPickerDialog(private val values:List<String>, context:Context):Dialog(context) {

    private val numberPicker: NumberPicker
    private val okButton: Button
    private val cancelButton:Button

    init {
        super.setContentView(R.layout.string_picker_dialog)
        numberPicker = findViewById(R.id.string_picker_dialog_number_picker)
        okButton = findViewById(R.id.string_picker_dialog_ok_button)
        cancelButton = findViewById(R.id.string_picker_dialog_cancel_button)
        numberPicker.minValue = 0
        // A range of 0 to size minus 1 makes the picker value a direct index into values.
        numberPicker.maxValue = values.count() - 1
        numberPicker.displayedValues = values.toTypedArray()
        cancelButton.setOnClickListener {
            this.cancel()
        }
    }

    fun setOkCLickListener(listener:StringPickerDialogClickListener){
        okButton.setOnClickListener {
            listener.onOkActionClickListener(numberPicker.value, values[numberPicker.value])
            // Calls cancel() rather than dismiss(), so any cancel listener on the dialog fires for
            // OK as well as for Cancel.
            this.cancel()
        }
    }
}
