/*
 * Wraps the two description web calls as companion functions. Each one builds a session URL from a
 * DescriptionEndpoint entry, posts through one shared DefaultRestDataProvider, and turns the typed
 * response into a model value. Table results come back as a TableResult of Description rows, and
 * record details come back as a nullable WsDescription.
 */
package daldario.biz.emp.common.networking.description

import biz.daldario.emp.dto.description.WsDescriptionDetailsResult
import biz.daldario.emp.dto.description.params.WsDescription
import biz.daldario.emp.dto.table.WsTableRequest
import biz.daldario.emp.dto.table.WsTableResult
import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.model.TableResult
import daldario.biz.emp.common.model.descriptions.Description
import daldario.biz.emp.common.networking.ApiRequestException
import daldario.biz.emp.common.networking.ApiRequestInfoException
import daldario.biz.emp.common.networking.UrlParam
import daldario.biz.emp.common.networking.urlWithSession

class DescriptionWebService {
    companion object {

        /**
         * One provider is held by the companion, so every call in this class goes through the same
         * instance.
         */
        private var restTemplate = DefaultRestDataProvider()

        @Throws(ApiRequestException::class, ApiRequestInfoException::class, IllegalAccessException::class, InstantiationException::class)
        fun table(idDescriptionType: Long,idRecord: Long, request: WsTableRequest): TableResult<Description> {
            val url = DescriptionEndpoint.table.urlWithSession(listOf(UrlParam("id_description_type", idDescriptionType), UrlParam("id_record", idRecord)))
            val result = restTemplate.getDataFromPostCall(url, request, WsTableResult::class.java)
            return TableResult(result, Description::class.java)
        }

        fun detailsForRecord(recordId : Long, descriptionDefId : Long) : WsDescription? {
            var url = DescriptionEndpoint.detailsForRecord.urlWithSession
            // Ids are joined with '&' instead of being passed as UrlParam values, so the session
            // URL must already carry a query. For example, recordId 5 and descriptionDefId 9 add
            // &id_record=5&id_description_def=9.
            url += "&id_record=$recordId&id_description_def=$descriptionDefId"
            val result = restTemplate.getDataFromPostCall(url, null, WsDescriptionDetailsResult::class.java)
            // Yields null when the response carries no description.
            return result.description ?: return null

        }
    }
}
