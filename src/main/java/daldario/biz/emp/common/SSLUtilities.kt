/*
 * Builds an OkHttp client whose TLS layer uses the JVM's default X.509 trust manager and
 * HttpsURLConnection's default host-name verifier, so its checks match the platform's plain HTTPS
 * stack.
 */
package daldario.biz.emp.common

import java.security.KeyStore
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import okhttp3.OkHttpClient

/**
 * The image client of the app's Picasso instances: it checks certificates and host names with the platform defaults.
 */
object SSLUtilities {
    @JvmStatic
    fun getOkHttpClient(): OkHttpClient {
        // Initialising with a null KeyStore loads the default trust store; first() throws if no
        // X509TrustManager comes back.
        val platformTrust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            .apply { init(null as KeyStore?) }
            .trustManagers.filterIsInstance<X509TrustManager>().first()
        val sslContext = SSLContext.getInstance("TLS")
        sslContext.init(null, arrayOf(platformTrust), null)
        return OkHttpClient.Builder()
            .sslSocketFactory(sslContext.socketFactory, platformTrust)
            .hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier())
            .build()
    }
}
