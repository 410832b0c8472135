/*
 * Runs closures on BackgroundExecutor threads and offers a hop back to the main thread. Errors
 * thrown by a task go to a handler that defaults to crashLogger. Each doAsync wraps its receiver
 * in an AnkoAsyncContext weak reference, so the receiver can be collected while work runs.
 */
@file:JvmName("AsyncKt")

package daldario.biz.emp.common.networking

import android.app.Activity
import android.content.Context

import androidx.fragment.app.Fragment

import java.lang.ref.WeakReference
import java.util.concurrent.Future

/**
 * Default handler: runs ApiRequestErrorHandler, which does nothing for a null context, then always
 * prints the stack trace.
 */
private val crashLogger = { throwable: Throwable, context: Context? ->
    ApiRequestErrorHandler.handle(throwable, context)
    throwable.printStackTrace()
}

fun Context.runOnUiThread(f: Context.() -> Unit) {
    // Runs the block inline when already on the main thread. Otherwise it posts the block to
    // ContextHelper.handler, so it runs only after the caller returns.
    if (ContextHelper.mainThread == Thread.currentThread())
        f()
    else
        ContextHelper.handler.post { f() }
}

fun Fragment.runOnUiThread(f: () -> Unit) {
    val activity = this.activity
    // A fragment with no activity attached drops the block silently.
    if (activity != null)
        activity.runOnUiThread(f)
}

fun <T> T.doAsync(
    context: Context?,
    exceptionHandler: ((Throwable, Context?) -> Unit)? = crashLogger,
    task: AnkoAsyncContext<T>.() -> Unit
): Future<Unit> {
    val ankoContext = AnkoAsyncContext(WeakReference(this))
    return BackgroundExecutor.submit {
        try {
            task(ankoContext)
        } catch (e: Throwable) {
            // Passing null as exceptionHandler swallows the error.
            exceptionHandler?.invoke(e, context)
        }
    }
}

/**
 * Passes a null context, so crashLogger only prints the stack trace.
 */
fun <T> T.doAsync(task: AnkoAsyncContext<T>.() -> Unit): Future<Unit> = doAsync(null, task = task)

fun <T : Fragment> T.doAsync(
    exceptionHandler: ((Throwable, Context?) -> Unit)? = crashLogger,
    task: AnkoAsyncContext<T>.() -> Unit
): Future<Unit> {
    val context = AnkoAsyncContext(WeakReference(this))
    return BackgroundExecutor.submit {
        try {
            task(context)
        } catch (e: Throwable) {
            // activity is read when the error occurs, so it may be null if the fragment has been
            // detached by then.
            exceptionHandler?.invoke(e, activity)
        }
    }
}

fun <T : Activity> T.doAsync(
    exceptionHandler: ((Throwable, Context?) -> Unit)? = crashLogger,
    task: AnkoAsyncContext<T>.() -> Unit
): Future<Unit> {
    val context = AnkoAsyncContext(WeakReference(this))
    return BackgroundExecutor.submit {
        try {
            task(context)
        } catch (e: Throwable) {
            exceptionHandler?.invoke(e, this)
        }
    }
}
