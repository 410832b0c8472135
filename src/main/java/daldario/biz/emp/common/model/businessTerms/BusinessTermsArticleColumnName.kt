/*
 * Maps each business term article property, such as price, discount and quantity, to its raw
 * column string.
 */
package daldario.biz.emp.common.model.businessTerms

import daldario.biz.emp.common.model.ColumnName

enum class BusinessTermsArticleColumnName(override val rawValue: String) : ColumnName {
    shortName("short_name"),
    idArticle("id_article"),
    longName("long_name"),
    discount("discount"),
    quantity("quantity"),
    price("price"),
    indeks("indeks")
}
