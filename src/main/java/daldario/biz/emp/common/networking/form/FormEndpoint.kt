/*
 * Names the four server paths for form data: realisations for an activity, realisation details,
 * dictionary details and form details.
 */
package daldario.biz.emp.common.networking.form

import daldario.biz.emp.common.networking.Endpoint

enum class FormEndpoint(override val rawValue: String) : Endpoint {
    realisationForActivity("/webservice/form_realisation_for_activity"),
    realisationDetails("/webservice/form_realisation_details"),
    dictionaryDetails("/webservice/form_dictionary_details"),
    details("/webservice/form_details")
    ;
}
