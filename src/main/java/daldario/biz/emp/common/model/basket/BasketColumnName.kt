/*
 * Maps the basket's own properties to their raw column strings through rawValue.
 */
package daldario.biz.emp.common.model.basket

import daldario.biz.emp.common.model.ColumnName

enum class BasketColumnName(override val rawValue: String) : ColumnName {
    id("id_basket"),
    idUser("id_user")
}
