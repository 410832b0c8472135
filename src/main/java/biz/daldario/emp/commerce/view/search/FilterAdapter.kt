/*
 * Binds each filter row: a trash button, min and max date pickers, and a wrapping list of
 * selectable values built from a nested FilterCollectionViewAdapter. Each user action first
 * updates the row's FilterItemViewModel, then calls one of the public callbacks set by the owner,
 * then refreshes the row's binding. Boolean columns get a fixed No/Yes list, while other columns
 * take their values from dictionaryValuesMap, which must be filled before the rows are bound.
 */
package biz.daldario.emp.commerce.view.search

import android.app.DatePickerDialog
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.view.common.EasyAdapter
import biz.daldario.emp.commerce.view.common.EasyViewHolder
import biz.daldario.emp.dto.base.date.WsDate
import biz.daldario.emp.dto.table.params.WsColumn
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import daldario.biz.emp.common.model.FilterSign
import daldario.biz.emp.common.model.toWsDate
import java.util.Date

class FilterAdapter : EasyAdapter<FilterItemViewModel>() {
    /**
     * Keyed by column_field, and holds the selectable values for each dictionary column; a missing
     * key shows an empty list.
     */
    val dictionaryValuesMap = HashMap<String, List<String>>()

    var onTrashButtonClicked: (filter: FilterItemViewModel) -> Unit = {}
    var onDictFilterUpdate: (filter: FilterItemViewModel) -> Unit = {}
    var onNumericFilterUpdate: (column: String, sign: FilterSign, value: String?, columnType: WsColumn.ColumnType) -> Unit = { _, _, _, _ -> }
    var onDateFilterUpdate: (column: WsColumn, sign: FilterSign, date: WsDate) -> Unit = { _, _, _ -> }

    override val layoutId: Int = R.layout.filter_item

    override fun bindViewHolder(holder: EasyViewHolder, data: FilterItemViewModel) {
        // The order matters: the model is reset first, so the owner's callback and the redraw both
        // see the cleared filter.
        holder.itemView.findViewById<ImageButton>(R.id.filter_item_trash_button).setOnClickListener {
            data.reset()
            onTrashButtonClicked(data)
            notifyItemChanged(holder.adapterPosition)
            holder.binding.invalidateAll()
        }

        // Forwards a numeric edit made inside the item, adding the column type, which the row's
        // own callback does not carry.
        data.onNumericUpdate = { column: String, sign: FilterSign, value: String? ->
            onNumericFilterUpdate(column, sign, value, data.column.column_type)
            holder.binding.invalidateAll()
        }

        holder.itemView.findViewById<TextView>(R.id.filter_item_min_date_text_view).setOnClickListener {
            val dateSetListener: DatePickerDialog.OnDateSetListener = DatePickerDialog.OnDateSetListener() { view, year, month, day ->
                // Midnight of the picked day; DatePicker months are zero-based
                val date = Date().toWsDate()
                // The time fields from the current date are zeroed, so only the picked year, month
                // and day stay.
                date.second = 0
                date.minute = 0
                date.hour = 0
                date.milisecond = 0

                date.year = year
                date.month = month + 1
                date.day = day

                data.minDate = date

                holder.binding.invalidateAll()

                // A start date is sent as greaterOrEqual, and the end date below as lessOrEqual,
                // so the two together form an inclusive range.
                onDateFilterUpdate(data.column, FilterSign.greaterOrEqual, date)
            }
            // The picker opens on the current start date or on today, and month - 1 converts back
            // to the picker's zero-based month, so a WsDate month of 3 opens at index 2.
            val initDate = data.minDate ?: Date().toWsDate()

            val dialog = DatePickerDialog(context!!, dateSetListener, initDate.year, initDate.month - 1, initDate.day)
            dialog.show()
        }

        holder.itemView.findViewById<TextView>(R.id.filter_item_max_date_text_view).setOnClickListener {
            val dateSetListener: DatePickerDialog.OnDateSetListener = DatePickerDialog.OnDateSetListener() { view, year, month, day ->
                // Midnight of the picked day; DatePicker months are zero-based
                val date = Date().toWsDate()
                date.second = 0
                date.minute = 0
                date.hour = 0
                date.milisecond = 0

                date.year = year
                date.month = month + 1
                date.day = day

                data.maxDate = date

                holder.binding.invalidateAll()

                onDateFilterUpdate(data.column, FilterSign.lessOrEqual, date)
            }
            // With no end date set, the picker falls back to the start date and then to today.
            val initDate = data.maxDate ?: data.minDate ?: Date().toWsDate()

            val dialog = DatePickerDialog(context!!, dateSetListener, initDate.year, initDate.month - 1, initDate.day)
            dialog.show()
        }

        // A new flexbox manager is created on every bind, laying value chips left to right and
        // wrapping them into further rows.
        val layoutManager = FlexboxLayoutManager(context!!)
        layoutManager.alignItems = AlignItems.STRETCH
        layoutManager.flexWrap = FlexWrap.WRAP
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.justifyContent = JustifyContent.FLEX_START
        holder.itemView.findViewById<RecyclerView>(R.id.filter_item_recycler_view).layoutManager = layoutManager

        if (data.column.column_type == WsColumn.ColumnType.BOOLEAN) {
            setupBooleanType(data, holder)
        } else {
            setupCollectionType(data, holder)
        }
    }

