/*
 * Gives static-style access to the business-terms web service. Each companion method builds a URL
 * from a BusinessTermsEndpoint constant with urlWithSession, adds its ids as UrlParam entries, and
 * calls getDataFromPostCall once on a single shared DefaultRestDataProvider. Table methods send a
 * WsTableRequest body, receive a raw WsTableResult and wrap it in TableResult together with the
 * row class that fits the endpoint. The type-list and details calls pass a null body and return
 * the reply DTO, or one field of it, directly.
 */
package daldario.biz.emp.common.networking.businessTerms

import biz.daldario.emp.dto.pcb_business_terms.WsBusinessTermTypeListResult
import biz.daldario.emp.dto.pcb_business_terms.WsPcbBusinessTermsBaseDetailsResult
import biz.daldario.emp.dto.pcb_business_terms.params.WsBusinessTermType
import biz.daldario.emp.dto.table.WsTableRequest
import biz.daldario.emp.dto.table.WsTableResult

import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.model.TableResult
import daldario.biz.emp.common.model.businessTerms.BusinessTerm
import daldario.biz.emp.common.model.businessTerms.BusinessTermArticle
import daldario.biz.emp.common.model.businessTerms.BusinessTermArticleGroup
import daldario.biz.emp.common.model.businessTerms.BusinessTermCustomer
import daldario.biz.emp.common.model.businessTerms.BusinessTermCustomerGroup
import daldario.biz.emp.common.model.businessTerms.BusinessTermDepot
import daldario.biz.emp.common.model.businessTerms.BusinessTermDocument
import daldario.biz.emp.common.networking.ApiRequestException
import daldario.biz.emp.common.networking.ApiRequestInfoException
import daldario.biz.emp.common.networking.UrlParam
import daldario.biz.emp.common.networking.urlWithSession

class BusinessTermsWebService {
    companion object {
        /**
         * Created once when the companion object is initialised and shared by every method here;
         * the methods keep no other state.
         */
        private var restTemplate = DefaultRestDataProvider()

        /**
         * Fetches business-term rows for one customer. The customer id and the ecom flag go into
         * the URL, and the table request is the call body. For example, idCustomer 7 with
         * ecomFilter true becomes UrlParam("id_customer", 7) and UrlParam("ecom_filter", true).
         */
        fun table(ecomFilter: Boolean, idCustomer: Long, request: WsTableRequest): TableResult<BusinessTerm> {
            val url = BusinessTermsEndpoint.table.urlWithSession(
                    mutableListOf(
                            UrlParam("id_customer", idCustomer),
                            UrlParam("ecom_filter", ecomFilter)
                    )
            )
            // The reply is read as the untyped WsTableResult, and the row type is fixed only in
            // the next step.
            val res = restTemplate.getDataFromPostCall(url, request, WsTableResult::class.java)
            // Passing the row class types the result as BusinessTerm rows. Every table method
            // below repeats these two steps with its own row class.
            return TableResult(res, BusinessTerm::class.java)
        }

        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun typeList(): List<WsBusinessTermType> {
            // Passes null as the body and returns only the business_term_types list of the reply.
            return restTemplate.getDataFromPostCall(
                    BusinessTermsEndpoint.typeList.urlWithSession,
                    null,
                    WsBusinessTermTypeListResult::class.java).business_term_types
        }

        /**
         * Returns the base details of one business term. idPromo is sent under the URL key
         * id_promtow, the same key every per-term table method below uses.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun details(idPromo: Long): WsPcbBusinessTermsBaseDetailsResult {
            return restTemplate.getDataFromPostCall(
                    BusinessTermsEndpoint.details.urlWithSession(
                            listOf(UrlParam("id_promtow", idPromo))
                    ),
                    null,
                    WsPcbBusinessTermsBaseDetailsResult::class.java)
        }

        /**
         * Returns the article rows of business term idPromo, with the table request as the call
         * body.
         */
        fun articleTable(idPromo: Long, request: WsTableRequest): TableResult<BusinessTermArticle> {
            val url = BusinessTermsEndpoint.articleTable.urlWithSession(
                    listOf(UrlParam("id_promtow", idPromo))
            )
            val res = restTemplate.getDataFromPostCall(
                    url,
                    request,
                    WsTableResult::class.java)
            return TableResult(res, BusinessTermArticle::class.java)
        }

        /**
         * This and the following table methods also declare IllegalAccessException and
         * InstantiationException alongside the request exceptions.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class, IllegalAccessException::class, InstantiationException::class)
        fun articleGroupTable(idPromo: Long, request: WsTableRequest): TableResult<BusinessTermArticleGroup> {
            val url = BusinessTermsEndpoint.articleGroupTable.urlWithSession(
                    listOf(UrlParam("id_promtow", idPromo))
            )
            val res = restTemplate.getDataFromPostCall(
                    url,
                    request,
                    WsTableResult::class.java)
            return TableResult(res, BusinessTermArticleGroup::class.java)
        }

        /**
         * Customer-group rows of business term idPromo, built the same way as articleGroupTable.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class, IllegalAccessException::class, InstantiationException::class)
        fun customerGroupTable(idPromo: Long, request: WsTableRequest): TableResult<BusinessTermCustomerGroup> {
            val url = BusinessTermsEndpoint.customerGroupTable.urlWithSession(
                    listOf(UrlParam("id_promtow", idPromo))
            )
            val res = restTemplate.getDataFromPostCall(
                    url,
                    request,
                    WsTableResult::class.java)
            return TableResult(res, BusinessTermCustomerGroup::class.java)
        }

        /**
         * Customer rows of business term idPromo, built the same way.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class, IllegalAccessException::class, InstantiationException::class)
        fun customerTable(idPromo: Long, request: WsTableRequest): TableResult<BusinessTermCustomer> {
            val url = BusinessTermsEndpoint.customerTable.urlWithSession(
                    listOf(UrlParam("id_promtow", idPromo))
            )
            val res = restTemplate.getDataFromPostCall(
                    url,
                    request,
                    WsTableResult::class.java)
            return TableResult(res, BusinessTermCustomer::class.java)
        }

        /**
         * Depot rows of business term idPromo, built the same way.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class, IllegalAccessException::class, InstantiationException::class)
        fun depotTable(idPromo: Long, request: WsTableRequest): TableResult<BusinessTermDepot> {
            val url = BusinessTermsEndpoint.depotTable.urlWithSession(
                    listOf(UrlParam("id_promtow", idPromo))
            )
            val res = restTemplate.getDataFromPostCall(
                    url,
                    request,
                    WsTableResult::class.java)
            return TableResult(res, BusinessTermDepot::class.java)
        }

        /**
         * Document rows of business term idPromo, built the same way.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class, IllegalAccessException::class, InstantiationException::class)
        fun documentTable(idPromo: Long, request: WsTableRequest): TableResult<BusinessTermDocument> {
            val url = BusinessTermsEndpoint.documentTable.urlWithSession(
                    listOf(UrlParam("id_promtow", idPromo))
            )
            val res = restTemplate.getDataFromPostCall(
                    url,
                    request,
                    WsTableResult::class.java)
            return TableResult(res, BusinessTermDocument::class.java)
        }
    }
}
