/*
 * Calls the bundle web service through one shared DefaultRestDataProvider, building each URL from
 * a BundleEndpoint plus query parameters and posting no body except for the table request. List,
 * details and boolean results are taken out of their wrapper DTOs before they are returned.
 */
package daldario.biz.emp.common.networking.bundle

import biz.daldario.emp.dto.base.result.boolean_result.WsBooleanResult
import biz.daldario.emp.dto.bundle.WsBundleDefDetailsResult
import biz.daldario.emp.dto.bundle.WsBundleTypeListResult
import biz.daldario.emp.dto.bundle.WsBundleWizardResult
import biz.daldario.emp.dto.bundle.params.WsBundleDef
import biz.daldario.emp.dto.bundle.params.WsBundleType
import biz.daldario.emp.dto.table.WsTableRequest
import biz.daldario.emp.dto.table.WsTableResult

import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.model.Promotions.BundleDef
import daldario.biz.emp.common.model.TableResult
import daldario.biz.emp.common.networking.UrlParam
import daldario.biz.emp.common.networking.urlWithSession

class BundleWebService {

    companion object {
        private val restTemplate = DefaultRestDataProvider()
        fun typeList(): List<WsBundleType> =
            restTemplate.getDataFromPostCall(BundleEndpoint.types.urlWithSession, null, WsBundleTypeListResult::class.java).bundle_types

        fun defTable(request: WsTableRequest): TableResult<BundleDef> {
            val value = restTemplate.getDataFromPostCall(BundleEndpoint.defTable.urlWithSession, request, WsTableResult::class.java)
            // Same conversion as the basket table: the raw table result becomes rows typed as
            // BundleDef.
            return TableResult(value, BundleDef::class.java)
        }
        fun defDetails(idBundleDef: Long): WsBundleDef =
            restTemplate.getDataFromPostCall(BundleEndpoint.defDetails.urlWithSession + "&id_bundle_def=" + idBundleDef, null, WsBundleDefDetailsResult::class.java).bundle_def
        /**
         * The bundle definition is optional: with idBasket 7 and no idBundleDef only id_basket=7
         * is sent, while an idBundleDef of 3 adds a second UrlParam, and the list goes to the
         * parameter-taking urlWithSession.
         */
        fun recalculate(idBasket: Long, idBundleDef: Long? = null): Boolean {
            val params = mutableListOf(UrlParam("id_basket", idBasket))
            idBundleDef?.let { params.add(UrlParam("id_bundle_def", it)) }
            return restTemplate.getDataFromPostCall(BundleEndpoint.recalculate.urlWithSession(params), null, WsBooleanResult::class.java).value
        }
        /**
         * Only the basket id is always sent; each null document id leaves its parameter out of the
         * appended string.
         */
        fun revert(idBasket: Long, idDocument: Long?, idSuperDocument: Long?): Boolean {
            var urlData = "&id_basket=" + idBasket
            idDocument?.let { urlData += "&id_document=" + it }
            idSuperDocument?.let { urlData += "&id_document=" + it }
            return restTemplate.getDataFromPostCall(BundleEndpoint.revert.urlWithSession + urlData, null, WsBooleanResult::class.java).value
        }
        fun wizard(idBundleDef: Long, idBasket: Long): WsBundleWizardResult {
            // The preview flag is fixed to false, so callers cannot request a preview through this
            // function.
            val urlData = "&id_basket=" + idBasket + "&id_bundle_def=" + idBundleDef + "&preview_bundle_def_details=false"
            return restTemplate.getDataFromPostCall(BundleEndpoint.wizard.urlWithSession + urlData, null, WsBundleWizardResult::class.java)
        }
    }
}
