/*
 * WsFilter subclass testing membership of field in a list, so [4, 7] becomes the value "(4, 7)".
 */
package daldario.biz.emp.common.model

import biz.daldario.emp.dto.base.filtering.WsFilter

class InRangeWsFilter(field: String, range: List<Long>) :
        WsFilter(field, FilterSign.inRange.value, range.toString().replace("[", "(").replace("]", ")"))
