/*
 * Carries a numeric API error code with the message. ApiRequestErrorHandler treats code 8 as an
 * expired session.
 */
package daldario.biz.emp.common.networking

class ApiRequestException(val code: Long, message: String): Exception(message)
