/*
 * Lists the article web-service paths, one constant per call: table rows, column definitions,
 * group types and trees, prices, VAT rates, package definitions, lists, replacements, addresses
 * and EANs. ArticleWebService turns each constant into a session URL through the rawValue that the
 * Endpoint interface requires.
 */
package daldario.biz.emp.common.networking.article

import daldario.biz.emp.common.networking.Endpoint

enum class ArticleEndpoint(override val rawValue: String): Endpoint {
    table("/webservice/article_table"),
    groupTypeList("/webservice/article_group_type_list"),
    columns("/webservice/article_columns"),
    groups("/webservice/article_group_tree"),
    priceList("/webservice/article_price_list"),
    vatRateList("/webservice/article_vat_rate_list"),
    columnUniqueValues("/webservice/article_column_unique_values"),
    packageDefs("/webservice/article_package_def_list"),
    listList("/webservice/article_list_list"),
    replacementList("/webservice/article_replacement_list"),
    addressList("/webservice/article_address_list"),
    eanList("/webservice/article_ean_list");
}
