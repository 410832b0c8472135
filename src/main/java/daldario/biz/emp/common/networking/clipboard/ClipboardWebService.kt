/*
 * Wraps the clipboard web service in companion methods. Each one calls getDataFromPostCall once on
 * a shared DefaultRestDataProvider, using a ClipboardEndpoint URL from urlWithSession.
 * Insert-or-update calls send a request DTO and return the long value of a WsLongResult reply, and
 * clear and delete calls return the boolean value of a WsBooleanResult. Lookups pass a null body
 * and add their ids to the URL by plain string concatenation, while articleTable sends a table
 * request and wraps the raw reply in a typed TableResult.
 */
package daldario.biz.emp.common.networking.clipboard

import biz.daldario.emp.dto.base.result.boolean_result.WsBooleanResult
import biz.daldario.emp.dto.base.result.long_result.WsLongResult
import biz.daldario.emp.dto.clipboard.WsClipboardDetailsResult
import biz.daldario.emp.dto.clipboard.WsClipboardListResult
import biz.daldario.emp.dto.clipboard.WsClipboardTypeListResult
import biz.daldario.emp.dto.clipboard.WsCreateUpdateClipboardArticleRequest
import biz.daldario.emp.dto.clipboard.WsCreateUpdateClipboardRequest
import biz.daldario.emp.dto.clipboard.WsCreateUpdateClipboardSimpleArticleRequest
import biz.daldario.emp.dto.clipboard.params.WsClipboard
import biz.daldario.emp.dto.clipboard.params.WsClipboardType
import biz.daldario.emp.dto.table.WsTableRequest
import biz.daldario.emp.dto.table.WsTableResult

import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.model.TableResult
import daldario.biz.emp.common.model.clipboard.ClipboardTableArticle
import daldario.biz.emp.common.networking.ApiRequestException
import daldario.biz.emp.common.networking.ApiRequestInfoException
import daldario.biz.emp.common.networking.urlWithSession

class ClipboardWebService {
    companion object {
        /**
         * One provider for the whole class, built when the companion is first used and shared by
         * all methods.
         */
        private var restTemplate = DefaultRestDataProvider()

        /**
         * Sends the clipboard DTO and returns only the long value field of the reply.
         */
        fun insertOrUpdate(request: WsCreateUpdateClipboardRequest): Long {
            return restTemplate.getDataFromPostCall(
                    ClipboardEndpoint.insertOrUpdate.urlWithSession,
                    request,
                    WsLongResult::class.java).value
        }

        /**
         * Declares the request exceptions for Java callers; otherwise it follows the same steps as
         * insertOrUpdate, using the article DTO and endpoint.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun articleInsertOrUpdate(request: WsCreateUpdateClipboardArticleRequest): Long {
            return restTemplate.getDataFromPostCall(
                    ClipboardEndpoint.articleInsertOrUpdate.urlWithSession,
                    request,
                    WsLongResult::class.java).value
        }

        /**
         * Passes a null body and returns just the clipboard_types list of the reply.
         */
        fun typeList(): List<WsClipboardType>{
            return restTemplate.getDataFromPostCall(
                    ClipboardEndpoint.typeList.urlWithSession,
                    null,
                    WsClipboardTypeListResult::class.java).clipboard_types
        }

        /**
         * The id is appended to the urlWithSession string as text, so id 42 adds &id_clipboard=42.
         * Long values need no escaping.
         */
        fun clear(id: Long): Boolean {
            return restTemplate.getDataFromPostCall(
                    ClipboardEndpoint.clear.urlWithSession + "&id_clipboard=$id",
                    null,
                    WsBooleanResult::class.java).value
        }

        /**
         * Follows the same pattern as clear against the delete endpoint and returns the value
         * field of the boolean reply.
         */
        fun delete(id: Long): Boolean {
            return restTemplate.getDataFromPostCall(
                    ClipboardEndpoint.delete.urlWithSession + "&id_clipboard=$id",
                    null,
                    WsBooleanResult::class.java).value
        }

        /**
         * Takes a clipboard article id, not a clipboard id, and sends it as id_clipboard_article.
         */
        fun articleDelete(id: Long): Boolean {
            return restTemplate.getDataFromPostCall(
                    ClipboardEndpoint.articleDelete.urlWithSession + "&id_clipboard_article=$id",
                    null,
                    WsBooleanResult::class.java).value
        }

        /**
         * Returns the clipboards of user idUser, taken from the clipboards field of the reply.
         */
        fun list(idUser: Long): List<WsClipboard> {
            return restTemplate.getDataFromPostCall(
                    ClipboardEndpoint.list.urlWithSession + "&id_user=$idUser",
                    null,
                    WsClipboardListResult::class.java).clipboards
        }

        /**
         * Returns the details DTO exactly as the provider gives it back.
         */
        fun details(idClipboard: Long): WsClipboardDetailsResult {
            return restTemplate.getDataFromPostCall(
                    ClipboardEndpoint.details.urlWithSession + "&id_clipboard=$idClipboard",
                    null,
                    WsClipboardDetailsResult::class.java)
        }

        /**
         * Appends all five values as URL params in a fixed order. For example, clipboard 1, basket
         * 2, document def 3, price def 4 and recalculate false add
         * &id_clipboard=1&id_basket=2&id_document_def=3&id_price_def=4&recalculate=false, since
         * string templating writes the Boolean as true or false.
         */
        fun copyToBasket(idClipboard: Long, idBasket: Long, idDocumentDef: Long, idPriceDef: Long, recalculate: Boolean): Boolean {
            return restTemplate.getDataFromPostCall(
                    ClipboardEndpoint.copyToBasket.urlWithSession +
                            "&id_clipboard=$idClipboard" +
                            "&id_basket=$idBasket" +
                            "&id_document_def=$idDocumentDef" +
                            "&id_price_def=$idPriceDef" +
                            "&recalculate=$recalculate",
                    null,
                    WsBooleanResult::class.java).value
        }

        /**
         * Works like articleInsertOrUpdate but sends the simple-article DTO to its own endpoint.
         */
        fun simpleArticleInsertOrUpdate(request: WsCreateUpdateClipboardSimpleArticleRequest): Long {
            return restTemplate.getDataFromPostCall(
                    ClipboardEndpoint.simpleArticleInsertOrUpdate.urlWithSession,
                    request,
                    WsLongResult::class.java).value
        }

        /**
         * Sends the table request with no extra URL params and types the rows of the raw reply as
         * ClipboardTableArticle through TableResult.
         */
        fun articleTable(request: WsTableRequest): TableResult<ClipboardTableArticle> {
            val res = restTemplate.getDataFromPostCall(
                    ClipboardEndpoint.articleTable.urlWithSession,
                    request,
                    WsTableResult::class.java)
            return TableResult(res, ClipboardTableArticle::class.java)
        }
    }
}
