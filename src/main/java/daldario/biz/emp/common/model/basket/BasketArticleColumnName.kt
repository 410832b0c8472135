/*
 * Maps each basket article property to the raw column string that it exposes as rawValue through
 * ColumnName, so record values can be looked up by column.
 */
package daldario.biz.emp.common.model.basket

import daldario.biz.emp.common.model.ColumnName

enum class BasketArticleColumnName(override val rawValue: String) : ColumnName {
    articleLongName("article_long_name"),
    idVatRate("id_vat_rate"),
    /**
     * Shares the raw string id_basket with BasketColumnName.id.
     */
    idBasket("id_basket"),
    quantity("quantity"),
    nettoValue("netto_value"),
    idArticle("id_article"),
    idUnitOfMeasure("id_unit_of_measure"),
    priceNetto("price_netto"),
    priceBrutto("price_brutto"),
    idLastBusinessTerm("id_last_business_term"),
    entryPriceNetto("entry_price_netto"),
    basePriceNetto("base_price_netto"),
    usePkgQuantity("use_pkg_quantity"),
    quantityPkg("quantity_pkg"),
    bundleNames("bundle_names"),
    bundleIdentifiers("bundle_identifiers"),
    gratis("gratis")
}
