/*
 * Keeps the filter state for one TableRequest: the sort info taken from its sort parameter, text
 * values for the producer, price and quantity bounds, and flags for the clear buttons. Each filter
 * setter stores its value and passes it, with a column name and FilterSign, to a listener lambda.
 * The listeners start as no-ops. The second init block fills the properties from the request's
 * existing filter params through those same setters. Because the listeners are initialized above
 * that block, only the no-op defaults run while the object is being built.
 */
package biz.daldario.emp.commerce.view.search

import biz.daldario.emp.commerce.model.CommonData
import biz.daldario.emp.commerce.model.QuantityFormatter
import biz.daldario.emp.commerce.model.TableRequest

import daldario.biz.emp.common.model.FilterSign

class FilterFragmentViewModel(val request: TableRequest) {

    val sortInfo: SortInfo

    init {
        // The sort type comes from the request's sort field, and the sort direction comes from its
        // ascending flag.
        val type = SortInfoType.from(request.sort_param.sort_field)
        val isAscending = request.sort_param.isSort_asc
        sortInfo = SortInfo(type, isAscending)
    }

    fun getCategoryName(): String? = request.group?.name

    val producerFilterVisible: Boolean get() = !CommonData.shared.producerGroupColumnName.isNullOrEmpty()

    var producerName: String? = null
        set(value) {
            field = value
            // A producer is matched with a like filter, unlike the range filters below.
            onProducerValueUpdate(CommonData.shared.producerGroupColumnName, FilterSign.like, value)
        }

    var minPrice: String? = null
        set(value) {
            field = value
            onPriceOrQuantityUpdate(priceColumnName, FilterSign.greaterOrEqual, value)
        }

    var maxPrice: String? = null
        set(value) {
            field = value
            onPriceOrQuantityUpdate(priceColumnName, FilterSign.lessOrEqual, value)
        }

    var minQuantity: String? = null
            set(value) {
                field = value
                val namedQuantity = CommonData.shared.config.named_depot_quantity
                // The value is always stored, but a listener is only told about it when the named
                // depot quantity flag exists and is false. If the flag is null or true, nothing is
                // sent.
                if (namedQuantity?.value == false) {
                    onPriceOrQuantityUpdate(quantityColumnName, FilterSign.greaterOrEqual, value)
                }
            }

    var maxQuantity: String? = null
            set(value) {
                field = value
                val namedQuantity = CommonData.shared.config.named_depot_quantity
                if (namedQuantity?.value == false) {
                    onPriceOrQuantityUpdate(quantityColumnName, FilterSign.lessOrEqual, value)
                }
            }

    val showClearCategoryButton: Boolean get() = request.group != null

    val showClearProducerButton: Boolean get() = !producerName.isNullOrEmpty()

    /**
     * The button shows if either bound is non-empty, so a range that has only a minimum still
     * counts.
     */
    val showClearPriceButton: Boolean get() = minPrice.isNullOrEmpty().not() || maxPrice.isNullOrEmpty().not()

    val showClearQuantityButton: Boolean get() = minQuantity.isNullOrEmpty().not() || maxQuantity.isNullOrEmpty().not()

    //Listeners
    var onPriceOrQuantityUpdate: (String, FilterSign, String?) -> Unit = { _, _, _ -> }
    /**
     * The last argument is the raw text the user entered. It is null or empty when a filter is
     * cleared.
     */
    var onProducerValueUpdate: (String, FilterSign, String?) -> Unit = { _, _, _ -> }

    // Initial values are read from the request's filters and assigned through the setters
    init {
        // A filter only counts if its column name and its sign type both match, so a price filter
        // with another sign is ignored.
        minPrice = request.filter_params?.find {
            it.field == priceColumnName
                    && it.type == FilterSign.greaterOrEqual.value
        }?.condition
        maxPrice = request.filter_params?.find {
            it.field == priceColumnName
                    && it.type == FilterSign.lessOrEqual.value
        }?.condition
        producerName = getProducerNameFromRequest()
        minQuantity = request.filter_params?.find {
            it.field == quantityColumnName
                    && it.type == FilterSign.greaterOrEqual.value
        }?.condition?.toDouble()
                ?.let { QuantityFormatter.shared.format(it) }
        maxQuantity = request.filter_params?.find {
            it.field == quantityColumnName
                    && it.type == FilterSign.lessOrEqual.value
        }?.condition?.toDouble()
                ?.let { QuantityFormatter.shared.format(it) }
    }

    fun getProducerNameFromRequest(): String? {
        val filter = request.filter_params?.find {
            it.field == CommonData.shared.producerGroupColumnName
            && it.type == FilterSign.like.value
        }
        var result = filter?.condition
        //The condition of the like filter is surrounded with "'%" and "%'".
        if (result.isNullOrEmpty().not() && result!!.contains("'%")) {
            result = result.substring(2, result.length - 2)
        }
        return result
    }
}
