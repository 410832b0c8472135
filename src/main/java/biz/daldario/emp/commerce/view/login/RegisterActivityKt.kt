/*
 * Validates a registration request before it is sent and returns false at the first required field
 * that is null or empty.
 */
@file:JvmName("RegisterActivityKt")

package biz.daldario.emp.commerce.view.login

import biz.daldario.emp.dto.user.WsCreateECommerceUserRequest

// Every required registration field must be non-empty.
internal fun WsCreateECommerceUserRequest.isValid(): Boolean {
    // Checks stop at the first failure. apartment_number, phone and id_country are never checked,
    // so they may be blank.
    if (house_number.isNullOrEmpty()) {
        return false
    }
    if (password_hash.isNullOrEmpty()) {
        return false
    }
    if (user_name.isNullOrEmpty()) {
        return false
    }
    if (user_surname.isNullOrEmpty()) {
        return false
    }
    if (email.isNullOrEmpty()) {
        return false
    }
    if (company_name.isNullOrEmpty()) {
        return false
    }
    if (nip.isNullOrEmpty()) {
        return false
    }
    if (regon.isNullOrEmpty()) {
        return false
    }
    if (province.isNullOrEmpty()) {
        return false
    }
    if (locality.isNullOrEmpty()) {
        return false
    }
    if (street.isNullOrEmpty()) {
        return false
    }
    if (postcode.isNullOrEmpty()) {
        return false
    }
    if (language.isNullOrEmpty()) {
        return false
    }
    return true
}
