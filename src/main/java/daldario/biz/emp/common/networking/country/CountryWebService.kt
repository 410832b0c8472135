/*
 * Fetches the country list from the web service and unwraps it into a plain list. The path goes
 * through getUrlWithSession and is posted with no body, and the reply is read as
 * WsCountryListResult.
 */
package daldario.biz.emp.common.networking.country

import biz.daldario.emp.dto.country.WsCountryListResult
import biz.daldario.emp.dto.country.params.WsCountry

import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.networking.getUrlWithSession

class CountryWebService{
    companion object {
        private val restTemplate = DefaultRestDataProvider()

        fun countryList(): List<WsCountry> {
            val countries = restTemplate.getDataFromPostCall(
                getUrlWithSession(CountryEndpoint.countryList),
                null,
                WsCountryListResult::class.java
            ).countries
            return countries
        }
    }
}
