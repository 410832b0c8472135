/*
 * Gives each endpoint a raw path string that URL helpers extend.
 */
package daldario.biz.emp.common.networking

interface Endpoint {
    val rawValue: String
}
