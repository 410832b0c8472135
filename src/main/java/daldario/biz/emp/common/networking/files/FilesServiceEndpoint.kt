/*
 * Names the server path that lists the stored file paths for a request.
 */
package daldario.biz.emp.common.networking.files

import daldario.biz.emp.common.networking.Endpoint

enum class FilesServiceEndpoint(override val rawValue: String) :
    Endpoint {
    fileList("/webservice/file_list")
}
