/*
 * A shared pool sized at twice the processor count, which the doAsync variants submit to. executor
 * is mutable, and later submits use whatever pool it holds at that moment.
 */
package daldario.biz.emp.common.networking

import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

object BackgroundExecutor {
    var executor: ExecutorService =
        Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors() * 2)

    fun <T> submit(task: () -> T): Future<T> {
        // An exception that escapes task is rethrown from Future.get, wrapped in an
        // ExecutionException.
        return executor.submit(Callable(task))
    }
}
