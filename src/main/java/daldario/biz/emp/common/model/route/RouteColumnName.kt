/*
 * Pairs each route field with the raw column key it exposes through rawValue.
 */
package daldario.biz.emp.common.model.route

import daldario.biz.emp.common.model.ColumnName

enum class RouteColumnName(override val rawValue: String): ColumnName {
    routeName("name"),
    dayOfWeekName("day_of_week_name"),
    idCreatorUser("id_creator_user"),
    totalPoints("total_points")
}
