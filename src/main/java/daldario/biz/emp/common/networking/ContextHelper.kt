/*
 * Exposes the main-thread Handler and Thread for posting work there.
 */
package daldario.biz.emp.common.networking

import android.os.Handler
import android.os.Looper

internal object ContextHelper {
    val handler = Handler(Looper.getMainLooper())
    val mainThread = Looper.getMainLooper().thread
}
