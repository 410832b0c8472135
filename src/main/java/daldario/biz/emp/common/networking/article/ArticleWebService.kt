/*
 * Wraps the article web service. Most companion methods pick an ArticleEndpoint constant and build
 * its session URL, adding query parameters either through UrlParam or by plain string
 * concatenation. They post through one shared DefaultRestDataProvider and unwrap a field of the
 * typed result. The table calls first widen the caller's WsTableRequest so that every column used
 * for filtering, sorting or searching is also requested. features chains two requests, columns()
 * and then a one-record table query, so it can pair each feature column with its value.
 */
package daldario.biz.emp.common.networking.article

import biz.daldario.emp.dto.article.WsArticleAddressResult
import biz.daldario.emp.dto.article.WsArticleGroupTypesResult
import biz.daldario.emp.dto.article.WsArticleListListResult
import biz.daldario.emp.dto.article.WsArticleReplacementListResult
import biz.daldario.emp.dto.article.WsEanResult
import biz.daldario.emp.dto.article.WsPackageDefResult
import biz.daldario.emp.dto.article.WsPriceResult
import biz.daldario.emp.dto.article.WsVatRateResult
import biz.daldario.emp.dto.article.params.WsArticleGroupType
import biz.daldario.emp.dto.article.params.WsArticleReplacement
import biz.daldario.emp.dto.article.params.WsComplexArticleAddress
import biz.daldario.emp.dto.article.params.WsEan
import biz.daldario.emp.dto.article.params.WsPackageDef
import biz.daldario.emp.dto.article.params.WsPrice
import biz.daldario.emp.dto.article.params.WsVatRate
import biz.daldario.emp.dto.base.filtering.WsFilter
import biz.daldario.emp.dto.base.paging.WsPage
import biz.daldario.emp.dto.base.sorting.WsSort
import biz.daldario.emp.dto.table.WsColumnsResult
import biz.daldario.emp.dto.table.WsTableRequest
import biz.daldario.emp.dto.table.WsTableResult
import biz.daldario.emp.dto.table.params.WsCell
import biz.daldario.emp.dto.table.params.WsColumn

import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.model.Feature
import daldario.biz.emp.common.model.TableResult
import daldario.biz.emp.common.model.WsRecordWithColumns
import daldario.biz.emp.common.model.articles.Article
import daldario.biz.emp.common.model.articles.ArticleColumnName
import daldario.biz.emp.common.model.articles.Group
import daldario.biz.emp.common.model.articles.GroupResult
import daldario.biz.emp.common.networking.ApiRequestException
import daldario.biz.emp.common.networking.ApiRequestInfoException
import daldario.biz.emp.common.networking.UrlParam
import daldario.biz.emp.common.networking.WsUniqueColumnResult
import daldario.biz.emp.common.networking.urlWithSession

