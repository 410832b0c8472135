/*
 * Matches "feat" filters missing from the column list; for example "feat_7" matches against
 * ["feat_3"] but not against ["feat_7"].
 */
package biz.daldario.emp.commerce.view.search

import biz.daldario.emp.dto.base.filtering.WsFilter

class FeatureFilterPredicate(private val featureColumnFields: List<String>) : (WsFilter) -> Boolean
{
    override fun invoke(filter: WsFilter): Boolean = filter.field.startsWith("feat") && !featureColumnFields.contains(filter.field)
}
