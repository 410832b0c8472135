/*
 * Builds a group type's column name as "article_group_" plus its id, matching the names CommonData
 * derives from its config.
 */
@file:JvmName("CommonDataKt")

package biz.daldario.emp.commerce.model

import biz.daldario.emp.dto.article.params.WsArticleGroupType

val WsArticleGroupType.columnName: String
    get() = "article_group_$id_article_group_type"
private const val promotionTermTypeId: Long = 0
