/*
 * Builds WsFilter conditions whose value is a literal in SQL-like text, choosing the formatting by
 * the overload's value type, and parses a date back out of such text. Numbers are written bare,
 * strings and dates in single quotes, dates with a ::date or ::timestamp cast, booleans as 1 or 0.
 */
package daldario.biz.emp.common.model

import biz.daldario.emp.dto.base.date.WsDate
import biz.daldario.emp.dto.base.filtering.WsFilter
import java.text.SimpleDateFormat
import java.util.Date

class WsFilterFactory {

    companion object {

        private val dateFormatter = SimpleDateFormat("yyyy-MM-dd")
        private val timestampFormatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        fun create(field: String, sign: FilterSign, value: Long) =
                WsFilter(field, sign.value, "$value")

        fun create(field: String, sign: FilterSign, value: Int) =
                WsFilter(field, sign.value, "$value")

        fun create(field: String, sign: FilterSign, value: String) =
                WsFilter(field, sign.value, "'$value'")

        /**
         * Without the flag a Date becomes a plain date, e.g. '2017-09-27' ::date, dropping the
         * time of day.
         */
        fun create(field: String, sign: FilterSign, value: Date) =
                create(field, sign, value, false)

        fun create(field: String, sign: FilterSign, value: Date, isTimestamp: Boolean): WsFilter {
            return if (isTimestamp) {
                WsFilter(field, sign.value, "'${timestampFormatter.format(value)}' ::timestamp")
            } else {
                WsFilter(field, sign.value, "'${dateFormatter.format(value)}' ::date")
            }
        }

        fun create(field: String, sign: FilterSign, value: Boolean): WsFilter {
            val intValue = when(value) {
                true -> "1"
                false -> "0"
            }
            return WsFilter(field, sign.value, intValue)
        }

        /**
         * The list's toString form loses its brackets and the whole text is quoted once, so
         * listOf("a", "b") yields 'a, b'.
         */
        fun create(field: String, sign: FilterSign, value: List<String>) =
                create(field, sign, value.toString().replace("[", "").replace("]", ""))

        fun create(field: String, sign: FilterSign, value: Double) =
                WsFilter(field, sign.value, "$value")

        fun retrieveDateFromCondition(condition: String?, isTimestamp: Boolean): WsDate? {

            // "'2017-09-27' ::date"

            val strDate = (condition ?: return null).split("'")
                    .takeIf { it.size >= 2 }?.get(1) ?: return null

            return try {
                (if (isTimestamp) {
                    timestampFormatter.parse(strDate)
                } else {
                    dateFormatter.parse(strDate)
                })?.toWsDate()
            } catch (ex: Exception) {
                ex.printStackTrace()
                null
            }
        }
    }
}
