/*
 * Names the one server path used to fetch feature definition relations for an article group.
 */
package daldario.biz.emp.common.networking.features

import daldario.biz.emp.common.networking.Endpoint

enum class FeaturesEndpoint(override val rawValue: String) : Endpoint {
    defRelationListForArticleGroup("/webservice/feature_def_relation_list_for_article_group"),
}
