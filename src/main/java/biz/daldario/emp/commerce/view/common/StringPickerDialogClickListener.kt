/*
 * Callback that receives the confirmed position and its string from a picker dialog.
 */
package biz.daldario.emp.commerce.view.common

interface StringPickerDialogClickListener {
    fun onOkActionClickListener(index:Int, value:String)
}
