/*
 * Fetches the complex report definitions for one subject by POSTing a WsReportRequest to the
 * report details path, with the URL built by getUrlWithSession. Every call goes through one
 * DefaultRestDataProvider held in the companion object, and the current user's id is read from
 * Context on each call.
 */
package daldario.biz.emp.common.networking.reports

import biz.daldario.emp.dto.report.WsReportRequest
import biz.daldario.emp.dto.report.WsReportResult
import biz.daldario.emp.dto.report.params.WsComplexReportDef

import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.model.ReportSubjectType
import daldario.biz.emp.common.networking.ApiRequestException
import daldario.biz.emp.common.networking.ApiRequestInfoException
import daldario.biz.emp.common.networking.Context
import daldario.biz.emp.common.networking.getUrlWithSession

class ReportsWebService {
    companion object {
        private var restTemplate = DefaultRestDataProvider()

        /**
         * Builds the request from the subject type's rawValue, the subject id, the logged user's
         * id_user, true and 0L, then returns only report_defs from the result.
         */
        @Throws(ApiRequestException::class, ApiRequestInfoException::class)
        fun details(type: ReportSubjectType, idSubject: Long): List<WsComplexReportDef> = restTemplate
            .getDataFromPostCall(
                getUrlWithSession(ReportEndpoint.details),
                WsReportRequest(type.rawValue, idSubject, Context.loggedUser.id_user, true, 0L),
                WsReportResult::class.java
            ).report_defs
    }
}
