/*
 * Holds the activity file-list web-service path that ActivityFileWebService.list posts to.
 */
package daldario.biz.emp.common.networking.activityFiles

import daldario.biz.emp.common.networking.Endpoint

enum class ActivityFileServiceEndpoint(override val rawValue: String): Endpoint {
    list("/webservice/activity_file_list");
}
