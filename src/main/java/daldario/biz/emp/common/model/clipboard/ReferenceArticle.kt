/*
 * Read-only identity, quantity and bundle ids that articles such as ClipboardTableArticle supply.
 */
package daldario.biz.emp.common.model.clipboard

interface ReferenceArticle {

    val id: Long
    val quantity: Double
    val idArticle: Long
    val bundleIds: List<String>
}
