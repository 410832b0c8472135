/*
 * Gives the country-list call its web-service path through the Endpoint interface.
 */
package daldario.biz.emp.common.networking.country

import daldario.biz.emp.common.networking.Endpoint

enum class CountryEndpoint(override val rawValue: String) : Endpoint{
    countryList("/webservice/country_list")
}
