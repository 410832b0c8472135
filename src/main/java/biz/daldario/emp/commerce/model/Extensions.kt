/*
 * Extension helpers that turn web-service customer data into new address objects, render table
 * cells, dates and prices as text or web-service values, hash strings, and check that an address
 * request has its required fields. The three address converters share one pattern: each creates a
 * fresh WsCustomerAddress, sets id_customer_address to -1 and copies fields from its source.
 */
package biz.daldario.emp.commerce.model

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import biz.daldario.emp.dto.base.date.WsDate
import biz.daldario.emp.dto.customer.WsCreateUpdateCustomerAddressRequest
import biz.daldario.emp.dto.customer.WsCustomerResult
import biz.daldario.emp.dto.customer.params.WsCustomerAddress
import biz.daldario.emp.dto.customer.params.WsCustomerVersion
import biz.daldario.emp.dto.customer.params.WsSimpleCustomer
import biz.daldario.emp.dto.table.params.WsCell
import biz.daldario.emp.dto.user.params.WsUser

import java.security.MessageDigest
import java.util.Calendar

/**
 * The group is passed as parent so the layout gets its params, but by default the view is not
 * attached, so the caller must add it.
 */
fun ViewGroup.inflate(layoutRes: Int, attachToRoot: Boolean = false): View {
    return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
}

fun WsSimpleCustomer.toAddress(): WsCustomerAddress {
    val address = WsCustomerAddress()

    address.id_customer_address = -1
    address.id_customer = this.id_customer

    address.name = this.name
    address.nip = this.nip
    address.regon = this.regon

    address.id_country = this.id_country

    address.province = this.province
    address.locality = this.locality
    address.street = this.street
    address.house_number = this.house_number
    address.apartment_number = this.apartment_number
    address.postcode = this.postcode

    // Only this converter copies the GPS coordinates; the WsCustomerVersion one leaves them unset.
    address.gps_latitude = this.gps_latitude
    address.gps_longitude = this.gps_longitude

    return address
}

fun WsCustomerVersion.toAddress(): WsCustomerAddress {
    val address = WsCustomerAddress()

    address.id_customer_address = -1
    address.id_customer = this.id_customer

    address.name = this.name
    address.nip = this.nip
    address.regon = this.regon

    address.id_country = this.id_country

    address.province = this.province
    address.locality = this.locality
    address.street = this.street
    address.house_number = this.house_number
    address.apartment_number = this.apartment_number
    address.postcode = this.postcode

    return address
}

/**
 * Returns the first non-null value in a fixed order: string, integer, long, list, double,
 * timestamp, date, boolean. If all are null it returns "". For example, a cell with integer_value
 * 5 and string_value "x" yields "x".
 */
fun WsCell.asString(): String {
    this.string_value?.let {
        return it
    }
    this.integer_value?.let {
        return it.toString()
    }
    this.long_value?.let {
        return it.toString()
    }
    this.list_value?.let {
        return it.toString()
    }
    this.double_value?.let {
        return it.toString()
    }
    // Dates use Date.toString, not a locale-specific format.
    this.timestamp_value?.utilDate?.let {
        return it.toString()
    }
    this.date_value?.utilDate?.let {
        return it.toString()
    }
    this.boolean_value?.let {
        return it.toString()
    }
    return ""
}

fun Double.formattedAsPrice(): String {
    // Uses the default locale, so the decimal separator can be a comma: 3.5 becomes "3,50" under a
    // Polish locale.
    return String.format("%.2f", this)
}

/**
 * Produces the lowercase hex MD5 of the UTF-8 bytes, always 32 characters long.
 */
fun String.md5(): String {
    val str = this
    val md = MessageDigest.getInstance("MD5")
    val array = md.digest(str.toByteArray())
    val sb = StringBuffer()
    for (i in array) {
        // The 0xFF mask maps negative bytes into 0..255, and the padding keeps a byte such as 0x0a
        // as "0a".
        var strTemp = Integer.toHexString(i.toInt() and 0xFF)
        while (strTemp.length < 2)
            strTemp = "0" + strTemp
        sb.append(strTemp)
    }
    return sb.toString()
}

fun java.util.Date.toWsDate(): WsDate {
    // Uses the default time zone. Calendar.MONTH is zero-based, so January is passed as 0.
    val cal = Calendar.getInstance()
    cal.time = this
    return WsDate(cal[Calendar.DAY_OF_MONTH],
            cal[Calendar.MONTH],
            cal[Calendar.YEAR],
            cal[Calendar.HOUR_OF_DAY],
            cal[Calendar.MINUTE],
            cal[Calendar.SECOND],
            cal[Calendar.MILLISECOND])
}

/**
 * The customer id comes from the argument, and name is not copied.
 */
fun WsCustomerResult.toWsCustomerAddress(idCustomer: Long): WsCustomerAddress {
    val address = WsCustomerAddress()
    address.id_customer_address = -1
    address.id_customer = idCustomer

    address.nip = this.nip
    address.regon = this.regon

    address.province = this.province
    address.locality = this.locality
    address.street = this.street
    address.house_number = this.house_number
    address.apartment_number = this.apartment_number
    address.postcode = this.postcode

    address.id_country = this.id_country

    return address
}

val Double.roundedToTwo: Double
    get() {
        // Math.round returns the nearest Long, so 1.236 becomes 123.6, then 124, then 1.24.
        return Math.round(this * 100) / 100.0
    }

/**
 * Only the name, country, province, locality, street, house number and postcode are required. The
 * apartment number, nip and regon are not checked.
 */
fun WsCreateUpdateCustomerAddressRequest.isValid(): Boolean {
    if (this.name.isNullOrEmpty()) {
        return false
    }
    if (this.id_country == null) {
        return false
    }
    if (this.province.isNullOrEmpty()) {
        return false
    }
    if (this.locality.isNullOrEmpty()) {
        return false
    }
    if (this.street.isNullOrEmpty()) {
        return false
    }
    if (this.house_number.isNullOrEmpty()) {
        return false
    }
    return !this.postcode.isNullOrEmpty()
}

val WsUser.fullName: String
    get() {
        // If either part is null, the string template writes it as the text "null".
        return "$user_name $user_surname"
    }
