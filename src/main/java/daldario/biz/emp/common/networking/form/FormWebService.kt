/*
 * Reads form data from the server. Each method puts its ids into the URL as query parameters
 * through urlWithSession and sends a POST call with no body. One provider instance is shared by
 * all the calls. The @Throws annotations declare these exceptions as checked for Java callers.
 */
package daldario.biz.emp.common.networking.form

import biz.daldario.emp.dto.form.WsFormDetailsResult
import biz.daldario.emp.dto.form.WsFormDictionaryDetailsResult
import biz.daldario.emp.dto.form.WsFormRealisationDetailsResult
import biz.daldario.emp.dto.form.WsFormRealisationForActivityResult
import biz.daldario.emp.dto.form.params.WsFormRealisation

import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.networking.ApiRequestException
import daldario.biz.emp.common.networking.ApiRequestInfoException
import daldario.biz.emp.common.networking.UrlParam
import daldario.biz.emp.common.networking.urlWithSession

class FormWebService {
    companion object {
        private var restTemplate: DefaultRestDataProvider = DefaultRestDataProvider()

        /**
         * Sends both the activity id and the form type id. A null realisation list in the reply
         * becomes an empty list.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun realisationForActivity(idActivity: Long, idFormType: Long) : List<WsFormRealisation> {
            return restTemplate.getDataFromPostCall(urlWithSession(FormEndpoint.realisationForActivity, listOf(
                UrlParam("id_activity", idActivity),
                UrlParam("id_form_type", idFormType)
            )), null, WsFormRealisationForActivityResult::class.java).form_realisations ?: emptyList()
        }

        /**
         * Returns the whole parsed result object instead of pulling a list out of it, so any null
         * handling is left to the caller.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun realisationDetails(idRealisation: Long) : WsFormRealisationDetailsResult {
            return restTemplate.getDataFromPostCall(urlWithSession(FormEndpoint.realisationDetails, listOf(
                UrlParam("id_form_realisation", idRealisation)
            )), null, WsFormRealisationDetailsResult::class.java)
        }

        /**
         * Sends the form definition id as id_form_def and returns the parsed details object
         * unchanged.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun details(idFormDef: Long) : WsFormDetailsResult {
            return restTemplate.getDataFromPostCall(urlWithSession(FormEndpoint.details, listOf(
                UrlParam("id_form_def", idFormDef)
            )), null, WsFormDetailsResult::class.java)
        }

        /**
         * Sends the dictionary id under the parameter name id_form_dictionary.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun dictionaryDetails(idDict: Long) : WsFormDictionaryDetailsResult {
            return restTemplate.getDataFromPostCall(urlWithSession(FormEndpoint.dictionaryDetails, listOf(
                UrlParam("id_form_dictionary", idDict)
            )), null, WsFormDictionaryDetailsResult::class.java)
        }
    }
}
