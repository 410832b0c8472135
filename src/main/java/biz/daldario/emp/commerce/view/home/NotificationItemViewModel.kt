/*
 * Wraps one notification and formats its issue date as dd.MM.yyyy and its time as 24-hour
 * HH:mm:ss, using the default locale and time zone.
 */
package biz.daldario.emp.commerce.view.home

import biz.daldario.emp.dto.notification.params.WsNotification

import java.text.SimpleDateFormat

class NotificationItemViewModel (val notification: WsNotification) {
	fun getDate (): String = SimpleDateFormat("dd.MM.yyyy").format(notification.issued_date.utilDate)

	fun getTime (): String = SimpleDateFormat("HH:mm:ss").format(notification.issued_date.utilDate)
}
