/*
 * Extends the service table request with an optional selected article group and helpers for
 * cloning and building requests. A set group overrides the stored group filter whenever the filter
 * is read. copy rebuilds every part of the request into new objects, and createArticleRequest
 * assembles the default article listing from settings in CommonData.shared.
 */
package biz.daldario.emp.commerce.model

import biz.daldario.emp.dto.base.filtering.WsFilter
import biz.daldario.emp.dto.base.group_filter.WsGroupFilter
import biz.daldario.emp.dto.base.paging.WsPage
import biz.daldario.emp.dto.base.searching.WsSearch
import biz.daldario.emp.dto.base.sorting.WsSort
import biz.daldario.emp.dto.table.WsTableRequest

import daldario.biz.emp.common.model.articles.ArticleColumnName
import daldario.biz.emp.common.model.articles.Group

class TableRequest(
    page_param: WsPage?,
    sort_param: WsSort?,
    filter_params: MutableList<WsFilter>?,
    search_param: WsSearch?,
    columns: MutableList<String>?,
    group_filter_param: WsGroupFilter?
    )
    : WsTableRequest(page_param, sort_param, filter_params, search_param, columns, group_filter_param
) {

    var group: Group? = null
    constructor(): this(null,null,null,null,null,null)


    // A selected group takes precedence over the stored group filter
    override fun getGroup_filter_param(): WsGroupFilter? {
        if (group == null)
            return super.getGroup_filter_param()
        // The filter is built afresh on each call with one type and one group; for example, type 3
        // and group 17 give types [3] and groups [17].
        return WsGroupFilter(mutableListOf(group!!.id_group_type), mutableListOf(group!!.id_group))
    }

    /**
     * Lists are copied, but their elements, such as each WsFilter, are shared with the source.
     * group_filter_param is read through the overriding getter, so a request with a group copies
     * the filter derived from that group.
     */
    fun copy(): TableRequest {
        val newTableRequest = TableRequest()
        page_param?.let { newTableRequest.page_param =
            WsPage(it.page_no, it.on_page_limit) }
        sort_param?.let { newTableRequest.sort_param =
            WsSort(it.sort_field, it.isSort_asc) }
        columns?.let { newTableRequest.columns =
            it.toMutableList() }
        filter_params?.let { newTableRequest.filter_params =
            it.toMutableList() }
        search_param?.let { newTableRequest.search_param =
            WsSearch(it.search_fields?.toMutableList(), it.search_condition, it.isPrecisely) }
        group_filter_param?.let { newTableRequest.group_filter_param =
            WsGroupFilter(it.group_types.toMutableList(), it.groups.toMutableList()) }
        group?.let { g ->
                Group().also{
                    it.id_group_type = g.id_group_type
                    it.id_group = g.id_group
                    it.name = g.name
                    it.has_leafs = g.has_leafs
                    it.leafs = g.leafs?.toList()
                    newTableRequest.group = it
                } }
        return newTableRequest
    }

    companion object {
        fun createArticleRequest(): TableRequest {
            // The default request asks for page 1 with 50 rows, sorted ascending by the article
            // long name.
            val page = WsPage(1,50)
            val sort = WsSort(ArticleColumnName.longName.rawValue, true)
            val filters = mutableListOf<WsFilter>()

            val formatColumns = listOf(
                ArticleColumnName.id, ArticleColumnName.images, ArticleColumnName.quantity,
                ArticleColumnName.eans, ArticleColumnName.longName, ArticleColumnName.shortName,
                ArticleColumnName.indeks
            )

            // Columns come in this order: the seven fixed ones, the promo price column if
            // configured, the price column, the producer group column if its name is non-empty,
            // and finally the assortment group column. That gives nine to eleven names.
            var consistentColumns = formatColumns.map { it.rawValue }.toMutableList()
            CommonData.shared.config.promoPriceColumnName?.let {
                consistentColumns.add(it)
            }
            consistentColumns.add(CommonData.shared.config.priceColumnName)

            if (CommonData.shared.producerGroupColumnName.isNotEmpty())
                consistentColumns.add(CommonData.shared.producerGroupColumnName)

            consistentColumns.add(CommonData.shared.assortmentGroupColumnName)

            // The same list object serves as both the search fields and the requested columns, so
            // a later change to one shows in the other.
            val search = WsSearch(consistentColumns, "", true)

            return TableRequest(page, sort, filters, search, consistentColumns, null)

        }
    }
}
