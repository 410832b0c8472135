/*
 * Provides two activity-file calls through one shared DefaultRestDataProvider. list sends the
 * activity id and action-type id as session URL parameters with no body, and returns the file
 * descriptors from the typed result. urlForFileWithId makes no request: it only joins the server
 * URL, the activity_file endpoint's session URL and the raw id.
 */
package daldario.biz.emp.common.networking.activityFiles

import biz.daldario.emp.dto.activity.WsActivityFileListResult
import biz.daldario.emp.dto.activity.params.WsActivityFile

import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.networking.ApiRequestException
import daldario.biz.emp.common.networking.ApiRequestInfoException
import daldario.biz.emp.common.networking.UrlParam
import daldario.biz.emp.common.networking.urlWithSession

class ActivityFileWebService {
    companion object {
        private var restTemplate = DefaultRestDataProvider()

        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun list(idActivity: Long, idActivityActionType: Long): List<WsActivityFile> {
            val endpoint = ActivityFileServiceEndpoint.list
            val param = listOf(
                    UrlParam("id_activity", idActivity),
                    UrlParam("id_activity_action_type", idActivityActionType)
            )
            return restTemplate.getDataFromPostCall(endpoint.urlWithSession(param), null, WsActivityFileListResult::class.java).activity_files
        }

        fun urlForFileWithId(id: Long): String {
            // The id is concatenated straight onto the session URL, with no separator added here.
            return DefaultRestDataProvider.serverURl() + ActivityFilesEndpoint.file.urlWithSession + id
        }
    }
}
