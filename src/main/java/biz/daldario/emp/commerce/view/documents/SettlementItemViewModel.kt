/*
 * Turns a Settlement into display strings for a list row: the full document number, the dd.MM.yyyy
 * creation date, the formatted amount to pay and the days-left count.
 */
package biz.daldario.emp.commerce.view.documents

import biz.daldario.emp.commerce.model.formattedAsPrice
import daldario.biz.emp.common.model.documents.Settlement
import java.text.SimpleDateFormat

@Suppress("unused")
class SettlementItemViewModel(settlement: Settlement) {
    val settlement = settlement
    val docNumber = settlement.getFullDocNumber()
    val createDate = SimpleDateFormat("dd.MM.yyyy").format(settlement.createDate)
    val toPay = settlement.toPay.formattedAsPrice()
    val daysLeft = settlement.daysLeft.toString()
    /**
     * True only when daysLeft is positive; zero or a negative value gives false.
     */
    val isOverdued = settlement.daysLeft > 0
}
