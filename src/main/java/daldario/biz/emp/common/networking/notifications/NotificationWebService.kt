/*
 * Wraps each NotificationEndpoint route in a static call that POSTs the given request object to
 * that route's urlWithSession address. Every call goes through one shared DefaultRestDataProvider
 * and deserializes the reply into the named result class. The two list calls unwrap their result
 * objects, while the write calls hand back the boolean result unchanged.
 */
package daldario.biz.emp.common.networking.notifications

import biz.daldario.emp.dto.base.result.boolean_result.WsBooleanResult
import biz.daldario.emp.dto.notification.WsCreateUpdateNotificationRequest
import biz.daldario.emp.dto.notification.WsNotificationIdentifiersRequest
import biz.daldario.emp.dto.notification.WsNotificationRequest
import biz.daldario.emp.dto.notification.WsNotificationResult
import biz.daldario.emp.dto.notification.WsNotificationTypeResult
import biz.daldario.emp.dto.notification.params.WsNotification
import biz.daldario.emp.dto.notification.params.WsNotificationType

import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.networking.urlWithSession

class NotificationWebService {


    companion object {
        /**
         * One provider instance lives in the companion, so every call from every caller goes
         * through the same object.
         */
        private var restTemplate = DefaultRestDataProvider()

        /**
         * Returns the notifications list from the result; the !! means a reply without that list
         * throws NullPointerException instead of yielding an empty list.
         */
        fun list(request: WsNotificationRequest): List<WsNotification> {
            val resource = NotificationEndpoint.list
            val data = restTemplate.getDataFromPostCall(resource.urlWithSession, request, WsNotificationResult::class.java)
            return data.notifications!!
        }

        fun typeList(): List<WsNotificationType> {
            val resource = NotificationEndpoint.typeList
            // No request body is sent, and a null notification_types field becomes an empty list.
            val data = restTemplate.getDataFromPostCall(resource.urlWithSession, null, WsNotificationTypeResult::class.java)
            return data.notification_types ?: listOf()
        }


        fun insertOrUpdate(request: WsCreateUpdateNotificationRequest): WsBooleanResult {
            val resource = NotificationEndpoint.insertOrUpdate
            val data: WsBooleanResult =  restTemplate.getDataFromPostCall(resource.urlWithSession, request, WsBooleanResult::class.java)
            return data
        }


        /**
         * updateSyncStatus, updateCheckStatus and delete take the same request type and differ
         * only in the endpoint they post to.
         */
        fun updateSyncStatus(request: WsNotificationIdentifiersRequest): WsBooleanResult {
            val resource = NotificationEndpoint.updateSyncStatus
            val data: WsBooleanResult =  restTemplate.getDataFromPostCall(resource.urlWithSession, request, WsBooleanResult::class.java)
            return data
        }

        fun updateCheckStatus(request: WsNotificationIdentifiersRequest): WsBooleanResult {
            val resource = NotificationEndpoint.updateCheckStatus
            val data: WsBooleanResult =  restTemplate.getDataFromPostCall(resource.urlWithSession, request, WsBooleanResult::class.java)
            return data
        }

        fun delete(request: WsNotificationIdentifiersRequest): WsBooleanResult {
            val resource = NotificationEndpoint.delete
            val data: WsBooleanResult =  restTemplate.getDataFromPostCall(resource.urlWithSession, request, WsBooleanResult::class.java)
            return data
        }

    }

}
