/*
 * Holds a mutable pair of Group values, group and mainGroup.
 */
package biz.daldario.emp.commerce.model

import daldario.biz.emp.common.model.articles.Group

class CategoryHistoryObject
(
        var group: Group,
        var mainGroup: Group
)
