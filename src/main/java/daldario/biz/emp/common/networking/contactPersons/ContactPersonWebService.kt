/*
 * Wraps the contact person web service. Each companion function turns a ContactPersonEndpoint into
 * a URL with urlWithSession and sends it through one shared DefaultRestDataProvider, getting back
 * either a raw result DTO or a mapped model. Only table and insertOrUpdate pass a request object;
 * the others send null and put any id into the URL. The phone and mail type lookups replace a
 * missing list with an empty one.
 */
package daldario.biz.emp.common.networking.contactPersons

import biz.daldario.emp.dto.base.result.boolean_result.WsBooleanResult
import biz.daldario.emp.dto.contact.WsContactDetailsResult
import biz.daldario.emp.dto.contact.WsContactMailTypeListResult
import biz.daldario.emp.dto.contact.WsContactPhoneTypeListResult
import biz.daldario.emp.dto.contact.WsCreateUpdateContactRequest
import biz.daldario.emp.dto.contact.params.WsContactMailType
import biz.daldario.emp.dto.contact.params.WsContactPhoneType
import biz.daldario.emp.dto.table.WsTableRequest
import biz.daldario.emp.dto.table.WsTableResult
import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.model.TableResult
import daldario.biz.emp.common.model.contactPersons.ContactPerson
import daldario.biz.emp.common.networking.ApiRequestException
import daldario.biz.emp.common.networking.ApiRequestInfoException
import daldario.biz.emp.common.networking.UrlParam
import daldario.biz.emp.common.networking.urlWithSession

class ContactPersonWebService {
    companion object {
        private val restTemplate = DefaultRestDataProvider()

        /**
         * The caller's WsTableRequest is modified in place, so afterwards its columns list holds
         * exactly what was sent.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class, IllegalAccessException::class, InstantiationException::class)
        fun table(request: WsTableRequest): TableResult<ContactPerson> {
            // Request every column used for filtering, sorting and searching, once each and without "id"
            request.filter_params?.let { filterParams -> request.columns.addAll(filterParams.map { it.field }) }
            // The sort field is added only when both sort_param and its sort_field are present.
            request.sort_param?.let { sortParam -> sortParam.sort_field?.also { request.columns.add(it)}}
            request.search_param?.let { searchParam -> searchParam.search_fields?.let { request.columns.addAll(it) } }
            // distinct keeps the first occurrence of each name in order; for example, columns
            // [name, id] with filter city, sort name and search [name, mail] grow to [name, id,
            // city, name, name, mail] and shrink to [name, id, city, mail].
            request.columns = request.columns.distinct().toMutableList()
            // Because distinct left at most one "id", this single remove drops it entirely, giving
            // [name, city, mail] in the example.
            request.columns.remove("id")
            val result = restTemplate.getDataFromPostCall(
                ContactPersonEndpoint.table.urlWithSession(listOf(UrlParam("id_customer", "0"))),
                request,
                WsTableResult::class.java
            )

            // Hands the raw WsTableResult and ContactPerson::class.java to TableResult, which
            // produces the typed result.
            return TableResult(result, ContactPerson::class.java)
        }

        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun details(idContactPerson: Long): WsContactDetailsResult =
            restTemplate.getDataFromPostCall(
                ContactPersonEndpoint.details.urlWithSession(listOf(UrlParam("id_contact", idContactPerson))),
                null,
                WsContactDetailsResult::class.java
            )

        /**
         * The whole WsCreateUpdateContactRequest is passed as the request object, and the server's
         * answer is returned as a WsBooleanResult without inspection.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun insertOrUpdate(request: WsCreateUpdateContactRequest): WsBooleanResult =
            restTemplate.getDataFromPostCall(
                ContactPersonEndpoint.insertOrUpdate.urlWithSession,
                request,
                WsBooleanResult::class.java
            )

        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun phoneTypes(): List<WsContactPhoneType> =
            restTemplate.getDataFromPostCall(
                ContactPersonEndpoint.phoneTypeList.urlWithSession,
                null,
                WsContactPhoneTypeListResult::class.java
            ).contact_phone_types ?: listOf()

        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun mailTypes(): List<WsContactMailType> =
            restTemplate.getDataFromPostCall(
                ContactPersonEndpoint.mailTypeList.urlWithSession,
                null,
                WsContactMailTypeListResult::class.java
            ).contact_mail_types ?: listOf()

        /**
         * The contact id travels only as the id_contact URL parameter; the WsBooleanResult goes
         * back to the caller unchecked.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun delete(idContact: Long): WsBooleanResult =
            restTemplate.getDataFromPostCall(
                ContactPersonEndpoint.delete.urlWithSession(listOf(UrlParam("id_contact", idContact))),
                null,
                WsBooleanResult::class.java
            )
    }
}
