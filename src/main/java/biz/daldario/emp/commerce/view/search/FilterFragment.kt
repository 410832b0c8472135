/*
 * A screen that edits a TableRequest for an article search, covering sort order, category group,
 * producer, price, quantity and one filter per feature column. newInstance wraps the request in a
 * FilterFragmentViewModel, and setup binds it and wires every listener. downloadFeatures fills
 * filterAdapter with items prefilled from request.filter_params. Each did* handler rewrites
 * filter_params and then calls updateShowResultsButton, which waits 500 ms and reloads the result
 * count. The show results button hands the edited request to onShowResultButtonClicked and leaves
 * the screen.
 */
package biz.daldario.emp.commerce.view.search

import android.os.Build
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.databinding.FilterFragmentBinding
import biz.daldario.emp.commerce.model.CommonData
import biz.daldario.emp.commerce.model.QuantityFormatter
import biz.daldario.emp.commerce.model.TableRequest
import biz.daldario.emp.commerce.view.common.GenericBottomSheetPickerDialogFragment
import biz.daldario.emp.commerce.view.redirectToFragment
import biz.daldario.emp.dto.base.date.WsDate
import biz.daldario.emp.dto.table.params.WsColumn
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import daldario.biz.emp.common.DispatchGroup
import daldario.biz.emp.common.model.FilterSign
import daldario.biz.emp.common.model.WsFilterFactory
import daldario.biz.emp.common.model.articles.Group
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.empmanager.EasyFragment

class FilterFragment : EasyFragment() {
    override val layoutId: Int = R.layout.filter_fragment

    /**
     * Set only by newInstance, so the fragment must be built there; setup reads it first and would
     * throw on an uninitialised lateinit otherwise.
     */
    lateinit var viewModel: FilterFragmentViewModel
    lateinit var binding: FilterFragmentBinding
    lateinit var showResultsButton: Button
    private lateinit var sortAdapter: FilterCollectionViewAdapter
    /**
     * Gets the same TableRequest object the view model edits, not a copy taken by this fragment;
     * the default does nothing.
     */
    var onShowResultButtonClicked: ((TableRequest) -> Unit) = {}
    // The layout's views by id, as the kotlinx.android.synthetic imports gave them.
    private val filter_fragment_category_text_view: View get() = requireView().findViewById(R.id.filter_fragment_category_text_view)
    /**
     * Each getter calls findViewById again on every access, and requireView throws if the view has
     * not been created yet or is already destroyed.
     */
    private val filter_fragment_producer_text_view: View get() = requireView().findViewById(R.id.filter_fragment_producer_text_view)
    private val filter_fragment_button: Button get() = requireView().findViewById(R.id.filter_fragment_button)
    private val filter_fragment_sort_recycler_view: RecyclerView get() = requireView().findViewById(R.id.filter_fragment_sort_recycler_view)
    private val filter_fragment_recycler_view: RecyclerView get() = requireView().findViewById(R.id.filter_fragment_recycler_view)
    private val filter_fragment_category_header_layout: View get() = requireView().findViewById(R.id.filter_fragment_category_header_layout)
    private val filter_fragment_producer_header_layout: View get() = requireView().findViewById(R.id.filter_fragment_producer_header_layout)
    private val filter_fragment_price_header_layout: View get() = requireView().findViewById(R.id.filter_fragment_price_header_layout)
    private val filter_fragment_quantity_header_layout: View get() = requireView().findViewById(R.id.filter_fragment_quantity_header_layout)
    private val filter_fragment_min_quantity_edit_view: EditText get() = requireView().findViewById(R.id.filter_fragment_min_quantity_edit_view)
    private val filter_fragment_max_quantity_edit_text: EditText get() = requireView().findViewById(R.id.filter_fragment_max_quantity_edit_text)
    /**
     * Looked up inside the given header layout, so each of the four header layouts finds its own
     * trash button although they share one id.
     */
    private val View.filter_header_layout_trash_button: View get() = findViewById(R.id.filter_header_layout_trash_button)

