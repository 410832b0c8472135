/*
 * Lists the server paths for dashboard widget data. Each constant's rawValue is the path that the
 * widget web service resolves with urlWithSession and posts to, with one constant for each method
 * of that service.
 */
package daldario.biz.emp.common.networking.widget

import daldario.biz.emp.common.networking.Endpoint

/**
 * Constants are referenced by name from the service, so renaming one means updating the matching
 * call there too.
 */
enum class WidgetEndpoint(override val rawValue: String) : Endpoint {
    monthSale("/webservice/month_sale_widget"),
    incomingActivities("/webservice/incomming_activities_widget"),
    salesManRanking("/webservice/sales_man_ranking_widget"),
    monthDocumentIncome("/webservice/month_document_income_widget"),
    newDocuments("/webservice/new_documents_widget"),
    singleMonthSale("/webservice/single_month_sale_widget"),
    topArticle("/webservice/top_article_widget"),
    topAssortmentGroups("/webservice/top_assortment_groups_widget"),
    topProducerGroups("/webservice/top_producer_groups_widget"),
    yearSaleByUser("/webservice/year_sale_by_user_widget"),
    saleIndicator("/webservice/sale_indicator_widget"),
    realisedActivities("/webservice/realised_activities_widget");
}