    private fun setupBooleanType(filter: FilterItemViewModel, holder: EasyViewHolder) {
        // Only rows shown as a collection view get a value list here; other filter types return
        // without attaching an adapter.
        if (filter.filterType != FilterViewType.collectionView)
            return

        val recyclerAdapter = FilterCollectionViewAdapter()

        // The list index is the stored value: "0" means no and "1" means yes.
        val values = listOf(
                context!!.getString(R.string.no),
                context!!.getString(R.string.yes)
        )
        recyclerAdapter.values = values

        // A null or non-numeric selectedValue leaves nothing selected.
        recyclerAdapter.selectedIndex = filter.selectedValue?.toIntOrNull()

        recyclerAdapter.onItemClick = { _, clickedIndex ->
            if (filter.selectedValue?.toIntOrNull() != clickedIndex) {
                filter.selectedValue = clickedIndex.toString()
                recyclerAdapter.selectedIndex = clickedIndex
                onDictFilterUpdate(filter)
            } else {
                filter.reset()
                recyclerAdapter.selectedIndex = null
                onTrashButtonClicked(filter)
            }

            holder.binding.invalidateAll()
            recyclerAdapter.notifyDataSetChanged()
        }
        holder.itemView.findViewById<RecyclerView>(R.id.filter_item_recycler_view).adapter = recyclerAdapter
        recyclerAdapter.notifyDataSetChanged()
    }

    private fun setupCollectionType(filter: FilterItemViewModel, holder: EasyViewHolder) {
        if (filter.filterType != FilterViewType.collectionView)
            return

        val recyclerAdapter = FilterCollectionViewAdapter()

        // This list is captured by the click handler below, so indices map to the same values the
        // adapter shows.
        val values = dictionaryValuesMap[filter.column.column_field] ?: emptyList()
        recyclerAdapter.values = dictionaryValuesMap[filter.column.column_field] ?: emptyList()
        // This gives -1 when selectedValue is null or is not in the list, whereas the boolean case
        // uses null for no selection.
        recyclerAdapter.selectedIndex = values.indexOf(values.firstOrNull { it == filter.selectedValue })

        recyclerAdapter.onItemClick = { _, clickedIndex ->
            if (filter.selectedValue == values[clickedIndex]) {
                filter.reset()
                recyclerAdapter.selectedIndex = null
                onTrashButtonClicked(filter)
            } else {
                filter.selectedValue = values[clickedIndex]
                recyclerAdapter.selectedIndex = clickedIndex
                onDictFilterUpdate(filter)
            }

            holder.binding.invalidateAll()
            recyclerAdapter.notifyDataSetChanged()
        }
        holder.itemView.findViewById<RecyclerView>(R.id.filter_item_recycler_view).adapter = recyclerAdapter
        recyclerAdapter.notifyDataSetChanged()
    }

    /**
     * Rows with different filterType values get separate view types, so RecyclerView reuses a
     * holder only for rows of the same filter type.
     */
    override fun getItemViewType(position: Int): Int {
        return data.get(position).filterType.value
    }
}
