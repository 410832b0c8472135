/*
 * True for a feature id absent from the list; an empty list accepts every id.
 */
package biz.daldario.emp.commerce.view.search

class NotInFeatureIdsPredicate(private val eCommerceFeaturesIds: List<Long>) : (Long) -> Boolean {
    override fun invoke(featureId: Long): Boolean {
        return !eCommerceFeaturesIds.contains(featureId)
    }
}
