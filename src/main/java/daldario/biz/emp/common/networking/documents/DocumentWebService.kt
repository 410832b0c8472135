/*
 * Wraps the document web calls. Each function takes a DocumentEndpoint path with the session URL,
 * posts through one shared DefaultRestDataProvider, and returns a typed piece of the reply. Table
 * and unionTable send a WsTableRequest and wrap the same raw WsTableResult as SourceDocument or
 * DocumentUnion rows. copyDocumentToNewDocument posts a copy request and returns a Long taken from
 * the result's value. The remaining calls post no body and return either a list field or the full
 * details response.
 */
package daldario.biz.emp.common.networking.documents

import biz.daldario.emp.dto.archive_document.WsDocumentCopyRequest
import biz.daldario.emp.dto.base.result.long_result.WsLongResult
import biz.daldario.emp.dto.document.WsComplexDocumentDetailsResult
import biz.daldario.emp.dto.document.WsDocumentDefResult
import biz.daldario.emp.dto.document.WsDocumentTypeResult
import biz.daldario.emp.dto.document.params.WsDocumentDef
import biz.daldario.emp.dto.document.params.WsDocumentType
import biz.daldario.emp.dto.table.WsColumnsResult
import biz.daldario.emp.dto.table.WsTableRequest
import biz.daldario.emp.dto.table.WsTableResult
import biz.daldario.emp.dto.table.params.WsColumn
import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.model.TableResult
import daldario.biz.emp.common.model.documents.DocumentUnion
import daldario.biz.emp.common.model.documents.SourceDocument
import daldario.biz.emp.common.networking.ApiRequestException
import daldario.biz.emp.common.networking.ApiRequestInfoException
import daldario.biz.emp.common.networking.urlWithSession

class DocumentWebService {
    companion object {

        /**
         * The companion holds this instance, so every call in this class shares it.
         */
        private var restTemplate = DefaultRestDataProvider()


        @Throws(ApiRequestException::class, ApiRequestInfoException::class, IllegalAccessException::class, InstantiationException::class)
        fun table(request: WsTableRequest): TableResult<SourceDocument> {
            val url = DocumentEndpoint.table.urlWithSession
            val result = restTemplate.getDataFromPostCall(url, request, WsTableResult::class.java)
            return TableResult(result, SourceDocument::class.java)
        }

        fun details(id: Long): WsComplexDocumentDetailsResult {
            // The id is appended by hand as id_document; for example, id 7 adds &id_document=7.
            val url = DocumentEndpoint.details.urlWithSession + "&id_document=$id"
            return restTemplate.getDataFromPostCall(url, null, WsComplexDocumentDetailsResult::class.java)
        }

        fun unionTable(request: WsTableRequest): TableResult<DocumentUnion> {
            val url = DocumentEndpoint.unionTable.urlWithSession
            val result = restTemplate.getDataFromPostCall(url, request, WsTableResult::class.java)
            // This uses the same raw result type as table, and only the row class passed to
            // TableResult differs.
            return TableResult(result, DocumentUnion::class.java)
        }

        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun columns(): List<WsColumn> {
            val url = DocumentEndpoint.columns.urlWithSession
            return restTemplate.getDataFromPostCall(url, null, WsColumnsResult::class.java).available_columns
        }

        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun typeList(): List<WsDocumentType> {
            val url = DocumentEndpoint.typeList.urlWithSession
            return restTemplate.getDataFromPostCall(url, null, WsDocumentTypeResult::class.java).document_types
        }

        fun defList(): List<WsDocumentDef> {
            val url = DocumentEndpoint.defList.urlWithSession
            // Unlike columns and typeList, this function declares no @Throws, so Java callers see
            // no checked exceptions here.
            return restTemplate.getDataFromPostCall(url, null, WsDocumentDefResult::class.java).document_defs
        }

        fun copyDocumentToNewDocument(request: WsDocumentCopyRequest): Long {
            val url = DocumentEndpoint.copyDocumentToNewDocument.urlWithSession
            // The request is sent as the post body, and the value field of the reply is returned
            // as the Long result.
            return restTemplate.getDataFromPostCall(url, request, WsLongResult::class.java).value
        }
    }
}
