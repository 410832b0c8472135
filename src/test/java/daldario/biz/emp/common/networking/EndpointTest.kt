/*
 * Checks how the session id set by Context.initWith joins an endpoint path. It goes in a session
 * query parameter with further params joined by "&", or as a path segment for the file endpoint,
 * and getUrl leaves it out.
 */
package daldario.biz.emp.common.networking

import daldario.biz.emp.common.networking.files.FilesEndpoint
import org.junit.Assert.assertEquals
import org.junit.Test

class EndpointTest {

    private val endpoint = object : Endpoint {
        override val rawValue = "/webservice/activity_details"
    }

    @Test
    fun sessionTravelsInTheQueryOrInTheFilePath() {
        Context.initWith("s1")
        assertEquals("/webservice/activity_details?session=s1", getUrlWithSession(endpoint))
        assertEquals("/webservice/activity_details?session=s1&id_activity=5&all=true",
            urlWithSession(endpoint, listOf(UrlParam("id_activity", 5L), UrlParam("all", true))))
        assertEquals("file/s1/", getUrlWithSession(FilesEndpoint.file))
        assertEquals("/webservice/activity_details", getUrl(endpoint))
    }
}
