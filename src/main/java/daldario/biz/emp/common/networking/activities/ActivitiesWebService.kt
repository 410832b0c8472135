/*
 * Wraps the activity web services as static calls: each method picks an ActivitiesEndpoint, builds
 * its URL with the session and any id parameters, posts a request body or null through one shared
 * DefaultRestDataProvider, and returns the typed result or one field of it. Every URL reads
 * Context.session at the moment it is built, so the session must be set before any call. The table
 * call changes the caller's request before sending it, merging the filter, sort and search columns
 * into its column list.
 */
package daldario.biz.emp.common.networking.activities

import biz.daldario.emp.dto.activity.WsActivityDetailsResult
import biz.daldario.emp.dto.activity.WsActivityRequest
import biz.daldario.emp.dto.activity.WsActivityResult
import biz.daldario.emp.dto.activity.WsActivityTypeListResult
import biz.daldario.emp.dto.activity.WsCreateUpdateActivityRequest
import biz.daldario.emp.dto.activity.WsSimpleActivity2Result
import biz.daldario.emp.dto.activity.params.WsActivityType
import biz.daldario.emp.dto.activity.params.WsComplexActivity
import biz.daldario.emp.dto.activity.params.WsSimpleActivity2
import biz.daldario.emp.dto.base.date.WsDate
import biz.daldario.emp.dto.base.result.boolean_result.WsBooleanResult
import biz.daldario.emp.dto.base.result.long_result.WsLongResult
import biz.daldario.emp.dto.table.WsTableRequest
import biz.daldario.emp.dto.table.WsTableResult

import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.model.TableResult
import daldario.biz.emp.common.model.activities.TableActivity
import daldario.biz.emp.common.networking.UrlParam
import daldario.biz.emp.common.networking.urlWithSession

class ActivitiesWebService {

    companion object {

        /**
         * One provider instance serves every call in this object.
         */
        private var restTemplate = DefaultRestDataProvider()

        /**
         * Falls back to an empty list when the response has no simple_activities, so callers need
         * no null check.
         */
        fun simpleActivityList2(request: WsActivityRequest): List<WsSimpleActivity2> {

            val simpleActivityList2Endpoint = ActivitiesEndpoint.simpleActivityList2

            return restTemplate.getDataFromPostCall<WsSimpleActivity2Result>(
                simpleActivityList2Endpoint.urlWithSession,
                request,
                WsSimpleActivity2Result::class.java
            ).simple_activities ?: emptyList()
        }

        /**
         * Changes request.columns in place; e.g. columns [name], filter on date, sort on name and
         * search on [notes] give [name, date, name, notes], then [name, date, notes] after
         * distinct.
         */
        fun table(request: WsTableRequest): TableResult<TableActivity> {

            val activityTableEndpoint = ActivitiesEndpoint.activityTable

            // Columns used for filtering, sorting and searching must be requested too
            request.filter_params?.let {
                // The inner it is each filter param, and its field names the column to add.
                request.columns.addAll(it.map { it.field })
            }

            request.sort_param?.let {
                it.sort_field?.let {
                    request.columns.add(it)
                }
            }

            request.search_param?.let {
                it.search_fields?.let {
                    request.columns.addAll(it)
                }
            }

            // distinct keeps the first occurrence of each name in order, and the assignment puts a
            // new list on the request in place of the caller's.
            request.columns = request.columns.distinct().toMutableList()
            // After distinct at most one "id" remains, so this single remove drops it even when a
            // filter, sort or search named it.
            request.columns.remove("id")

            val wsTableResult = restTemplate.getDataFromPostCall<WsTableResult>(
                activityTableEndpoint.urlWithSession,
                request,
                WsTableResult::class.java
            )

            return TableResult(wsTableResult, TableActivity::class.java)
        }

        /**
         * Posts a null body, so the session in the URL is the only input.
         */
        fun typeList(): List<WsActivityType> {
            val activityTypeListEndpoint = ActivitiesEndpoint.typeList
            return restTemplate.getDataFromPostCall<WsActivityTypeListResult>(
                activityTypeListEndpoint.urlWithSession,
                null,
                WsActivityTypeListResult::class.java
            ).activity_types
        }

        fun insertOrUpdate(activity: WsCreateUpdateActivityRequest): Long {
            val activityInsertOrUpdateEndpoint = ActivitiesEndpoint.insertOrUpdate

            return restTemplate.getDataFromPostCall<WsLongResult>(
                activityInsertOrUpdateEndpoint.urlWithSession,
                activity,
                WsLongResult::class.java
            ).value
        }

        /**
         * The id goes in the query with a null body, e.g. id 42 gives
         * /webservice/activity_details?session=abc&id_activity=42.
         */
        fun details(idActivity: Long): WsActivityDetailsResult {
            val detailsEndpoint = ActivitiesEndpoint.details

            return restTemplate.getDataFromPostCall<WsActivityDetailsResult>(
                detailsEndpoint.urlWithSession(
                    listOf(UrlParam("id_activity", idActivity))
                ),
                null,
                WsActivityDetailsResult::class.java
            )
        }


        /**
         * The customer id goes in the URL query, while the two dates become the body of a new
         * WsActivityRequest.
         */
        fun customerActivityList(startDate: WsDate, endDate: WsDate, idCustomer: Long): List<WsComplexActivity> {
            val customerActivityListEndpoint = ActivitiesEndpoint.customerActivityList

            val activityRequest = WsActivityRequest(startDate, endDate)

            return restTemplate.getDataFromPostCall<WsActivityResult>(
                customerActivityListEndpoint.urlWithSession(listOf(UrlParam("id_customer", idCustomer))),
                activityRequest,
                WsActivityResult::class.java
            ).activities
        }

        /**
         * Unlike customerActivityList, the caller builds the whole request and no URL parameter is
         * added.
         */
        fun activityList(request: WsActivityRequest): List<WsComplexActivity> {
            val activityListEndpoint = ActivitiesEndpoint.activityList

            return restTemplate.getDataFromPostCall<WsActivityResult>(
                activityListEndpoint.urlWithSession,
                request,
                WsActivityResult::class.java
            ).activities
        }

        /**
         * Returns the whole WsBooleanResult without unwrapping it, so callers check the outcome
         * themselves.
         */
        fun delete(idActivity: Long): WsBooleanResult {
            val activityDeleteEndpoint = ActivitiesEndpoint.delete

            return restTemplate.getDataFromPostCall<WsBooleanResult>(
                activityDeleteEndpoint.urlWithSession(
                    listOf(UrlParam("id_activity", idActivity))
                ),
                null,
                WsBooleanResult::class.java
            )
        }
    }
}
