package daldario.biz.emp.common.model.cache

import java.util.Timer
import java.util.TimerTask

class Cache {

    companion object {

        var cache = hashMapOf<String, Any?>()
        private var timers = hashMapOf<String, Timer?>()
        private var timeInMinutesBetweenCacheSetAndClear = 5.0


        @Suppress("UNCHECKED_CAST")
        fun <T> objects(key: CacheKeyType): T {
            // A missing or cleared key yields null.
            return cache[key.getKey()] as T
        }


        /**
         * Stores null rather than removing the key, and cancels any pending expiry.
         */
        fun clear(key: CacheKeyType) {
            cache[key.getKey()] = (null)
            timers[key.getKey()]?.cancel()
            timers[key.getKey()] = null
        }


        fun clearAll() {
            cache.clear()
            timers.values.forEach {
                it?.cancel()
            }
        }


        /**
         * Each set restarts expiry: the old timer for the key is cancelled, so the value clears
         * 5.0 * 60 * 1000 = 300000 ms after the latest set.
         */
        fun <T> set(value: T, key: CacheKeyType) {
            cache[key.getKey()] = (value)
            timers[key.getKey()]?.cancel()

            // Remember the timer so a later set can cancel this pending clear
            val timer = Timer()
            timers[key.getKey()] = timer
            timer.schedule(object : TimerTask() {

                override fun run() {
                    clear(key)
                }

            }, (timeInMinutesBetweenCacheSetAndClear * 60 * 1_000).toLong())
        }
    }
}
