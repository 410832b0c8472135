/*
 * Builds request URLs from an endpoint's raw path, adding Context.session either as a query
 * parameter or, for file endpoints, as a path segment.
 */
@file:JvmName("EndpointKt")

package daldario.biz.emp.common.networking

val Endpoint.url: String
    get() {
        return rawValue
    }

val Endpoint.urlWithSession: String
    get() {
        return rawValue + "?session=" + Context.session
    }

/**
 * Each param follows the session query as &name=value, e.g. session abc and id_activity 5 give
 * path?session=abc&id_activity=5.
 */
fun Endpoint.urlWithSession(params: List<UrlParam>): String {
    var url = urlWithSession
    for (param in params) {
        url = "$url&${param.name}=${param.value}"
    }
    return url
}

/**
 * Extensions resolve by static type, so a FileEndpoint held as an Endpoint gets the query form.
 */
val FileEndpoint.urlWithSession: String
    get() {
        return rawValue + "/" + Context.session + "/"
    }

private fun Boolean.toInt(): Int = if (this) 1 else 0

// The call forms the web services use; the JVM names keep clear of the property getters above.
@JvmName("urlOf")
fun getUrl(endpoint: Endpoint): String = endpoint.url

@JvmName("urlWithSessionOf")
fun getUrlWithSession(endpoint: Endpoint): String = endpoint.urlWithSession

@JvmName("fileUrlWithSessionOf")
fun getUrlWithSession(endpoint: FileEndpoint): String = endpoint.urlWithSession

@JvmName("urlWithSessionOf")
fun urlWithSession(endpoint: Endpoint, params: List<UrlParam>): String = endpoint.urlWithSession(params)
