/*
 * Non-cancelable dialog showing loading_dialog; callers change its message through textView.
 */
package biz.daldario.emp.commerce.view.common

import android.app.Dialog
import android.content.Context
import android.widget.TextView
import biz.daldario.emp.commerce.R

class LoadingDialog(context: Context) :
    Dialog(context) {
    val textView: TextView

    init {
        setContentView(R.layout.loading_dialog)
        // This throws at construction if the layout lacks this view.
        textView = findViewById(R.id.loading_dialog_text_view)!!
        setCancelable(false)
    }
}
