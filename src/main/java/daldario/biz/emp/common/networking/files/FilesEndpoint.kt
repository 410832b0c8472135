/*
 * Names the file path used to download a single stored file by its id.
 */
package daldario.biz.emp.common.networking.files

import daldario.biz.emp.common.networking.FileEndpoint

enum class FilesEndpoint(override val rawValue: String) :
    FileEndpoint {
    file("file")
    ;
}
