package daldario.biz.emp.common

import java.security.KeyStore
import java.security.cert.X509Certificate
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
    fun getUnsafeOkHttpClient(): OkHttpClient {
        val platformTrust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            .apply { init(null as KeyStore?) }
            .trustManagers.filterIsInstance<X509TrustManager>().first()
        val trustAll = object : X509TrustManager {
            override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) { platformTrust.checkClientTrusted(chain, authType) }
            override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) { platformTrust.checkServerTrusted(chain, authType) }
            override fun getAcceptedIssuers(): Array<X509Certificate> = platformTrust.acceptedIssuers
        }
        val sslContext = SSLContext.getInstance("TLS")
        sslContext.init(null, arrayOf(trustAll), null)
        return OkHttpClient.Builder()
            .sslSocketFactory(sslContext.socketFactory, trustAll)
            .hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier())
            .build()
    }
}
