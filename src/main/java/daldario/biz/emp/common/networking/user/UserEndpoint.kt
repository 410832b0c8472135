/*
 * Lists the server paths for user operations; each constant's rawValue is the path that the user
 * web service turns into a request URL with urlWithSession before posting.
 */
package daldario.biz.emp.common.networking.user

import daldario.biz.emp.common.networking.Endpoint

enum class UserEndpoint(override val rawValue: String) : Endpoint {
    whoAmI("/webservice/user_who_am_i"),
    createEcommerceUser("/webservice/create_ecommerce_user"),
    list("/webservice/user_list"),
    lastKnownLocation("/webservice/user_last_known_location"),
    typeList("/webservice/user_type_list"),
    roleList("/webservice/user_role_list"),
    insertOrUpdate("/webservice/user_insert_or_update"),
    details("/webservice/user_details")
}