class ArticleWebService {
    companion object {
        /**
         * Created once with the companion object and shared by every call below.
         */
        private var restTemplate = DefaultRestDataProvider()

        /**
         * Builds an "in" filter on the id column from the list's default toString. For example,
         * ids [3, 7] give "[3, 7]", which becomes "(3, 7)". An empty list yields "()".
         */
        fun filterForIds(ids: List<Long>): WsFilter {
            return WsFilter(
                    ArticleColumnName.id.rawValue,
                    "in",
                    ids.toString().replace("[", "(").replace("]", ")")
            )
        }

        /**
         * Fetches article rows and wraps them as Article objects. The request is changed in place,
         * so a caller that reuses it will see the added columns.
         */
        fun table(request: WsTableRequest): TableResult<Article> {
            val endpoint = ArticleEndpoint.table

            // Filter, sort and search fields are appended to the requested columns, so each column
            // the criteria name is also fetched. For example, columns [name] with a filter on
            // price and a sort on name become [name, price, name].
            request.filter_params?.map { it.field }?.let {
                request.columns.addAll(it)
            }

            request.sort_param?.sort_field?.let {
                request.columns.add(it)
            }

            request.search_param?.search_fields?.let {
                request.columns.addAll(it)
            }

            // distinct keeps the first occurrence of each name in order, so [name, price, name]
            // becomes [name, price]. The copy is made mutable again before the literal "id" entry
            // is dropped.
            request.columns = request.columns.distinct().toMutableList()
            request.columns.remove("id")

            val result = restTemplate.getDataFromPostCall(endpoint.urlWithSession, request, WsTableResult::class.java)
            return TableResult(result, Article::class.java)
        }

        /**
         * Widens the columns the same way as table, but keeps "id" and returns the raw
         * WsTableResult without mapping rows to Article.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun fieldTable(request: WsTableRequest): WsTableResult {
            val endpoint = ArticleEndpoint.table

            request.filter_params?.map { it.field }?.let {
                request.columns.addAll(it)
            }

            request.sort_param?.sort_field?.let {
                request.columns.add(it)
            }

            request.search_param?.search_fields?.let {
                request.columns.addAll(it)
            }

            request.columns = request.columns.distinct()
            return restTemplate.getDataFromPostCall(endpoint.urlWithSession, request, WsTableResult::class.java)
        }

        fun columns(): List<WsColumn> {
            val endpoint = ArticleEndpoint.columns
            return restTemplate.getDataFromPostCall(endpoint.urlWithSession, null, WsColumnsResult::class.java).available_columns
        }

        fun columnUniqueValues(columnName: String): List<WsCell> {
            val endpoint = ArticleEndpoint.columnUniqueValues
            // The column name is joined to the session URL by plain concatenation. The !! throws a
            // NullPointerException when the response carries no column_unique_values.
            return restTemplate.getDataFromPostCall(endpoint.urlWithSession + "&column=${columnName}", null, WsUniqueColumnResult::class.java).column_unique_values!!
        }

        fun articleGroupTypes(): List<WsArticleGroupType> {
            val endpoint = ArticleEndpoint.groupTypeList
            return restTemplate.getDataFromPostCall(endpoint.urlWithSession, null, WsArticleGroupTypesResult::class.java).article_group_types
        }

        /**
         * Returns the leaf groups for one group type, or null when the response has none.
         */
        fun groups(idGroupType: Long): List<Group>? {
            val endpoint = ArticleEndpoint.groups
            val param = listOf(UrlParam("id_article_group_type", idGroupType))
            return restTemplate.getDataFromPostCall(endpoint.urlWithSession(param), null, GroupResult::class.java).leafs
        }

        /**
         * Returns one article's feature columns, each paired with its value as a string. size caps
         * how many feature fields are requested, and the default Int.MAX_VALUE requests all of
         * them.
         */
        fun features(id: Long, size: Int = Int.MAX_VALUE): List<Feature> {
            val endpoint = ArticleEndpoint.table

            // Makes a separate columns() request first. Only FEATURE and FEATURE_WITH_DICTIONARY
            // columns are kept, and sorting by field name makes the size cut repeatable.
            val featureFields = this.columns()
                    .filter { it.column_group_type == WsColumn.ColumnGroupType.FEATURE || it.column_group_type == WsColumn.ColumnGroupType.FEATURE_WITH_DICTIONARY }
                    .map { it.column_field }
                    .sorted()
                    .toMutableList()

            // With five feature fields and size 3, the first three names in sorted order are kept.
            // subList returns a view, so adding id below also inserts it into featureFields at
            // that position.
            val requestFields = if (featureFields.size > size) featureFields.subList(0, size) else featureFields
            requestFields.add(ArticleColumnName.id.rawValue)

            // Filters on id equal to the given article and sorts by id, requesting exactly the
            // chosen feature fields plus id.
            val request = WsTableRequest(
                    WsPage(0, 1),
                    WsSort(ArticleColumnName.id.rawValue, true),
                    List(1) { WsFilter(ArticleColumnName.id.rawValue, "=", id.toString()) },
                    null,
                    requestFields,
                    null)

            val result = restTemplate.getDataFromPostCall(endpoint.urlWithSession, request, WsTableResult::class.java)
            // Every record is paired with the result's column list. Taking [0] throws
            // IndexOutOfBoundsException when no article has this id.
            val record = result.records.map { WsRecordWithColumns(result.columns, it) }[0]

            // Filtering again on group type drops the added id column, so only feature columns
            // become Feature values.
            return record.columns
                    .filter { it.column_group_type == WsColumn.ColumnGroupType.FEATURE || it.column_group_type == WsColumn.ColumnGroupType.FEATURE_WITH_DICTIONARY }
                    .map { Feature(it, record.valueAsString(it.column_field)) }
        }

        /**
         * Fetches the EAN codes of one article, passing its id as the id_article URL parameter.
         */
        fun eanList(id: Long): List<WsEan> {
            val endpoint = ArticleEndpoint.eanList
            val param = listOf(UrlParam("id_article", id))
            return restTemplate.getDataFromPostCall(endpoint.urlWithSession(param), null, WsEanResult::class.java).eans
        }

        fun vatRates(): List<WsVatRate> {
            val endpoint = ArticleEndpoint.vatRateList
            return restTemplate.getDataFromPostCall(endpoint.urlWithSession, null, WsVatRateResult::class.java).vat_rates
        }

        fun packageDefs(): List<WsPackageDef> {
            val endpoint = ArticleEndpoint.packageDefs
            return restTemplate.getDataFromPostCall(endpoint.urlWithSession, null, WsPackageDefResult::class.java).package_defs
        }

        fun listList(idArticleListDef: Long): WsArticleListListResult {
            val endpoint = ArticleEndpoint.listList
            // The list-definition id is joined to the URL by string concatenation, and the whole
            // result object is returned rather than one of its fields.
            return restTemplate.getDataFromPostCall(endpoint.urlWithSession + "&id_article_list_def=${idArticleListDef}", null, WsArticleListListResult::class.java)
        }

        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun priceList(idArticle: Long): List<WsPrice> {
            val endpoint = ArticleEndpoint.priceList
            // The id is passed as a string here, while eanList and addressList pass the Long
            // directly.
            val param = listOf(UrlParam("id_article", idArticle.toString()))
            val result = restTemplate.getDataFromPostCall(endpoint.urlWithSession(param), null, WsPriceResult::class.java)
            // Falls back to an empty list when either the result or its prices list is null.
            return result?.prices ?: listOf()
        }

        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun replacementList(idArticle: Long): List<WsArticleReplacement> {
            val endpoint = ArticleEndpoint.replacementList
            val param = listOf(UrlParam("id_root_article", idArticle.toString()))
            val result = restTemplate.getDataFromPostCall(endpoint.urlWithSession(param), null, WsArticleReplacementListResult::class.java).article_replacements
            // A missing replacement list becomes an empty one, so callers never receive null.
            return result ?: listOf()
        }

        fun addressList(idArticle: Long) : List<WsComplexArticleAddress> {
            val endpoint = ArticleEndpoint.addressList
            val param = listOf(UrlParam("id_article", idArticle))
            val result = restTemplate.getDataFromPostCall(endpoint.urlWithSession(param), null, WsArticleAddressResult::class.java).article_addresses
            // As with replacements, a missing address list becomes an empty list.
            return result ?: listOf()
        }
    }
}
