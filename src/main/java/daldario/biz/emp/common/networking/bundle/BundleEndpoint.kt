/*
 * Lists the bundle operations and their server paths, which BundleWebService turns into
 * session-bound URLs through the Endpoint interface.
 */
package daldario.biz.emp.common.networking.bundle

import daldario.biz.emp.common.networking.Endpoint

enum class BundleEndpoint(override val rawValue: String) : Endpoint {
    types("/webservice/bundle_type_list"),
    defTable("/webservice/bundle_def_table"),
    defDetails("/webservice/bundle_def_details"),
    recalculate("/webservice/bundle_recalculate"),
    revert("/webservice/bundle_revert"),
    wizard("/webservice/bundle_wizard")
}
