/*
 * Lists the activity web-service paths; each constant's rawValue is the server path that the
 * Endpoint URL helpers extend with the session query and any parameters.
 */
package daldario.biz.emp.common.networking.activities

import daldario.biz.emp.common.networking.Endpoint

enum class ActivitiesEndpoint(override val rawValue: String) : Endpoint {
    simpleActivityList2("/webservice/simple_activity_list_2"),
    activityTable("/webservice/activity_table"),
    typeList("/webservice/activity_type_list"),
    insertOrUpdate("/webservice/activity_insert_or_update"),
    details("/webservice/activity_details"),
    customerActivityList("/webservice/customer_activity_list"),
    activityList("/webservice/activity_list"),
    delete("/webservice/activity_delete")
}
