/*
 * Wraps each user endpoint in a POST call and unwraps the typed result. Every method builds its
 * URL with urlWithSession, either from an endpoint constant alone or with an id_user parameter. It
 * then hands that URL, an optional request body and the expected result class to the shared
 * DefaultRestDataProvider. Most methods return one field of the parsed result; insertOrUpdate
 * returns the whole object. Apart from the shared provider, the methods keep no state, so no call
 * depends on another having run first.
 */
package daldario.biz.emp.common.networking.user

import biz.daldario.emp.dto.base.result.boolean_result.WsBooleanResult
import biz.daldario.emp.dto.base.result.long_result.WsLongResult
import biz.daldario.emp.dto.user.WsCreateECommerceUserRequest
import biz.daldario.emp.dto.user.WsCreateUpdateUserRequest
import biz.daldario.emp.dto.user.WsUserDetailsResult
import biz.daldario.emp.dto.user.WsUserLastKnownLocationResult
import biz.daldario.emp.dto.user.WsUserListResult
import biz.daldario.emp.dto.user.WsUserRoleListResult
import biz.daldario.emp.dto.user.WsUserTypeListResult
import biz.daldario.emp.dto.user.params.WsUser
import biz.daldario.emp.dto.user.params.WsUserLocation
import biz.daldario.emp.dto.user.params.WsUserRole
import biz.daldario.emp.dto.user.params.WsUserType

import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.networking.ApiRequestException
import daldario.biz.emp.common.networking.ApiRequestInfoException
import daldario.biz.emp.common.networking.UrlParam
import daldario.biz.emp.common.networking.urlWithSession

class UserWebService {

    companion object {

        /**
         * One provider instance lives in the companion object and is reused by every call from
         * this class.
         */
        private var restTemplate: DefaultRestDataProvider = DefaultRestDataProvider()

        /**
         * Posts with no body and returns the user field of the details result, the same result
         * type that details reads from.
         */
        fun whoAmI(): WsUser {
            return restTemplate.getDataFromPostCall(
                UserEndpoint.whoAmI.urlWithSession,
                null,
                WsUserDetailsResult::class.java
            ).user
        }

        /**
         * Sends the request object as the POST body and returns only the value flag of the boolean
         * result.
         */
        fun createEcommerceUser(request: WsCreateECommerceUserRequest): Boolean {
            return restTemplate.getDataFromPostCall(
                UserEndpoint.createEcommerceUser.urlWithSession,
                request,
                WsBooleanResult::class.java
            ).value
        }

        /**
         * Posts with no body and returns the users field as given, without the empty-list fallback
         * that typeList and roleList apply.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun list(): List<WsUser> {
            return restTemplate.getDataFromPostCall(
                UserEndpoint.list.urlWithSession,
                null,
                WsUserListResult::class.java
            ).users
        }

        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun lastKnownLocation(idUser: Long): WsUserLocation? {
            return restTemplate.getDataFromPostCall(
                urlWithSession(
                    UserEndpoint.lastKnownLocation,
                    listOf(
                        UrlParam(name = "id_user", value = idUser.toString())
                    )
                ),
                null,
                WsUserLastKnownLocationResult::class.java
            ).last_known_location
        }

        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun typeList(): List<WsUserType> {
            // A null user_types field becomes an empty list, so callers always get a non-null list
            // here.
            return restTemplate.getDataFromPostCall(
                UserEndpoint.typeList.urlWithSession,
                null,
                WsUserTypeListResult::class.java
            ).user_types ?: emptyList()
        }

        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun roleList(): List<WsUserRole> {
            // Same null-to-empty fallback as typeList, applied to user_roles.
            return restTemplate.getDataFromPostCall(
                UserEndpoint.roleList.urlWithSession,
                null,
                WsUserRoleListResult::class.java
            ).user_roles ?: emptyList()
        }

        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun insertOrUpdate(request: WsCreateUpdateUserRequest): WsLongResult {
            // Returns the whole long result rather than one field, leaving the reading of its
            // value to the caller.
            return restTemplate.getDataFromPostCall(
                UserEndpoint.insertOrUpdate.urlWithSession,
                request,
                WsLongResult::class.java
            )
        }

        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun details(id: Long): WsUser {
            // Sends the id under the same id_user parameter name that lastKnownLocation uses, and
            // returns the user from the details result.
            return restTemplate.getDataFromPostCall(
                urlWithSession(
                    UserEndpoint.details,
                    listOf(
                        UrlParam(name = "id_user", value = id)
                    )
                ),
                null,
                WsUserDetailsResult::class.java
            ).user
        }
    }

}
