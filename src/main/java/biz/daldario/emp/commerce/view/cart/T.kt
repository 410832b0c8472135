/*
 * One shared Handler, bound to the Looper of the first-accessing thread.
 */
package biz.daldario.emp.commerce.view.cart

import android.os.Handler

internal class T {
    companion object {
        val handler: Handler = Handler()
    }
}
