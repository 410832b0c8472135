/*
 * Exposes the archive document calls as companion functions. Each one pairs an
 * ArchiveDocumentEndpoint path with the session URL, posts through one shared
 * DefaultRestDataProvider, and unwraps the reply. The two table calls send a WsTableRequest body
 * and wrap the raw WsTableResult as ArchiveDocument rows. Details returns the whole response,
 * while columns and typeList each return a single list field. The ids for details and the
 * connected table are appended to the URL text by hand.
 */
package daldario.biz.emp.common.networking.documents

import biz.daldario.emp.dto.archive_document.WsComplexArchiveDocumentDetailsResult
import biz.daldario.emp.dto.document.WsDocumentTypeResult
import biz.daldario.emp.dto.document.params.WsDocumentType
import biz.daldario.emp.dto.table.WsColumnsResult
import biz.daldario.emp.dto.table.WsTableRequest
import biz.daldario.emp.dto.table.WsTableResult
import biz.daldario.emp.dto.table.params.WsColumn
import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.model.TableResult
import daldario.biz.emp.common.model.documents.ArchiveDocument
import daldario.biz.emp.common.networking.ApiRequestException
import daldario.biz.emp.common.networking.ApiRequestInfoException
import daldario.biz.emp.common.networking.urlWithSession

class ArchiveDocumentWebService {
    companion object {

        private var restTemplate = DefaultRestDataProvider()

        @Throws(ApiRequestException::class, ApiRequestInfoException::class, IllegalAccessException::class, InstantiationException::class)
        fun table(request: WsTableRequest): TableResult<ArchiveDocument> {
            val url = ArchiveDocumentEndpoint.table.urlWithSession
            val result = restTemplate.getDataFromPostCall(url, request, WsTableResult::class.java)
            // Every table call uses the same raw WsTableResult type, and the class argument sets
            // ArchiveDocument as the row type.
            return TableResult(result, ArchiveDocument::class.java)
        }

        fun details(id: Long): WsComplexArchiveDocumentDetailsResult {
            // For example, id 42 appends &id_archive_document=42 to the session URL, which relies
            // on that URL already holding a query.
            val url = ArchiveDocumentEndpoint.details.urlWithSession + "&id_archive_document=$id"
            return restTemplate.getDataFromPostCall(url, null, WsComplexArchiveDocumentDetailsResult::class.java)
        }

        fun connectedArchiveDocumentTable(sourceDocIt: Long, request: WsTableRequest): TableResult<ArchiveDocument> {
            // The id goes into the query as id_document, while the table request travels as the
            // post body.
            val url = ArchiveDocumentEndpoint.connectedArchiveDocumentTable.urlWithSession + "&id_document=$sourceDocIt"
            val result = restTemplate.getDataFromPostCall(url, request, WsTableResult::class.java)
            return TableResult(result, ArchiveDocument::class.java)
        }

        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun columns(): List<WsColumn> {
            val url = ArchiveDocumentEndpoint.columns.urlWithSession
            // Only the available_columns field of the response is handed back.
            return restTemplate.getDataFromPostCall(url, null, WsColumnsResult::class.java).available_columns
        }

        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun typeList(): List<WsDocumentType> {
            val url = ArchiveDocumentEndpoint.typeList.urlWithSession
            return restTemplate.getDataFromPostCall(url, null, WsDocumentTypeResult::class.java).document_types
        }
    }
}
