/*
 * Holds the price and quantity column names that the search filter view model uses when it reads
 * and writes its filters.
 */
@file:JvmName("FilterFragmentKt")

package biz.daldario.emp.commerce.view.search

import biz.daldario.emp.commerce.model.CommonData

import daldario.biz.emp.common.model.articles.ArticleColumnName

val priceColumnName = CommonData.shared.config.priceColumnName
val quantityColumnName = ArticleColumnName.quantity.rawValue
