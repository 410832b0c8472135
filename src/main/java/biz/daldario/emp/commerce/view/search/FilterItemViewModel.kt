/*
 * Holds the state of one search-filter row for a table column, in one of three shapes chosen by
 * the constructor used: a date range, a single selected value, or a numeric min/max range. The
 * view reads caption, inputType and showTrashButton from the current state, and reset clears it.
 * Each write to minValue or maxValue is pushed out through onNumericUpdate, so whatever is
 * assigned to that callback hears every numeric bound as it changes.
 */
package biz.daldario.emp.commerce.view.search

import biz.daldario.emp.dto.base.date.WsDate
import biz.daldario.emp.dto.table.params.WsColumn

import daldario.biz.emp.common.model.FilterSign

class FilterItemViewModel {
    /**
     * The first argument it receives is column_field, not the caption. minValue sends
     * greaterOrEqual and maxValue sends lessOrEqual.
     */
    var onNumericUpdate: (caption: String, operator: FilterSign, value: String?) -> Unit =
        { caption, operator, value ->  }

    val filterType: FilterViewType
    val column: WsColumn
    var minDate: WsDate? = null
    var maxDate: WsDate? = null

    var selectedValue: String? = null

    constructor(column: WsColumn, minDate: WsDate?, maxDate: WsDate?) {
        this.filterType = FilterViewType.date
        this.column = column
        this.minDate = minDate
        this.maxDate = maxDate
    }

    constructor(column: WsColumn, selectedValue: String?) {
        this.filterType = FilterViewType.collectionView
        this.column = column
        this.selectedValue = selectedValue
    }

    /**
     * These assignments run the setters while onNumericUpdate is still the empty default, so the
     * initial bounds are never reported.
     */
    constructor(column: WsColumn, minValue: String?, maxValue: String?) {
        this.filterType = FilterViewType.numeric
        this.column = column
        this.minValue = minValue
        this.maxValue = maxValue
    }

    /**
     * For example, "Cecha: Kolor" becomes "Kolor". Captions without that prefix pass through
     * unchanged.
     */
    val caption: String
        get() = column.column_caption.removePrefix("Cecha: ")

    val showTrashButton: Boolean
        get() {
            val libraryType = filterType
            return if (libraryType == FilterViewType.numeric) {
                !minValue.isNullOrEmpty() || !maxValue.isNullOrEmpty()
            } else if (libraryType == FilterViewType.collectionView) {
                selectedValue != null
            } else {
                if (minDate == null && maxDate == null) {
                    false
                } else {
                    true
                }
            }
        }

    /**
     * Dates are left as they are. Clearing the two numeric bounds fires onNumericUpdate twice,
     * each time with a null value.
     */
    fun reset() {
        selectedValue = null
        minValue = null
        maxValue = null
    }

    val inputType: Int
        get() = when (column.column_type) {
            WsColumn.ColumnType.DOUBLE -> android.text.InputType.TYPE_CLASS_NUMBER or android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL
            WsColumn.ColumnType.INTEGER -> android.text.InputType.TYPE_CLASS_NUMBER
            WsColumn.ColumnType.LONG -> android.text.InputType.TYPE_CLASS_NUMBER
            else ->  android.text.InputType.TYPE_CLASS_TEXT
        }

    var minValue: String? = null
        set(value) {
            field = value
            this.onNumericUpdate(column.column_field, FilterSign.greaterOrEqual, value)
        }

    var maxValue: String? = null
        set(value) {
            field = value
            this.onNumericUpdate(column.column_field, FilterSign.lessOrEqual, value)
        }
}
