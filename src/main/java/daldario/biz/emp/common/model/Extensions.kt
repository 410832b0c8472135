/*
 * Collects standalone extension helpers: view inflation, turning table cells and addresses into
 * display text, price formatting and rounding, MD5 hex hashing, conversion to the web-service date
 * type and checking an address request. No helper keeps state. The address helpers read nullable
 * fields of web-service types and skip null ones, though they join and filter the parts
 * differently.
 */
package daldario.biz.emp.common.model

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import biz.daldario.emp.dto.base.date.WsDate
import biz.daldario.emp.dto.customer.WsCreateUpdateCustomerAddressRequest
import biz.daldario.emp.dto.customer.WsCustomerResult
import biz.daldario.emp.dto.customer.params.WsCustomerAddress
import biz.daldario.emp.dto.customer.params.WsSimpleCustomer
import biz.daldario.emp.dto.table.params.WsCell
import biz.daldario.emp.dto.user.params.WsUser
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Calendar
import java.util.Date

/**
 * Inflates layout from given identifier.
 *
 * @param layoutRes     Layout resource identifier.
 * @param attachToRoot  Optional. The inflated layout is attached to this ViewGroup when set to true.
 *
 * @return  Inflated view.
 */
fun ViewGroup.inflate(layoutRes: Int, attachToRoot: Boolean = false): View {
    // Passing this as root lets the view take layout params from this ViewGroup even when not
    // attached; when attachToRoot is true, the returned view is this ViewGroup.
    return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
}

fun WsCell.asString(): String {
    // Fields are checked in this fixed order and the first non-null one wins, so a cell holding
    // both a string and an integer returns the string; with none set the result is empty.
    return when {
        string_value != null -> string_value
        integer_value != null -> integer_value.toString()
        long_value != null -> long_value.toString()
        list_value != null -> list_value.toString()
        double_value != null -> double_value.toString()
        timestamp_value?.utilDate != null -> timestamp_value?.utilDate.toString()
        date_value?.utilDate != null -> date_value?.utilDate.toString()
        boolean_value != null -> boolean_value.toString()
        else -> ""
    }
}

/**
 * Uses the default locale, so the decimal separator may be a comma; 3.14159 gives "3.14".
 */
fun Double.formattedAsPrice(): String =
        "%.2f".format(this)

@Throws(NoSuchAlgorithmException::class)
fun String.md5(): String {
    val md = MessageDigest.getInstance("MD5")
    // Kotlin encodes the string as UTF-8 here.
    val bytes = this.toByteArray()
    md.update(bytes)

    val digest = md.digest()

    val sb = StringBuilder()
    for (b in digest) {
        // Masking with 0xFF maps the signed byte to 0..255 so toHexString gives at most two
        // digits; padding turns byte 10 into "0a", so the 16-byte digest always yields 32
        // characters.
        var aCode = Integer.toHexString(b.toInt() and 0xFF)
        while (aCode.length < 2)
            aCode = "0$aCode"

        sb.append(aCode)
    }

    return sb.toString()
}

/**
 * Null, empty and whitespace-only strings all return true.
 */
fun String?.isEmptyOrWhitespaceOnly(): Boolean =
        this == null || this.replace("\\s".toRegex(), "").isEmpty()

fun Date.toWsDate(): WsDate {
    // Calendar.getInstance uses the default time zone and locale.
    val calendar = Calendar.getInstance()
    calendar.time = this
    return WsDate().apply { setWsDateByCalendar(calendar) }
}

fun WsCustomerResult.toWsCustomerAddress(idCustomer: Long): WsCustomerAddress =
        WsCustomerAddress().apply {
            // The new address gets id -1 and the given customer id; the other fields are taken
            // from the result.
            id_customer_address = -1
            id_customer = idCustomer
            nip = this@toWsCustomerAddress.nip
            regon = this@toWsCustomerAddress.regon
            province = this@toWsCustomerAddress.province
            locality = this@toWsCustomerAddress.locality
            street = this@toWsCustomerAddress.street
            house_number = this@toWsCustomerAddress.house_number
            apartment_number = this@toWsCustomerAddress.apartment_number
            postcode = this@toWsCustomerAddress.postcode
            id_country = this@toWsCustomerAddress.id_country
        }

/**
 * Street S, house H, apartment A, postcode P and locality L give "S H/A P L"; a null part is
 * dropped with its separator, but an empty string is kept.
 */
fun WsCustomerAddress.toSimpleString(): String {
    var result = ""
    street?.let { result += "$it " }
    house_number?.let { result += it }
    apartment_number?.let { result += "/$it" }
    postcode?.let { result += " $it" }
    locality?.let { result += " $it" }
    return result
}

/**
 * Math.round returns a Long, so 1.236 becomes 123.6, then 124, then 1.24.
 */
val Double.roundedToTwo: Double
    get() = Math.round(this * 100) / 100.0

val WsSimpleCustomer.address: String
    get() {
        var address = ""
        var addC=""
        val streetLocal = street
        streetLocal?.let { if (streetLocal.length>0)address =streetLocal }
        val house_numberLoc = house_number
        house_numberLoc?.let { if (house_numberLoc.length>0) address = address + " " + house_numberLoc }
        val apartment_numberLoc = apartment_number
        apartment_numberLoc?.let { if(apartment_numberLoc.length>0) address = address + "/(" + apartment_numberLoc + ")" }
        val postcodeLoc = postcode
        postcodeLoc?.let { if ( postcodeLoc.length>0)addC =it }
        val localityLoc = locality
        localityLoc?.let { if ( localityLoc.length>0)addC =addC +" "+ it }
        if (address.length > 0) address=address+","+addC
        else address=addC
        return address
    }

/**
 * Apartment number is not checked, and a whitespace-only string passes because isNullOrEmpty does
 * not trim.
 */
fun WsCreateUpdateCustomerAddressRequest.isValid(): Boolean {
    if(name.isNullOrEmpty()) return false
    if(id_country == null) return false
    if(province.isNullOrEmpty()) return false
    if(locality.isNullOrEmpty()) return false
    if(street.isNullOrEmpty()) return false
    if(house_number.isNullOrEmpty()) return false
    if(postcode.isNullOrEmpty()) return false
    return true
}

val WsUser.fullName: String
    get() = "${user_name} ${user_surname}"
