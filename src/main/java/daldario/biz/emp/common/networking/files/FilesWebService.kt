/*
 * Loads images and file lists from the server. urlForImageWithId and image build the same download
 * URL for one file id. articleImagesIds asks the file list service for an article's file ids, and
 * articleImages downloads each of those ids in turn. fileList sends a request that the caller
 * builds to the same list service.
 */
package daldario.biz.emp.common.networking.files

import android.graphics.drawable.Drawable

import biz.daldario.emp.dto.file.WsFileRequest
import biz.daldario.emp.dto.file.WsFileResult
import biz.daldario.emp.dto.file.params.WsFilePath

import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.networking.getUrlWithSession

import java.io.InputStream
import java.net.URL

class FilesWebService {
    companion object {
        private var restTemplate: DefaultRestDataProvider = DefaultRestDataProvider()

        /**
         * The result is the server base URL, then the session URL for the file path, then the id's
         * decimal text appended directly, so id 42 adds "42" at the end.
         */
        fun urlForImageWithId(id: Long): String {
            return DefaultRestDataProvider.serverURl() + getUrlWithSession(FilesEndpoint.file) + id
        }

        /**
         * Builds the same URL string as urlForImageWithId, so any change to that layout must be
         * made in both places.
         */
        fun image(id: Long): Drawable {
            val stringUrl = DefaultRestDataProvider.serverURl() + getUrlWithSession(FilesEndpoint.file) + id
            val url = URL(stringUrl)
            val content = url.getContent()
            // The cast throws ClassCastException if the connection's content is not a stream, and
            // use closes the stream after decoding, even when decoding fails.
            return (content as InputStream).use { Drawable.createFromStream(it, "src personName") }
        }

        /**
         * Makes one blocking download per id, in the order the ids come back, after the list call.
         * The first download that fails ends the call, and no partial list is returned.
         */
        fun articleImages(idArticle: Long): List<Drawable> {
            return articleImagesIds(idArticle).map { image(id = it) }
        }

        fun articleImagesIds(id: Long): List<Long> {
            // The article id is sent together with two fixed 1L values as the request body.
            val result = restTemplate.getDataFromPostCall(
                getUrlWithSession(FilesServiceEndpoint.fileList),
                WsFileRequest(
                    id,
                    1L,
                    1L
                ),
                WsFileResult::class.java
            ).file_paths

            // Keeps only each path's id_file_path, in the order the server returned them.
            return result.map { it.id_file_path }
        }

        /**
         * Unlike articleImagesIds, the caller builds the whole request here and gets back the full
         * path records.
         */
        fun fileList(request: WsFileRequest): List<WsFilePath> {
            return restTemplate.getDataFromPostCall(getUrlWithSession(FilesServiceEndpoint.fileList), request, WsFileResult::class.java).file_paths
        }
    }
}
