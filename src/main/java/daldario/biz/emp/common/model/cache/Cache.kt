package daldario.biz.emp.common.model.cache

import java.util.Timer
import java.util.TimerTask

class Cache {

    companion object {

        var cache = hashMapOf<String, Any?>()
        private var timers = hashMapOf<String, Timer?>()
        private var timeInMinutesBetweenCacheSetAndClear = 5.0


        @Suppress("UNCHECKED_CAST")
        @Synchronized
        fun <T> objects(key: CacheKeyType): T {
            // A missing or cleared key yields null.
            return cache[key.getKey()] as T
        }


        /**
         * Stores null rather than removing the key, and cancels any pending expiry.
         */
        @Synchronized
        fun clear(key: CacheKeyType) {
            cache[key.getKey()] = (null)
            timers[key.getKey()]?.cancel()
            timers[key.getKey()] = null
        }


        @Synchronized
        fun clearAll() {
            cache.clear()
            timers.values.forEach {
                it?.cancel()
            }
        }


        /**
         * Each set restarts expiry: the old timer for the key is cancelled, and one that already
         * runs finds itself replaced, so the value clears 5.0 * 60 * 1000 = 300000 ms after the
         * latest set.
         */
        @Synchronized
        fun <T> set(value: T, key: CacheKeyType) {
            cache[key.getKey()] = (value)
            timers[key.getKey()]?.cancel()

            // Remember the timer so a later set can cancel this pending clear
            val timer = Timer()
            timers[key.getKey()] = timer
            timer.schedule(object : TimerTask() {

                override fun run() {
                    synchronized(Companion) { if (timers[key.getKey()] === timer) clear(key) }
                }

            }, (timeInMinutesBetweenCacheSetAndClear * 60 * 1_000).toLong())
        }
    }
}
