/*
 * Wraps the basket web service: each companion function builds a session-bound URL from a
 * BasketEndpoint, posts either a request DTO or no body through one shared
 * DefaultRestDataProvider, and returns a typed result. Calls that take only ids send them as query
 * parameters appended with '&' instead of as a body. Long and Boolean results are taken from the
 * value field of WsLongResult or WsBooleanResult, while the table calls wrap the raw WsTableResult
 * in a TableResult typed to the row class.
 */
package daldario.biz.emp.common.networking.basket

import biz.daldario.emp.dto.base.result.boolean_result.WsBooleanResult
import biz.daldario.emp.dto.base.result.long_result.WsLongResult
import biz.daldario.emp.dto.basket.WsBasketDetailsResult
import biz.daldario.emp.dto.basket.WsBasketRealiseRequest
import biz.daldario.emp.dto.basket.WsBasketSummaryResult
import biz.daldario.emp.dto.basket.WsCreateBasketRequest
import biz.daldario.emp.dto.basket.WsCreateUpdateBasketArticleRequest
import biz.daldario.emp.dto.basket.WsCreateUpdateBasketSimpleArticleRequest
import biz.daldario.emp.dto.table.WsTableRequest
import biz.daldario.emp.dto.table.WsTableResult

import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.model.TableResult
import daldario.biz.emp.common.model.basket.BasketTable
import daldario.biz.emp.common.model.basket.BasketTableArticle
import daldario.biz.emp.common.networking.ApiRequestException
import daldario.biz.emp.common.networking.ApiRequestInfoException
import daldario.biz.emp.common.networking.urlWithSession

class BasketWebService {
    companion object {
        /**
         * One provider instance, held in the companion, serves every call in this class, so any
         * state it keeps is shared across all basket requests.
         */
        private val restTemplate = DefaultRestDataProvider()

        fun insert(request: WsCreateBasketRequest): Long =
            restTemplate.getDataFromPostCall(BasketEndpoint.insert.urlWithSession, request, WsLongResult::class.java).value
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun articleInsertOrUpdate(request: WsCreateUpdateBasketArticleRequest): Long =
            restTemplate.getDataFromPostCall(BasketEndpoint.articleInsertOrUpdate.urlWithSession, request, WsLongResult::class.java).value
        /**
         * The basket id goes in the query string, so id 42 adds '&id_basket=42', and the post
         * carries no body.
         */
        fun details(id: Long): WsBasketDetailsResult =
            restTemplate.getDataFromPostCall(BasketEndpoint.detais.urlWithSession + "&id_basket=" + id, null, WsBasketDetailsResult::class.java)
        fun simpleArticleInsertOrUpdate(request: WsCreateUpdateBasketSimpleArticleRequest): Long =
            restTemplate.getDataFromPostCall(BasketEndpoint.simpleArticleInsertOrUpdate.urlWithSession, request, WsLongResult::class.java).value
        fun realise(request: WsBasketRealiseRequest): Long =
            restTemplate.getDataFromPostCall(BasketEndpoint.realise.urlWithSession, request, WsLongResult::class.java).value
        fun clear(id: Long): Boolean =
            restTemplate.getDataFromPostCall(BasketEndpoint.clear.urlWithSession + "&id_basket=" + id, null, WsBooleanResult::class.java).value
        fun articleDelete(id: Long): Boolean =
            restTemplate.getDataFromPostCall(BasketEndpoint.articleDelete.urlWithSession + "&id_basket_article=" + id, null, WsBooleanResult::class.java).value
        @Throws(ApiRequestException::class, ApiRequestInfoException::class, IllegalAccessException::class, InstantiationException::class)
        fun table(request: WsTableRequest): TableResult<BasketTable> {
            val value = restTemplate.getDataFromPostCall(BasketEndpoint.table.urlWithSession, request, WsTableResult::class.java)
            return TableResult(value, BasketTable::class.java)
        }
        fun articleTable(request: WsTableRequest): TableResult<BasketTableArticle> {
            val value = restTemplate.getDataFromPostCall(BasketEndpoint.articleTable.urlWithSession, request, WsTableResult::class.java)
            return TableResult(value, BasketTableArticle::class.java)
        }
        fun summary(idBasket: Long): WsBasketSummaryResult =
            restTemplate.getDataFromPostCall(BasketEndpoint.summary.urlWithSession + "&id_basket=" + idBasket, null, WsBasketSummaryResult::class.java)
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun recalculate(idBasket: Long, idDocumentDef: Long, idPriceDef: Long): Boolean =
            restTemplate.getDataFromPostCall(BasketEndpoint.recalculate.urlWithSession + "&id_basket=" + idBasket + "&id_document_def=" + idDocumentDef + "&id_price_def="+ idPriceDef, null, WsBooleanResult::class.java).value
    }
}
