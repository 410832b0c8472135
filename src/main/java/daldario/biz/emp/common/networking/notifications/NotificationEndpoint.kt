/*
 * Names the notification web-service routes. Each constant supplies its relative path as the
 * Endpoint rawValue, which NotificationWebService resolves through urlWithSession before posting.
 */
package daldario.biz.emp.common.networking.notifications

import daldario.biz.emp.common.networking.Endpoint

enum class NotificationEndpoint(override val rawValue: String)  : Endpoint {
    list("/webservice/notification_list"),
    typeList("/webservice/notification_type_list"),
    insertOrUpdate("/webservice/notification_insert_or_update"),
    updateSyncStatus("/webservice/notification_update_sync_status"),
    updateCheckStatus("/webservice/notification_update_check_status"),
    delete("/webservice/notification_delete")
}
