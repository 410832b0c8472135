/*
 * Extends WsResult with a nullable list of Group nodes in leafs.
 */
package daldario.biz.emp.common.model.articles

import biz.daldario.emp.dto.base.result.simple_result.WsResult

class GroupResult:WsResult(){
    var leafs: List<Group>? = null
}
