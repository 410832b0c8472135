/*
 * Counts outstanding tasks and runs a stored callback whenever the count is at or below zero,
 * checked on each leave and when the callback is registered.
 */
package daldario.biz.emp.common

class DispatchGroup {
    private var runnable: (() -> Unit)? = null
    private var count: Int = 0

    @Synchronized
    fun enter() {
        count++
    }

    @Synchronized
    fun leave() {
        count--
        notifyGroup()
    }

    @Synchronized
    fun notify(r: () -> Unit) {
        runnable = r
        notifyGroup()
    }

    private fun notifyGroup() {
        // The callback is never cleared, so every later leave that keeps count at or below zero
        // runs it again, still inside the lock.
        if (count <= 0) runnable?.invoke()
    }

}
