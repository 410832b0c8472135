/*
 * Lists the server paths of the business-terms web service, one enum constant per call, each
 * carrying its path as the rawValue that Endpoint requires. BusinessTermsWebService turns these
 * constants into request URLs through urlWithSession.
 */
package daldario.biz.emp.common.networking.businessTerms

import daldario.biz.emp.common.networking.Endpoint

enum class BusinessTermsEndpoint(override val rawValue: String) : Endpoint {
    table("/webservice/pcb_business_terms_table"),
    typeList("/webservice/pcb_business_terms_type_list"),
    details("/webservice/pcb_business_term_details"),
    articleTable("/webservice/pcb_business_terms_article_table"),
    articleGroupTable("/webservice/pcb_business_terms_article_group_table"),
    customerGroupTable("/webservice/pcb_business_terms_customer_group_table"),
    customerTable("/webservice/pcb_business_terms_customer_table"),
    depotTable("/webservice/pcb_business_terms_depot_table"),
    documentTable("/webservice/pcb_business_terms_document_table")
}
