/*
 * Shows a title-less dialog where the logged-in user types a new password twice into fields bound
 * to a ChangePasswordDialogViewModel. On save, a valid entry becomes a WsCreateUpdateUserRequest
 * for the current user's id, which is passed to UserWebService.insertOrUpdate through doAsync
 * before the dialog closes. An invalid entry instead puts an error under the repeat field.
 * onCreate must run before any save click because it sets the lateinit fields.
 */
package biz.daldario.emp.commerce.view.profile

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import androidx.databinding.DataBindingUtil
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.databinding.ChangePasswodDialogBinding
import biz.daldario.emp.commerce.model.md5
import biz.daldario.emp.dto.user.WsCreateUpdateUserRequest
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.emp.common.networking.user.UserWebService

class ChangePasswordDialog(val c: Context): Dialog(c) {

    private lateinit var binding: ChangePasswodDialogBinding
    /**
     * This is the repeat-password layout rather than its edit text, so the error set on it appears
     * under that field.
     */
    private lateinit var repeatPasswordEditText: TextInputLayout
    val viewModel = ChangePasswordDialogViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.change_passwod_dialog, null, false)
        setContentView(binding.root)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        repeatPasswordEditText = findViewById(R.id.change_password_dialog_repeat_password_layout)
        // Together with the focus request below, this opens the keyboard on the password field as
        // soon as the dialog shows.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        val passwordEditText = findViewById<TextInputEditText>(R.id.change_password_dialog_password_edit_text)
        passwordEditText.requestFocus()
        findViewById<Button>(R.id.change_password_dialog_save_button).setOnClickListener { didSelectSvaeButton() }
        findViewById<Button>(R.id.change_password_dialog_cancel_button).setOnClickListener { dismiss() }
        binding.viewModel = viewModel
        // Forces every binding expression to re-evaluate now that viewModel is attached.
        binding.invalidateAll()
    }

    private fun didSelectSvaeButton() {
        if(viewModel.isFilledCorrectly()) {
            // The server stores the password as md5 hex, the same form the login sends.
            val request = WsCreateUpdateUserRequest().apply { id_user = daldario.biz.emp.common.networking.Context.loggedUser.id_user; user_password = viewModel.password.md5() }
            // Nothing is read back from the call, and the dialog is dismissed right after it is
            // handed off.
            doAsync(c) { UserWebService.insertOrUpdate(request) }
            dismiss()
        }else {
            // Reached when the fields differ, for example "abc" and "abd", or when both are empty.
            repeatPasswordEditText.error = c.getString(R.string.change_password_dialog_error)
        }
        binding.invalidateAll()
    }
}
