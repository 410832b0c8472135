/*
 * Pairs a sort field with a direction and builds its Polish display label; allValues lists the
 * four combinations offered.
 */
package biz.daldario.emp.commerce.view.search

data class SortInfo(val type: SortInfoType, val ascending: Boolean) {
    companion object {
        var allValues = listOf(SortInfo(SortInfoType.NAME, true), SortInfo(SortInfoType.NAME, false), SortInfo(SortInfoType.PRICE, true), SortInfo(SortInfoType.PRICE, false))
    }
    val description: String
        get() = when (type) {
            SortInfoType.NAME -> "Nazwa"
            SortInfoType.PRICE -> "Cena"
        } + if (ascending) " rosnąco" else " malejąco"
}
