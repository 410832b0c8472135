/*
 * Supplies the notification_item layout for each NotificationItemViewModel in the home screen's
 * notification list.
 */
package biz.daldario.emp.commerce.view.home

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.view.common.EasyAdapter
import biz.daldario.emp.commerce.view.common.EasyViewHolder

class NotificationAdapter: EasyAdapter<NotificationItemViewModel>() {

	override val layoutId: Int = R.layout.notification_item

	override fun bindViewHolder(holder: EasyViewHolder, data: NotificationItemViewModel) {
	}
}
