/*
 * Shows a title-less logout confirmation dialog on a transparent background. The save button only
 * invokes onLogoutClicked and does not dismiss the dialog, while the cancel button only dismisses
 * it.
 */
package biz.daldario.emp.commerce.view.profile

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import android.widget.ImageButton
import biz.daldario.emp.commerce.R

class LogoutDialog(val c: Context): Dialog(c) {

    /**
     * Defaults to a no-op, so until the owner assigns it, the save button does nothing.
     */
    var onLogoutClicked: () -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.logout_dialog)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        findViewById<ImageButton>(R.id.logout_dialog_save_button).setOnClickListener { onLogoutClicked() }
        findViewById<ImageButton>(R.id.logout_dialog_cancel_button).setOnClickListener { dismiss() }
    }
}
