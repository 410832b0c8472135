/*
 * Background step that fetches the feature definition relations for the given article group and
 * passes their relation ids to the fragment's downloadFeatures.
 */
package biz.daldario.emp.commerce.view.search

import daldario.biz.emp.common.model.articles.Group
import daldario.biz.emp.common.networking.AnkoAsyncContext
import daldario.biz.emp.common.networking.features.FeaturesWebService

class FeatureDownloadCallback(private val group: Group, private val fragment: FilterFragment) : (AnkoAsyncContext<FilterFragment>) -> Unit {
    override fun invoke(ankoAsyncContext: AnkoAsyncContext<FilterFragment>) {
        val relations = FeaturesWebService.defRelationListForArticleGroup(group.id_group)
        // Ids keep the service's order; an empty response passes an empty list.
        fragment.downloadFeatures(relations.map { it.id_feature_def_relation })
    }
}
