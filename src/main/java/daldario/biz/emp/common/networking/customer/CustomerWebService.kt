/*
 * Wraps the customer web-service calls. Each method builds a URL from a CustomerEndpoint constant,
 * posts it through one shared DefaultRestDataProvider, and unwraps the typed reply into a list,
 * value or result object. Read calls send a null body and append their ids to the URL. The table
 * endpoint serves both table, which widens the requested columns first, and features, which reads
 * the columns list and then fetches one customer's feature values.
 */
package daldario.biz.emp.common.networking.customer

import biz.daldario.emp.dto.base.paging.WsPage
import biz.daldario.emp.dto.base.result.boolean_result.WsBooleanResult
import biz.daldario.emp.dto.base.result.long_result.WsLongResult
import biz.daldario.emp.dto.customer.WsCreateUpdateCustomerAddressRequest
import biz.daldario.emp.dto.customer.WsCustomerAddressResult
import biz.daldario.emp.dto.customer.WsCustomerGroupTypesResult
import biz.daldario.emp.dto.customer.WsCustomerPaymentTypeListResult
import biz.daldario.emp.dto.customer.WsCustomerResult
import biz.daldario.emp.dto.customer.WsCustomerWelcomeDetailsResult
import biz.daldario.emp.dto.customer.params.WsCustomerAddress
import biz.daldario.emp.dto.customer.params.WsCustomerGroupType
import biz.daldario.emp.dto.customer.params.WsPaymentType
import biz.daldario.emp.dto.table.WsColumnsResult
import biz.daldario.emp.dto.table.WsTableRequest
import biz.daldario.emp.dto.table.WsTableResult
import biz.daldario.emp.dto.table.params.WsColumn

import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.model.Feature
import daldario.biz.emp.common.model.FilterSign
import daldario.biz.emp.common.model.IdFilter
import daldario.biz.emp.common.model.TableResult
import daldario.biz.emp.common.model.WsRecordWithColumns
import daldario.biz.emp.common.model.articles.ArticleColumnName
import daldario.biz.emp.common.model.articles.Group
import daldario.biz.emp.common.model.articles.GroupResult
import daldario.biz.emp.common.model.customer.Customer
import daldario.biz.emp.common.networking.getUrlWithSession
import daldario.biz.emp.common.networking.urlWithSession
import daldario.biz.emp.common.networking.UrlParam

class CustomerWebService{

