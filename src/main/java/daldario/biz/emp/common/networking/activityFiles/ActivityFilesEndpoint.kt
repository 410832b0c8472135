/*
 * Names the activity_file path that ActivityFileWebService uses to build single-file URLs.
 */
package daldario.biz.emp.common.networking.activityFiles

import daldario.biz.emp.common.networking.FileEndpoint

enum class ActivityFilesEndpoint(override val rawValue: String): FileEndpoint {
    file("activity_file");
}
