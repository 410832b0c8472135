/*
 * Builds WsFilter objects on the id field, for a single comparison or for membership in a list.
 */
package daldario.biz.emp.common.model

import biz.daldario.emp.dto.base.filtering.WsFilter

class IdFilter {
    companion object {
        fun inRange(values: List<Long>): WsFilter =
                WsFilter("id", FilterSign.inRange.value, values.toString().replace("[", "(").replace("]", ")"))


        fun singleValue(sign: FilterSign, value: Long): WsFilter =
                WsFilter("id", sign.value, value.toString())
    }
}
