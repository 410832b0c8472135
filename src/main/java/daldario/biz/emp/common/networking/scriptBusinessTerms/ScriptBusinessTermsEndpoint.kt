/*
 * Holds the two server paths of the business-term script service, which
 * ScriptBusinessTermsWebService picks between by overload.
 */
package daldario.biz.emp.common.networking.scriptBusinessTerms

import daldario.biz.emp.common.networking.Endpoint

internal enum class ScriptBusinessTermsEndpoint(override val rawValue: String) : Endpoint {
    scriptBusinessTerms("/webservice/script_business_terms"),
    scriptBusinessTerms2("/webservice/script_business_terms2")
}
