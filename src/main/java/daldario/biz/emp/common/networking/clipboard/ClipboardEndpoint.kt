/*
 * Lists the server paths of the clipboard web service, one enum constant per operation, each
 * exposing its path as the rawValue that Endpoint requires. ClipboardWebService builds every
 * request URL from these constants through urlWithSession.
 */
package daldario.biz.emp.common.networking.clipboard

import daldario.biz.emp.common.networking.Endpoint

enum class ClipboardEndpoint(override val rawValue: String) : Endpoint {
    details("/webservice/clipboard_details"),
    articleInsertOrUpdate("/webservice/clipboard_article_insert_or_update"),
    articleDelete("/webservice/clipboard_article_delete"),
    table("/webservice/clipboard_table"),
    delete("/webservice/clipboard_delete"),
    list("/webservice/clipboard_list"),
    clear("/webservice/clipboard_clear"),
    typeList("/webservice/clipboard_type_list"),
    insertOrUpdate("/webservice/clipboard_insert_or_update"),
    copyToBasket("/webservice/clipboard_copy_to_basket"),
    simpleArticleInsertOrUpdate("/webservice/clipboard_simple_article_insert_or_update"),
    articleTable("/webservice/clipboard_article_table");
}
