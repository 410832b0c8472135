/*
 * Holds e-commerce settings and reference lists in one shared instance, reached through shared.
 * The lists start empty, and init fills them all from the web services in one pass. Callers must
 * run init before reading config or either group column name, because config is lateinit. The
 * order inside init matters: the group types are loaded first and config is assigned next, because
 * the two group lookups need both. The payment types and the payer lookup depend on
 * Context.loggedUser being set.
 */
package biz.daldario.emp.commerce.model

import biz.daldario.emp.dto.article.params.WsPackageDef
import biz.daldario.emp.dto.article.params.WsVatRate
import biz.daldario.emp.dto.country.params.WsCountry
import biz.daldario.emp.dto.e_commerce_conf.params.WsECommerceFeatureDefRelationUsage
import biz.daldario.emp.dto.e_commerce_conf.params.WsECommercePaymentType
import biz.daldario.emp.dto.table.params.WsColumn

import daldario.biz.emp.common.model.articles.Group
import daldario.biz.emp.common.model.configuration.ECommerceConfiguration
import daldario.biz.emp.common.model.configuration.ECommerceConfigurationType
import daldario.biz.emp.common.networking.Context
import daldario.biz.emp.common.networking.article.ArticleWebService
import daldario.biz.emp.common.networking.configuration.ConfigurationWebService
import daldario.biz.emp.common.networking.country.CountryWebService
import daldario.biz.emp.common.networking.customer.CustomerWebService

/**
 * Shared e-commerce data loaded from the web services in [init].
 */
class CommonData {
    companion object {
        val shared = CommonData()
    }

    /**
     * Reading this before init throws UninitializedPropertyAccessException; both column-name
     * getters read it.
     */
    lateinit var config: ECommerceConfiguration
    var basketId: Long = 0

    /**
     * Stays null until searchRequest is first read or assigned.
     */
    private var _searchRequest: TableRequest? = null

    /**
     * Article search request, created on first access.
     */
    var searchRequest: TableRequest
        get() = _searchRequest ?: TableRequest.createArticleRequest().also { _searchRequest = it }
        set(value) {
            // After an assignment, reads return this value and no new request is created.
            _searchRequest = value
        }

    /**
     * Null until init copies id_payer from the customer's welcome details.
     */
    var idPayer: Long? = null
    var assortmentGroups: List<Group> = mutableListOf()
    var producerGroups: List<Group> = mutableListOf()
    var articleColumns: List<WsColumn> = mutableListOf()

    /**
     * Gives an empty string when no assortment group is configured; an id of 5 yields
     * "article_group_5", the same format as WsArticleGroupType.columnName.
     */
    val assortmentGroupColumnName: String
        get() = if (config.assortmentGroupId == null) "" else "article_group_${config.assortmentGroupId}"

    val producerGroupColumnName: String
        get() = if (config.producerGroupId == null) "" else "article_group_${config.producerGroupId}"

    var vatRates: List<WsVatRate> = mutableListOf()
    var countries: List<WsCountry> = mutableListOf()
    var pkgDefs: List<WsPackageDef> = mutableListOf()

    /**
     * The list of payment methods for the currently logged in customer
     */
    var ecommercePaymentTypes: List<WsECommercePaymentType> = emptyList()

    var eCommerceFeatures: List<WsECommerceFeatureDefRelationUsage> = emptyList()

    /**
     * The web service calls run one after another, and a failing call stops init with later fields
     * left at their old values.
     */
    fun init(platform: String) {
        // Fetched first so that both the assortment and producer lookups can search the same list.
        val types = ArticleWebService.articleGroupTypes()
        vatRates = ArticleWebService.vatRates()

        config = ConfigurationWebService.eCommerceConfDetails()

        // Any platform string other than "B2B" or "B2C" leaves config.type as the service returned
        // it.
        when (platform) {
            "B2B" -> config.type = ECommerceConfigurationType.b2b
            "B2C" -> config.type = ECommerceConfigurationType.b2c
        }

        config.assortmentGroupId?.let {
            // first throws NoSuchElementException if the configured id matches none of the loaded
            // types.
            val assortmentGroupType = types.first { type -> type.id_article_group_type == it}
            // A null result from groups becomes an empty list.
            assortmentGroups = ArticleWebService.groups(assortmentGroupType.id_article_group_type) ?: emptyList()
        }

        config.producerGroupId?.let {
            val producerGroupType = types.first { type -> type.id_article_group_type == it}
            producerGroups = ArticleWebService.groups(producerGroupType.id_article_group_type) ?: emptyList()
        }

        countries = CountryWebService.countryList()
        pkgDefs = ArticleWebService.packageDefs()

        ConfigurationWebService.filteredPaymentTypeList(Context.loggedUser.id_customer).also {
            ecommercePaymentTypes = it
        }
        CustomerWebService.welcomeDetails(Context.loggedUser.id_customer).also {
            idPayer = it.id_payer
        }

        eCommerceFeatures = ConfigurationWebService.featureDefRelationList()
    }
}
