/*
 * Fetches dashboard widget data from the server, with one method for each widget endpoint. Each
 * method packs its arguments into named UrlParam entries and lets urlWithSession combine them with
 * the endpoint into a URL. It then posts with an empty body through the shared
 * DefaultRestDataProvider, naming the result class to parse. Most methods return a single field of
 * that result, usually a list, while saleIndicator returns the whole result. The methods share
 * only the provider, so no call depends on another having run first.
 */
package daldario.biz.emp.common.networking.widget

import biz.daldario.emp.dto.widget.WsIncommingActivitiesResult
import biz.daldario.emp.dto.widget.WsMonthActivityRealisationWidgetResult
import biz.daldario.emp.dto.widget.WsMonthIncomeWidgetResult
import biz.daldario.emp.dto.widget.WsMonthSaleWidgetResult
import biz.daldario.emp.dto.widget.WsNewDocumentWidgetResult
import biz.daldario.emp.dto.widget.WsSaleIndicatorWidgetResult
import biz.daldario.emp.dto.widget.WsSalesManRankingWidgetResult
import biz.daldario.emp.dto.widget.WsSingleMonthSaleWidgetResult
import biz.daldario.emp.dto.widget.WsTopArticleWidgetResult
import biz.daldario.emp.dto.widget.WsTopAssortmentGroupWidgetResult
import biz.daldario.emp.dto.widget.WsTopProducerGroupWidgetResult
import biz.daldario.emp.dto.widget.WsYearSaleByUserWidgetResult
import biz.daldario.emp.dto.widget.params.WsIncommingActivity
import biz.daldario.emp.dto.widget.params.WsMonthActivityRealisation
import biz.daldario.emp.dto.widget.params.WsMonthIncome
import biz.daldario.emp.dto.widget.params.WsNewDocument
import biz.daldario.emp.dto.widget.params.WsSalesManRanking
import biz.daldario.emp.dto.widget.params.WsTopArticle
import biz.daldario.emp.dto.widget.params.WsTopAssortmentGroup
import biz.daldario.emp.dto.widget.params.WsTopProducerGroup

import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.networking.ApiRequestException
import daldario.biz.emp.common.networking.ApiRequestInfoException
import daldario.biz.emp.common.networking.UrlParam
import daldario.biz.emp.common.networking.urlWithSession

