/*
 * Decides what happens to an error thrown in a background task. An ApiRequestException with code 8
 * shows a dialog whose button opens loginClass. Any other ApiRequestException goes to
 * apiErrorHandler. Every other throwable, and any call with a null context, is ignored.
 */
package daldario.biz.emp.common.networking

import android.content.Context
import android.content.Intent

import daldario.biz.emp.common.R

class ApiRequestErrorHandler {
    companion object {

        /**
         * Must be set before a code 8 error arrives, because the dialog button builds its Intent
         * from it.
         */
        var loginClass: Class<*>? = null

        /**
         * The default does nothing, so non-session API errors are dropped until the app assigns
         * its own handler.
         */
        var apiErrorHandler: (ApiRequestException) -> Unit = { _ -> }

        fun handle(throwable: Throwable, context: Context?) {
            if (context == null) return

            if (throwable is ApiRequestException) {
                // Code 8: the session has expired, offer to go back to the login screen
                if (throwable.code == 8L) {
                    val builder = android.app.AlertDialog.Builder(context)
                    builder.setTitle(R.string.session_expired_dialog_title)
                    builder.setMessage(R.string.session_expired_dialog_message)

                    builder.setPositiveButton(R.string.ok) { _, _ ->
                        context.startActivity(Intent(context, this.loginClass))
                    }

                    // handle is reached from BackgroundExecutor threads through doAsync, so
                    // showing the dialog is routed through runOnUiThread.
                    context.runOnUiThread {
                        builder.show()
                    }
                } else {
                    this.apiErrorHandler(throwable)
                }
            }
        }

    }
}
