/*
 * Decides whether two basket summaries match, comparing article count, roundedToTwo net and gross
 * sums, then basket id; the first difference returns false.
 */
@file:JvmName("CartKt")

package biz.daldario.emp.commerce.model

import biz.daldario.emp.dto.basket.WsBasketSummaryResult

private val delayBetweenClickAndBasketAction = 500L

fun WsBasketSummaryResult.isEqualTo(summary: WsBasketSummaryResult): Boolean {

    when {
        article_count != summary.article_count -> return false
        netto_sum.roundedToTwo != summary.netto_sum.roundedToTwo -> return false
        brutto_sum.roundedToTwo != summary.brutto_sum.roundedToTwo -> return false
        id_basket != summary.id_basket -> return false
        else -> return true
    }
}
