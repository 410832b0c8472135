package daldario.biz.emp.common.networking

/**
 * One query parameter; urlWithSession appends it as "&name=value", not URL-encoded.
 */
data class UrlParam(val name: String, val value: Any)
