/*
 * Holds the server path for the report details call, exposed as the Endpoint rawValue.
 */
package daldario.biz.emp.common.networking.reports

import daldario.biz.emp.common.networking.Endpoint

internal enum class ReportEndpoint(override val rawValue: String) : Endpoint {
    details("/webservice/report_details")
}