class WidgetWebService {
    companion object {

        /**
         * Created once with the companion object and reused by every widget call.
         */
        private var restTemplate: DefaultRestDataProvider = DefaultRestDataProvider()

        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun monthSale(month: Int, year: Int, fromArchive: Boolean): List<WsMonthIncome> {
            return restTemplate.getDataFromPostCall(
                urlWithSession(
                    WidgetEndpoint.monthSale, listOf(
                        UrlParam(name = "month", value = month),
                        UrlParam(name = "year", value = year),
                        UrlParam(name = "from_archive", value = fromArchive)
                    )
                ), null, WsMonthSaleWidgetResult::class.java
            ).current_month_sale
        }

        /**
         * idUser and limit are sent as id_user and limit. The limit is passed through without any
         * check, so a zero or negative value is sent unchanged.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun incomingActivities(idUser: Long, limit: Int): List<WsIncommingActivity> {
            return restTemplate.getDataFromPostCall(
                urlWithSession(
                    WidgetEndpoint.incomingActivities, listOf(
                        UrlParam(name = "id_user", value = idUser),
                        UrlParam(name = "limit", value = limit)
                    )
                ), null, WsIncommingActivitiesResult::class.java
            ).incomming_activities
        }

        /**
         * The list puts from_archive before id_document_type, the reverse of the argument order;
         * each entry is named, so the value stays tied to its parameter name either way.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun salesManRanking(idDocumentType: Int, archive: Boolean): List<WsSalesManRanking> {
            return restTemplate.getDataFromPostCall(
                urlWithSession(
                    WidgetEndpoint.salesManRanking, listOf(
                        UrlParam(name = "from_archive", value = archive),
                        UrlParam(name = "id_document_type", value = idDocumentType)
                    )
                ), null, WsSalesManRankingWidgetResult::class.java
            ).sales_man_rankings
        }

        /**
         * Returns a list of the same month income type as monthSale, but read from the
         * month_imcomes field of its own result class.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun monthDocumentIncome(
            idDocumentType: Int,
            year: Int,
            archive: Boolean
        ): List<WsMonthIncome> {
            return restTemplate.getDataFromPostCall(
                urlWithSession(
                    WidgetEndpoint.monthDocumentIncome, listOf(
                        UrlParam(name = "id_document_type", value = idDocumentType),
                        UrlParam(name = "year", value = year),
                        UrlParam(name = "from_archive", value = archive)
                    )
                ), null, WsMonthIncomeWidgetResult::class.java
            ).month_imcomes
        }

        /**
         * The document type, limit and archive flag become id_document_type, limit and
         * from_archive, and the new_documents list of the parsed result is returned.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun newDocuments(
            idDocumentType: Int,
            limit: Int,
            fromArchive: Boolean
        ): List<WsNewDocument> {
            return restTemplate.getDataFromPostCall(
                urlWithSession(
                    WidgetEndpoint.newDocuments, listOf(
                        UrlParam(name = "id_document_type", value = idDocumentType),
                        UrlParam(name = "limit", value = limit),
                        UrlParam(name = "from_archive", value = fromArchive)
                    )
                ), null, WsNewDocumentWidgetResult::class.java
            ).new_documents
        }

        /**
         * Takes the same parameters as monthSale but returns one month income object instead of a
         * list, read from single_month_sale.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun singleMonthSale(month: Int, year: Int, fromArchive: Boolean): WsMonthIncome {
            return restTemplate.getDataFromPostCall(
                urlWithSession(
                    WidgetEndpoint.singleMonthSale, listOf(
                        UrlParam(name = "month", value = month),
                        UrlParam(name = "year", value = year),
                        UrlParam(name = "from_archive", value = fromArchive)
                    )
                ), null, WsSingleMonthSaleWidgetResult::class.java
            ).single_month_sale
        }

        /**
         * Example: topArticle(5, true) sends limit=5 and from_archive=true and returns the
         * top_articles list from the parsed result.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun topArticle(limit: Int, fromArchive: Boolean): List<WsTopArticle> {
            return restTemplate.getDataFromPostCall(
                urlWithSession(
                    WidgetEndpoint.topArticle, listOf(
                        UrlParam(name = "limit", value = limit),
                        UrlParam(name = "from_archive", value = fromArchive)
                    )
                ), null, WsTopArticleWidgetResult::class.java
            ).top_articles
        }

        /**
         * Takes the same parameters as topArticle; only the endpoint, the result class and the
         * top_assortments field differ.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun topAssortmentGroups(limit: Int, fromArchive: Boolean): List<WsTopAssortmentGroup> {
            return restTemplate.getDataFromPostCall(
                urlWithSession(
                    WidgetEndpoint.topAssortmentGroups, listOf(
                        UrlParam(name = "limit", value = limit),
                        UrlParam(name = "from_archive", value = fromArchive)
                    )
                ), null, WsTopAssortmentGroupWidgetResult::class.java
            ).top_assortments
        }

        /**
         * Same shape again, reading top_producers from the producer group result.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun topProducerGroups(limit: Int, fromArchive: Boolean): List<WsTopProducerGroup> {
            return restTemplate.getDataFromPostCall(
                urlWithSession(
                    WidgetEndpoint.topProducerGroups, listOf(
                        UrlParam(name = "limit", value = limit),
                        UrlParam(name = "from_archive", value = fromArchive)
                    )
                ), null, WsTopProducerGroupWidgetResult::class.java
            ).top_producers
        }

        /**
         * Returns month income entries like monthSale, but the request carries id_user and year
         * instead of a month, and the list is read from month_sales.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun yearSaleByUser(idUser: Long, year: Int, archive: Boolean): List<WsMonthIncome> {
            return restTemplate.getDataFromPostCall(
                urlWithSession(
                    WidgetEndpoint.yearSaleByUser, listOf(
                        UrlParam(name = "id_user", value = idUser),
                        UrlParam(name = "year", value = year),
                        UrlParam(name = "from_archive", value = archive)
                    )
                ), null, WsYearSaleByUserWidgetResult::class.java
            ).month_sales
        }

        /**
         * Returns the parsed result object itself, so callers read whichever fields they need from
         * it; only from_archive is sent.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun saleIndicator(archive: Boolean): WsSaleIndicatorWidgetResult {
            return restTemplate.getDataFromPostCall(
                urlWithSession(
                    WidgetEndpoint.saleIndicator, listOf(
                        UrlParam(name = "from_archive", value = archive)
                    )
                ), null, WsSaleIndicatorWidgetResult::class.java
            )
        }

        /**
         * The only widget call without a from_archive parameter; it sends id_user and year and
         * returns month_activity_realisations.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun realisedActivities(idUser: Long, year: Int): List<WsMonthActivityRealisation> {
            return restTemplate.getDataFromPostCall(
                urlWithSession(WidgetEndpoint.realisedActivities, listOf(
                    UrlParam(name = "id_user", value = idUser),
                    UrlParam(name = "year", value = year)
                )), null, WsMonthActivityRealisationWidgetResult::class.java
            ).month_activity_realisations
        }
    }
}
