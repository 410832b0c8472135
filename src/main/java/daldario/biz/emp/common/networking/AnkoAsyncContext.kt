/*
 * Holds only a weak reference to the object that started a doAsync task, so that object can be
 * collected while the task runs.
 */
package daldario.biz.emp.common.networking

import java.lang.ref.WeakReference

class AnkoAsyncContext<T>(val weakRef: WeakReference<T>)
