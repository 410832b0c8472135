/*
 * Runs a local HTTP server that answers every request with JSON whose errorCode the test sets, and
 * points DefaultRestDataProvider at it. Code 0 gives the value, 11 raises ApiRequestInfoException
 * with the server's message, and 8 or 3 raise ApiRequestException carrying the code.
 */
package daldario.biz.emp.common.networking

import biz.daldario.emp.dto.base.result.long_result.WsLongResult
import com.sun.net.httpserver.HttpServer
import daldario.biz.emp.common.DefaultRestDataProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class RestDataProviderTest {

    private lateinit var server: HttpServer
    private var errorCode = 0L

    @Before
    fun startEndpoint() {
        // Port 0 lets the system pick a free port, which is read back when building the custom
        // URL.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val body = """{"errorCode":$errorCode,"errorMessage":"code $errorCode","value":5}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The length is declared up front, so the response is sent as a fixed-length body.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        DefaultRestDataProvider.useCustomURL = true
        DefaultRestDataProvider.customUrl = "http://127.0.0.1:${server.address.port}/"
    }

    @After
    fun stopEndpoint() = server.stop(0)

    private fun call() = DefaultRestDataProvider().getDataFromPostCall("/webservice/x", null, WsLongResult::class.java)

    @Test
    fun errorCodeDecidesBetweenResultAndException() {
        assertEquals(5L, call().value)

        errorCode = 11
        try { call(); fail() } catch (e: ApiRequestInfoException) { assertEquals("code 11", e.message) }

        for (code in listOf(8L, 3L)) {
            errorCode = code
            try { call(); fail() } catch (e: ApiRequestException) { assertEquals(code, e.code) }
        }
    }
}