    companion object {
        @JvmStatic
        fun newInstance(request: TableRequest) = FilterFragment().apply {
            viewModel = FilterFragmentViewModel(request)
        }
    }

    override fun setup() {
        // The layout is already inflated from layoutId by this point, so the binding attaches to
        // that view rather than inflating a new one.
        binding = FilterFragmentBinding.bind(view!!)
        binding.viewModel = viewModel
        // Price and quantity edits from the bound view model go through the numeric path with its
        // default DOUBLE column type.
        viewModel.onPriceOrQuantityUpdate = { column_field, type, newValue ->
            didUpdateNumericFilter(
                column_field,
                type,
                newValue
            )
        }
        viewModel.onProducerValueUpdate = { column_field, type, newValue ->
            didUpdateStringFilter(
                column_field,
                type,
                newValue
            )
        }
        // Forces the bound views to re-read the view model now that it and its callbacks are in
        // place.
        binding.invalidateAll()
        filter_fragment_category_text_view.setOnClickListener{
            val categoryPickerFragment = CategoryPickerFragment.newInstance()
            categoryPickerFragment.onGroupSelection = { group ->
                didSelectGroup(group)
            }
            activity?.redirectToFragment(categoryPickerFragment)
        }
        filter_fragment_producer_text_view.setOnClickListener{
            val producerPickerFragment = ProducerPickerFragment.newInstance()

            producerPickerFragment.onGroupSelection = { group ->
                didSelectProducer(group)
            }
            activity?.redirectToFragment(producerPickerFragment)
        }
        // The handler passes viewModel.request and then pops the back stack, so the caller
        // receives the request as it stands at the moment of the tap.
        showResultsButton = filter_fragment_button.apply {
            setOnClickListener {
                onShowResultButtonClicked.invoke(viewModel.request)
                fragmentManager?.popBackStack()
            }
        }
        val allValues = SortInfo.allValues
        // If sortInfo is not in allValues, indexOf gives -1.
        val index = allValues.indexOf(viewModel.sortInfo)
        sortAdapter = FilterCollectionViewAdapter().apply {
            // The labels come from the same allValues list as the index, which is what lets
            // didSelectSortCell map a tapped position back to a SortInfo.
            values = SortInfo.allValues.map { i -> i.description }
            onItemClick = { value, index ->
                didSelectSortCell(value, index)
            }
            selectedIndex = index
        }
        // Rows wrap and start at the left, so the sort options sit side by side and spill onto new
        // lines.
        val flexboxLayoutManager = FlexboxLayoutManager(context!!).apply{
            alignItems = AlignItems.STRETCH
            flexWrap = FlexWrap.WRAP
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
        }
        filter_fragment_sort_recycler_view.apply {
            adapter = sortAdapter
            layoutManager = flexboxLayoutManager
        }
        // The default columnType of didUpdateNumericFilter is overridden here with the type of the
        // column the item came from.
        filterAdapter.apply{
            onDictFilterUpdate = { didUpdateDictFilter(it) }
            onTrashButtonClicked = { didSelectTrashOnFilter(it) }
            onNumericFilterUpdate = { column_field, type, newValue, columnType -> didUpdateNumericFilter(column_field, type, newValue, columnType) }
            onDateFilterUpdate = { column, sign, value -> didUpdateDateFilter(column, sign, value) }
        }
        filter_fragment_recycler_view.apply{
            adapter = filterAdapter
        }
        filter_fragment_category_header_layout.apply{
            filter_header_layout_trash_button.setOnClickListener{
                // Both the group and its filter param are cleared. The feature list is then
                // reloaded, because the feature columns depend on the selected group.
                viewModel.request.group = null
                viewModel.request.group_filter_param = null
                downloadFeatures()
                binding.invalidateAll()
            }
        }
        filter_fragment_producer_header_layout.apply{
            filter_header_layout_trash_button.setOnClickListener{
                viewModel.producerName = null
                updateShowResultsButton()
                binding.invalidateAll()
            }
        }
        filter_fragment_price_header_layout.apply {
            filter_header_layout_trash_button.setOnClickListener{
                viewModel.maxPrice = null
                viewModel.minPrice = null
                updateShowResultsButton()
                binding.invalidateAll()
            }
        }
        filter_fragment_quantity_header_layout.apply {
            filter_header_layout_trash_button.setOnClickListener{
                viewModel.maxQuantity = null
                viewModel.minQuantity = null
                updateShowResultsButton()
                binding.invalidateAll()
            }
        }
        // The picker-driven quantity inputs are wired only when the config flag is true; otherwise
        // the edit texts keep normal keyboard entry.
        if (CommonData.shared.config.named_depot_quantity?.value == true) {
            filter_fragment_min_quantity_edit_view.apply {
                // Focus opens the picker, and the click listener covers taps on a field that
                // already holds focus, since those do not fire a focus change.
                onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                    if (hasFocus) {
                        didSelectQuantityEditText(true)
                    }
                }
                setOnClickListener {
                    didSelectQuantityEditText(true)
                }
                // setShowSoftInputOnFocus exists from API 21, so older devices skip it and still
                // show the keyboard.
                if (android.os.Build.VERSION.SDK_INT >= 21) {
                    setShowSoftInputOnFocus(false)
                }
            }
            filter_fragment_max_quantity_edit_text.apply {
                onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                    if (hasFocus) {
                        didSelectQuantityEditText(false)
                    }
                }
                setOnClickListener {
                    didSelectQuantityEditText(false)
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    setShowSoftInputOnFocus(false)
                }
            }
        }
        // Runs last, so that filterAdapter already has its callbacks and is attached when its
        // items arrive.
        downloadFeatures()
    }

    /**
     * Created with the fragment, before setup, so its callbacks and data survive for the
     * fragment's lifetime.
     */
    val filterAdapter = FilterAdapter()

    private fun didSelectQuantityEditText(isMinQuantity: Boolean) {
        // The dialog lists QuantityFormatter's namings, and the title string depends on which
        // bound is being edited.
        val dialog = GenericBottomSheetPickerDialogFragment(
            R.layout.depot_quantity_naming_item,
            QuantityFormatter.shared.namings,
            if (isMinQuantity) R.string.filter_fragment_min_quantity_dialog_title else
                R.string.filter_fragment_max_quantity_dialog_title
        )
        // The flag tells the callback whether the minimum or the maximum quantity is being set.
        dialog.onSelection = QuantityNamingCallback(isMinQuantity, this)
        dialog.show(activity?.supportFragmentManager!!, "depot_quantity_naming_dialog")
    }

    //Download Features
    private fun downloadFeatures() {
        // The old items are cleared at once, so the list does not show stale features while the
        // new ones load.
        runOnMainThread {
            filterAdapter.data.clear()
            filterAdapter.notifyDataSetChanged()
        }
        // With a group, the feature options are fetched in the background by
        // FeatureDownloadCallback; without one, the list is built from an empty option list
        // straight away.
        viewModel.request.group?.let { selectedGroup ->
            doAsync {
                FeatureDownloadCallback(selectedGroup, this@FilterFragment)(this)
            }
        } ?: downloadFeatures(emptyList())
    }

    /**
     * Builds the feature filter list from article columns. It prunes filter_params, starts a
     * delayed count reload, and then adds one adapter item per column, grouped by column type.
     */
    fun downloadFeatures(options: List<Long>) {
        val mutableOptions = options.toMutableList()
        val filterFeatureIdentifiers = CommonData.shared.eCommerceFeatures.filter { it.isFilter_action }.map { it.id_feature_def_relation }
        // When no feature is marked as a filter action, every option is kept. For example, options
        // [1,2,3] with filter ids [2,5] become [2], and with no filter ids they stay [1,2,3].
        if (filterFeatureIdentifiers.count() > 0) {
            // keep only the options that are marked as filter features
            mutableOptions.removeAll { !filterFeatureIdentifiers.contains(it) }
        }
        // Columns with a null column_type are dropped, because the grouping below picks each
        // column by its type. The rest are sorted by caption.
        val finalColumns = CommonData.shared.articleColumns
            .asSequence()
            .filter(FeatureColumnFieldPredicate)
            .filter { it.column_type != null }
            .filter(ColumnIdInListPredicate(mutableOptions))
            .sortedWith(ColumnCaptionComparator()).toMutableList()
        val colFieldsForFinalColumns = finalColumns.map { it.column_field }
        // Only filters on feature columns are affected here. Price, quantity and producer filters
        // are always kept.
        viewModel.request.filter_params?.let { params ->
            // drop filters on feature columns that are no longer available
            params.removeAll(FeatureFilterPredicate(colFieldsForFinalColumns))
        }
        updateShowResultsButton()
        val dispatchGroup = DispatchGroup()
        // Dictionary (STRING) columns load their values asynchronously, and each one enters the
        // dispatch group itself inside setupDictFeatures.
        setupDictFeatures(finalColumns.filter { it.column_type == WsColumn.ColumnType.STRING }, dispatchGroup)
        // Each enter here is matched by the leave at the end of its main-thread block, and notify
        // is registered only after all of them have been entered.
        dispatchGroup.enter()
        runOnMainThread {
            // Boolean, date and numeric items are appended on the main thread, so their order in
            // the adapter depends on when each posted block runs.
            val booleanFeatures = finalColumns.filter { it.column_type == WsColumn.ColumnType.BOOLEAN }
            setupBooleanFeatures(booleanFeatures).forEach { booleanFeature ->
                filterAdapter.data.add(booleanFeature)
            }
            dispatchGroup.leave()
        }
        dispatchGroup.enter()
        runOnMainThread {
            val dateFeatures = finalColumns.filter{ column -> column.column_type == WsColumn.ColumnType.DATE || column.column_type == WsColumn.ColumnType.TIMESTAMP }
            setupDateFeatures(dateFeatures).forEach { dateFeature ->
                filterAdapter.data.add(dateFeature)
            }
            dispatchGroup.leave()
        }
        dispatchGroup.enter()
        runOnMainThread {
            val numericFeatures = finalColumns.filter{ column -> column.column_type == WsColumn.ColumnType.DOUBLE || column.column_type == WsColumn.ColumnType.LONG || column.column_type == WsColumn.ColumnType.INTEGER }
            setupNumericFeatures(numericFeatures).forEach { numericFeature ->
                filterAdapter.data.add(numericFeature)
            }
            dispatchGroup.leave()
        }
        // One notifyDataSetChanged covers every group of items, once all the pending work has left
        // the dispatch group.
        dispatchGroup.notify {
            runOnMainThread {
                filterAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun setupDictFeatures(
        featureColumns: List<WsColumn>,
        dispatchGroup: DispatchGroup
    ) {
        // The group is entered once per column, and DictFeatureLoadCallback receives the group, so
        // that each load can leave it.
        featureColumns.forEach { column ->
            dispatchGroup.enter()
            doAsync {
                DictFeatureLoadCallback(column, this@FilterFragment, dispatchGroup)(this)
            }
        }
    }

    /**
     * Only the first filter on the column is used, whatever its sign; its condition becomes the
     * preselected value, or null when there is none.
     */
    private fun setupBooleanFeatures(featureColumns: List<WsColumn>): List<FilterItemViewModel> {
        val filterItemViewModels = mutableListOf<FilterItemViewModel>()
        featureColumns.forEach { column ->
            var selectedValue: String? =
                viewModel.request.filter_params?.find { column.column_field == it.field }?.condition
            filterItemViewModels.add(FilterItemViewModel(column, selectedValue))
        }
        return filterItemViewModels
    }

    private fun setupDateFeatures(featureColumns: List<WsColumn>): List<FilterItemViewModel> {
        val filterItemViewModels = mutableListOf<FilterItemViewModel>()
        featureColumns.forEach { column ->
            var selectedMinValue: WsDate? = null
            var selectedMaxValue: WsDate? = null
            // A greaterOrEqual filter becomes the lower date bound and a lessOrEqual filter the
            // upper one. Each condition is parsed as a timestamp only for TIMESTAMP columns.
            viewModel.request.filter_params.find { filter ->
                filter.field == column.column_field && filter.type == FilterSign.greaterOrEqual.value
            }?.condition?.let {
                selectedMinValue = WsFilterFactory.retrieveDateFromCondition(it, column.column_type == WsColumn.ColumnType.TIMESTAMP)
            }
            viewModel.request.filter_params.find { filter ->
                filter.field == column.column_field && filter.type == FilterSign.lessOrEqual.value
            }?.condition?.let {
                selectedMaxValue = WsFilterFactory.retrieveDateFromCondition(it, column.column_type == WsColumn.ColumnType.TIMESTAMP)
            }
            filterItemViewModels.add(FilterItemViewModel(column, selectedMinValue, selectedMaxValue))
        }
        return filterItemViewModels
    }

    /**
     * Same pairing as the date case, but the raw condition strings are passed through unparsed as
     * the minimum and maximum.
     */
    private fun setupNumericFeatures(featureColumns: List<WsColumn>): List<FilterItemViewModel> {
        val numericFeatures = mutableListOf<FilterItemViewModel>()
        featureColumns.forEach { column ->
            var selectedMinValue: String? = viewModel.request.filter_params.find { filter ->
                filter.field == column.column_field && filter.type == FilterSign.greaterOrEqual.value
            }?.condition
            var selectedMaxValue: String? = viewModel.request.filter_params.find { filter ->
                filter.field == column.column_field && filter.type == FilterSign.lessOrEqual.value
            }?.condition
            numericFeatures.add(FilterItemViewModel(column, selectedMinValue, selectedMaxValue))
        }
        return numericFeatures
    }


    //Actions

    //Sorting
    private fun didSelectSortCell(value: String, index: Int) {
        // The index refers to SortInfo.allValues order. This is the same order the adapter's
        // labels were built from in setup.
        SortInfo.allValues[index].apply {
            // Both fields are written to request.sort_param, so the next search uses this order.
            viewModel.request.sort_param.isSort_asc = this.ascending
            viewModel.request.sort_param.sort_field = this.type.value
        }
        sortAdapter.apply {
            // The new selection is highlighted by redrawing every cell, which also clears the old
            // one.
            selectedIndex = index
            notifyDataSetChanged()
        }
        binding.invalidateAll()
    }

    //Helpers
    private val handler = Handler()
    fun updateShowResultsButton() {
        // Clearing pending posts debounces: a burst of edits leads to only one ShowResultsLoader
        // run, 500 ms after the last edit.
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({
            doAsync {
                ShowResultsLoader(this@FilterFragment)(this)
                // The loader runs off the main thread, and the bound views are refreshed
                // afterwards on the main thread.
                runOnMainThread {
                    binding.invalidateAll()
                }
            }
        }, 500)
    }

    private fun didSelectGroup(group: Group) {
        viewModel.request.group = group
        // Pops the top back stack entry, which leaves the picker opened from setup. The feature
        // list is then rebuilt for the new group.
        fragmentManager?.popBackStack()
        binding.invalidateAll()
        downloadFeatures()
        updateShowResultsButton()
    }

    private fun didSelectProducer(group: Group) {
        // Only the group's name is kept as the producer.
        viewModel.producerName = group.name
        fragmentManager?.popBackStack()
        binding.invalidateAll()
        updateShowResultsButton()
    }

    private fun didUpdateNumericFilter(
        column_field: String,
        type: FilterSign,
        newValue: String?,
        columnType: WsColumn.ColumnType = WsColumn.ColumnType.DOUBLE
    ) {
        // The list of matches is built first and then removed one by one, so filter_params is not
        // changed while it is being iterated. Only filters with the same field and sign are
        // replaced, so a min and a max on one column live side by side.
        viewModel.request.filter_params.filter {
            it.field == column_field && it.type == type.value
        }.forEach {
            viewModel.request.filter_params.remove(it)
        }
        // The count reload is only posted with a delay, so it sees the filter added below.
        updateShowResultsButton()
        binding.invalidateAll()
        // A null or unparseable value, such as "abc", just removes the filter. LONG and INTEGER
        // truncate the parsed double, so "12.7" becomes 12.
        newValue?.toDoubleOrNull()?.let {
            val filter = when(columnType) {
                WsColumn.ColumnType.LONG -> WsFilterFactory.create(column_field, type, it.toLong())
                WsColumn.ColumnType.INTEGER -> WsFilterFactory.create(column_field, type, it.toInt())
                WsColumn.ColumnType.DOUBLE -> WsFilterFactory.create(column_field, type, it)
                else -> WsFilterFactory.create(column_field, type, it)
            }
            viewModel.request.filter_params?.let{
                it.add(filter)
            } ?: run {
                viewModel.request.filter_params = mutableListOf(filter)
            }
        }
    }

    private fun didUpdateStringFilter(
        column_field: String,
        type: FilterSign,
        newValue: String?,
        columnType: WsColumn.ColumnType = WsColumn.ColumnType.LIST
    ) {
        viewModel.request.filter_params.filter {
            it.field == column_field && it.type == type.value
        }.forEach {
            viewModel.request.filter_params.remove(it)
        }
        updateShowResultsButton()
        binding.invalidateAll()
        newValue?.let { string ->
            val value = if(type == FilterSign.like) "%$string%" else string
            val filter = WsFilterFactory.create(field = column_field, sign = type, value = value)
            viewModel.request.filter_params?.let{
                it.add(filter)
            } ?: run {
                viewModel.request.filter_params = mutableListOf(filter)
            }
        }
    }

    private fun didUpdateDateFilter(
        column: WsColumn,
        type: FilterSign,
        newValue: WsDate
    ) {
        viewModel.request.filter_params.filter {
            it.field == column.column_field && it.type == type.value
        }.forEach {
            viewModel.request.filter_params.remove(it)
        }
        updateShowResultsButton()
        binding.invalidateAll()
        // A date filter is always added, because the value cannot be null. The timestamp flag
        // tells the factory how to encode the date.
        val filter = WsFilterFactory.create(
            field = column.column_field,
            sign = type,
            value = newValue.utilDate,
            isTimestamp = (column.column_type == WsColumn.ColumnType.TIMESTAMP)
        )
        viewModel.request.filter_params?.let{
            it.add(filter)
        } ?: run {
            viewModel.request.filter_params = mutableListOf(filter)
        }
    }

    private fun didUpdateDictFilter(it: FilterItemViewModel) {
        // Clears every filter on the column, whatever its sign, so that a single equal filter
        // remains. With no selection, the value sent is an empty string.
        didSelectTrashOnFilter(it)
        viewModel.request.filter_params?.add(WsFilterFactory.create(field = it.column.column_field, sign = FilterSign.equal, value = (it.selectedValue ?: "")))
            ?: run {
                viewModel.request.filter_params = mutableListOf( WsFilterFactory.create(field = it.column.column_field, sign = FilterSign.equal, value = (it.selectedValue ?: "")))
            }
        updateShowResultsButton()
        binding.invalidateAll()
    }

    private fun didSelectTrashOnFilter(filter: FilterItemViewModel) {
        // Matches on the field alone, so the minimum and maximum filters of a column are removed
        // together.
        viewModel.request.filter_params?.removeAll { it.field == filter.column.column_field }
        updateShowResultsButton()
        binding.invalidateAll()
    }
}
