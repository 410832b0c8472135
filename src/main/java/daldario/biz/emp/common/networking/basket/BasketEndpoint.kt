/*
 * Maps each basket operation to the server path that BasketWebService turns into a session-bound
 * URL; the rawValue strings are the only data, so editing a path changes where that request goes.
 */
package daldario.biz.emp.common.networking.basket

import daldario.biz.emp.common.networking.Endpoint

enum class BasketEndpoint(override val rawValue: String) : Endpoint {
    detais("/webservice/basket_details"),
    insert("/webservice/basket_insert"),
    articleInsertOrUpdate("/webservice/basket_article_insert_or_update"),
    articleDelete("/webservice/basket_article_delete"),
    clear("/webservice/basket_clear"),
    table("/webservice/basket_table"),
    realise("/webservice/basket_realise"),
    simpleArticleInsertOrUpdate("/webservice/basket_simple_article_insert_or_update"),
    articleTable("/webservice/basket_article_table"),
    summary("/webservice/basket_summary"),
    recalculate("/webservice/basket_recalculate")
}
