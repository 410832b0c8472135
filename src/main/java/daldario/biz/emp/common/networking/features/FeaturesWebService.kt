/*
 * Fetches the feature definition relations for one article group from the server. The group id
 * goes into the URL as a query parameter built by urlWithSession, and the POST call carries no
 * body. The call blocks until the reply is parsed into WsFeatureDefRelationListResult.
 */
package daldario.biz.emp.common.networking.features

import biz.daldario.emp.dto.feature.WsFeatureDefRelationListResult
import biz.daldario.emp.dto.feature.params.WsFeatureDefRelation

import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.networking.UrlParam
import daldario.biz.emp.common.networking.urlWithSession

class FeaturesWebService {
    companion object {
        /**
         * One provider instance is created with the companion and shared by every call on this
         * class.
         */
        private var restTemplate: DefaultRestDataProvider = DefaultRestDataProvider()

        fun defRelationListForArticleGroup(idArticleGroup: Long) : List<WsFeatureDefRelation> {
            // A null relation list in the reply becomes an empty list, so callers cannot tell an
            // absent list from an empty one.
            return restTemplate.getDataFromPostCall(urlWithSession(FeaturesEndpoint.defRelationListForArticleGroup, listOf(
                UrlParam("id_article_group", idArticleGroup)
            )), null, WsFeatureDefRelationListResult::class.java).feature_def_relations ?: emptyList()
        }
    }
}