    companion object {
        /**
         * Created once with the companion object and used by every call below, which keep no other
         * state.
         */
        private val restTemplate = DefaultRestDataProvider()

        fun welcomeDetails(idCustomer: Long): WsCustomerWelcomeDetailsResult {
            val response = restTemplate.getDataFromPostCall(
                getUrlWithSession(CustomerEndpoint.welcomeDetails) +"&id_customer=$idCustomer",
                null,
                WsCustomerWelcomeDetailsResult::class.java
            )

            return response
        }

        fun addressList(customerId: Long): List<WsCustomerAddress> {
            return restTemplate.getDataFromPostCall(
                getUrlWithSession(CustomerEndpoint.addressList) +"&id_customer=$customerId",
                null,
                WsCustomerAddressResult::class.java
            ).customer_addresses
        }

        /**
         * The request is posted as the body, and the id in the reply is written back into that
         * same object. The object is then returned as a WsCustomerAddress, so the caller's
         * argument is changed in place.
         */
        fun addressInsertOrUpdate(address: WsCreateUpdateCustomerAddressRequest): WsCustomerAddress {
            val idCustomerAddress = restTemplate.getDataFromPostCall(
                getUrlWithSession(CustomerEndpoint.addressInsertOrUpdate),
                address,
                WsLongResult::class.java
            ).value

            address.id_customer_address = idCustomerAddress

            return address
        }

        fun addressDelete(addressId: Long): Boolean {
            return restTemplate.getDataFromPostCall(
                getUrlWithSession(CustomerEndpoint.addressDelete) +"&id_customer_address=$addressId",
                null,
                WsBooleanResult::class.java
            ).value
        }

        fun details(idCustomer: Long): WsCustomerResult {
            val response = restTemplate.getDataFromPostCall(
                getUrlWithSession(CustomerEndpoint.details) +"&id_customer=$idCustomer",
                null,
                WsCustomerResult::class.java
            )

            return response
        }

        fun paymentTypeList(): List<WsPaymentType> {
            return restTemplate.getDataFromPostCall(
                getUrlWithSession(CustomerEndpoint.paymentTypeList),
                null,
                WsCustomerPaymentTypeListResult::class.java
            ).payment_types
        }

        fun columns(): List<WsColumn> {
            return restTemplate.getDataFromPostCall(
                getUrlWithSession(CustomerEndpoint.columns),
                null,
                WsColumnsResult::class.java
            ).available_columns
        }

        fun table(request: WsTableRequest): TableResult<Customer> {
            // Every field used for filtering, sorting or searching must also be requested as a column
            var columns = request.columns
            // columns is the same list object as request.columns, so these adds change the
            // caller's list until distinct builds a new one. map is used here only for its side
            // effect.
            request.filter_params?.map { columns.add(it.field) }
            request.sort_param?.sort_field?.let { columns.add(it) }
            request.search_param?.search_fields?.let { columns.addAll(it) }
            // Example: columns [name, city], a filter on city, a sort on id and a search on [name,
            // email] become [name, city, city, id, name, email], then [name, city, id, email]
            // here, then [name, city, email].
            columns = columns.distinct().toMutableList()
            // After distinct there is at most one id, so id is never sent as a column, even when a
            // caller sorts on it.
            columns.remove("id")
            request.columns = columns

            val tableResult = restTemplate.getDataFromPostCall(
                getUrlWithSession(CustomerEndpoint.table),
                request,
                WsTableResult::class.java
            )
            return TableResult(tableResult, Customer::class.java)
        }

        fun groupTypeList(): List<WsCustomerGroupType> {
            return restTemplate.getDataFromPostCall(
                getUrlWithSession(CustomerEndpoint.groupTypeList),
                null,
                WsCustomerGroupTypesResult::class.java
            ).customer_group_types
        }

        fun groups(idGroupType: Long): List<Group>? {
            // Unlike the calls above, the id goes to urlWithSession as a UrlParam instead of being
            // concatenated onto the string.
            val path = urlWithSession(CustomerEndpoint.groups, listOf(UrlParam("id_customer_group_type", idGroupType)))
            return restTemplate.getDataFromPostCall(path, null, GroupResult::class.java).leafs
        }

        /**
         * A size smaller than the number of feature columns keeps only the first size names in
         * alphabetical order. The default Int.MAX_VALUE keeps them all.
         */
        fun features(idCustomer: Long, size: Int = Int.MAX_VALUE): List<Feature> {
            // This is a separate columns() request, so each features call makes two web-service
            // requests.
            val columns = columns().filter { it.column_group_type == WsColumn.ColumnGroupType.FEATURE || it.column_group_type == WsColumn.ColumnGroupType.FEATURE_WITH_DICTIONARY }
                .map { it.column_field }
                .sorted()
                .toMutableList()

            // Example: weight, color and size sort to color, size, weight. With size 2 only color
            // and size are requested.
            val featureColumns = if(columns.size > size) columns.subList(0,size) else columns
            // id is added after the cut, so it is always requested and never counts against size.
            featureColumns.add(ArticleColumnName.id.rawValue)
            val filters = arrayListOf(IdFilter.singleValue(FilterSign.equal, idCustomer))

            val tableRequest = WsTableRequest(
                WsPage(0,1),
                null,
                filters,
                null,
                featureColumns,
                null
            )

            val result = restTemplate.getDataFromPostCall(
                getUrlWithSession(CustomerEndpoint.table),
                tableRequest,
                WsTableResult::class.java
            )

            // Pairing each record with the reply's columns lets its values be read by field name.
            val recordWithColumns = result.records.map { WsRecordWithColumns(result.columns, it) }
            // Only the first record is read, and an empty reply makes [0] throw. Filtering again
            // to the feature types drops id, and each remaining column becomes a Feature with its
            // value as a string.
            return recordWithColumns[0].columns
                .filter { it.column_group_type == WsColumn.ColumnGroupType.FEATURE || it.column_group_type == WsColumn.ColumnGroupType.FEATURE_WITH_DICTIONARY }
                .map { Feature(it, recordWithColumns[0].valueAsString(it.column_field)) }
        }

    }
}
