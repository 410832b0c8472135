/*
 * Holds the home screen's display state: downloaded details, user name, notification count and
 * cart value; getters format detail fields and return null while details is null.
 */
package biz.daldario.emp.commerce.view.home

import biz.daldario.emp.commerce.model.formattedAsPrice
import biz.daldario.emp.commerce.model.fullName
import biz.daldario.emp.dto.customer.WsCustomerWelcomeDetailsResult

class HomeScreenFragmentViewModel {
	var details: WsCustomerWelcomeDetailsResult? = null
	var loggedUser = daldario.biz.emp.common.networking.Context.loggedUser.fullName
	var notificationCount = 0
	var cartValue: String? = null

	fun getMaxDocumentCredit() = details?.let { it.max_document_credit.formattedAsPrice() }
	fun getNotPaidChargesSum() = details?.let { it.not_paid_charges_sum.formattedAsPrice() }
	fun getDays() = details?.let { "${it.deadline_day}dni" }
	/**
	 * A null details makes company_name null, so this returns false, as it does for an empty name.
	 */
	fun isCompanyFilled (): Boolean = details?.company_name != null && details?.company_name != ""
	fun isSalesManFilled (): Boolean = details?.default_sales_man_name != null && details?.default_sales_man_name != ""
}
