/*
 * A group node that may hold nested child groups in leafs.
 */
package daldario.biz.emp.common.model.articles

class Group{
    var id_group: Long = 0
    var name: String = ""
    var id_group_type: Long = 0
    var has_leafs: Boolean = false
    var leafs: List<Group>? = null
}
