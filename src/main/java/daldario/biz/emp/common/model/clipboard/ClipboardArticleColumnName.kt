package daldario.biz.emp.common.model.clipboard

import daldario.biz.emp.common.model.ColumnName

/**
 *  Enum name can be anything;
 *  Enum raw value must be the name of the column in the web service's response;
 */
enum class ClipboardArticleColumnName(override val rawValue: String) : ColumnName {

    /**
     * Renaming a raw value breaks that column's mapping; renaming the Kotlin constant does not.
     */
    idArticle("id_article"),
    articleIndeks("article_indeks"),
    articleLongName("article_long_name"),
    idVatRate("id_vat_rate"),
    idUnitOfMeasure("id_unit_of_measure"),
    quantity("quantity"),
    quantityPkg("quantity_pkg"),
    usePkgQuantity("use_pkg_quantity"),
    entryPriceNetto("entry_price_netto"),
    basePriceNetto("base_price_netto"),
    priceNetto("price_netto"),
    priceBrutto("price_brutto"),
    nettoValue("netto_value"),
    idClipboard("id_clipboard")
}
