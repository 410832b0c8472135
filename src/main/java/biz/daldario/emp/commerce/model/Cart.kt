/*
 * Runs basket operations against BasketWebService inside doAsync, using the basket id and the
 * default document and price definition ids from CommonData.shared. Insert, remove and clear post
 * through CartService after the call returns so observers can refresh. recalculate instead hands a
 * CartRecalculationResult to its caller.
 */
package biz.daldario.emp.commerce.model

import biz.daldario.emp.commerce.MainScreenActivity
import biz.daldario.emp.commerce.R
import biz.daldario.emp.dto.basket.WsBasketSummaryResult
import biz.daldario.emp.dto.basket.WsCreateUpdateBasketSimpleArticleRequest
import biz.daldario.emp.dto.base.filtering.WsFilter
import biz.daldario.emp.dto.table.WsTableRequest

import daldario.biz.emp.common.model.basket.BasketArticleColumnName
import daldario.biz.emp.common.model.clipboard.ReferenceArticle
import daldario.biz.emp.common.networking.basket.BasketWebService
import daldario.biz.emp.common.networking.doAsync

class Cart : ManagedArticleContainer {
    override val name: String
        get() = MainScreenActivity.mContext.resources.getString(R.string.cart)

    override fun insertOrUpdate(idArticle: Long, quantity: Double, completionHandler: (t: ReferenceArticle) -> Unit) {
        val request = WsCreateUpdateBasketSimpleArticleRequest(CommonData.shared.basketId, idArticle, quantity, CommonData.shared.config.defaultIdDocumentDef, CommonData.shared.config.defaultPriceDefId)
        doAsync(null, null) {
            // The service returns the id of the basket article row. That row is then read back
            // with every BasketArticleColumnName column, so the handler receives a full
            // ReferenceArticle.
            val articleId = BasketWebService.simpleArticleInsertOrUpdate(request)
            val columnNames = BasketArticleColumnName.values().map { it.rawValue }.toMutableList()
            val filter = WsFilter("id", "=", articleId.toString())
            val tableRequest = WsTableRequest(null, null, mutableListOf(filter), null, columnNames, null)
            val tableResult = BasketWebService.articleTable(tableRequest)
            // The handler runs inside the doAsync block before the change notification is posted.
            completionHandler(tableResult.data.first())
            postCartDidChangedNotification()
        }
    }

    override fun remove(idManagedArticle: Long, completionHandler: (t: Boolean) -> Unit) {
        doAsync(null, null) {
            val success = BasketWebService.articleDelete(idManagedArticle)
            completionHandler(success)
            // Observers are notified whether or not the delete succeeded.
            postCartDidChangedNotification()
        }
    }

    /**
     * Recalculates on the server and compares the new summary with lastSummary. A false
     * recalculate result or any exception gives error, an isEqualTo match gives noChanges, and
     * anything else gives changed.
     */
    fun recalculate(lastSummary: WsBasketSummaryResult, completion: (t: CartRecalculationResult) -> Unit) {
        val commonData = CommonData.shared

        doAsync(null, null) {
            try {
                val recalculate =
                        BasketWebService.recalculate(commonData.basketId, commonData.config.defaultIdDocumentDef, commonData.config.defaultPriceDefId)
                if (!recalculate) {
                    completion(CartRecalculationResult.error)
                    return@doAsync
                }

                val summary = BasketWebService.summary(commonData.basketId)
                if (summary.isEqualTo(lastSummary)) {
                    completion(CartRecalculationResult.noChanges)
                } else {
                    completion(CartRecalculationResult.changed)
                }
            } catch (e: Exception) {
                completion(CartRecalculationResult.error)
            }
        }
    }

    override fun clear() {
        doAsync(null, null) {
            BasketWebService.clear(CommonData.shared.basketId)
            // clear takes no callback, so callers learn that it finished through this
            // notification.
            postCartDidChangedNotification()
        }
    }

    fun postCartDidChangedNotification() {

        CartService.shared.postNotification()
    }

    companion object {
        var shared = Cart()
    }
}
