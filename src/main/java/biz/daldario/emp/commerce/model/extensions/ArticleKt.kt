package biz.daldario.emp.commerce.model.extensions

import biz.daldario.emp.commerce.model.CommonData

import daldario.biz.emp.common.model.articles.Article

/// Base price of the article.
val Article.basePrice: Double
get() { return value(CommonData.shared.config.priceColumnName) as Double? ?: 0.0 }

/// Discount price of the article - when an article is promotionally discounted.
val Article.discountPrice: Double?
get() { return CommonData.shared.config.promoPriceColumnName?.let { value(it) as Double? } }

/// Lower price of the article.
val Article.lowerPrice: Double?
get() {
    // A zero or negative base price counts as no usable price, so there is no lower price either.
    if (this.basePrice <= 0.0) { return null }
    // Returns the smaller of discount and base price; with no promo column configured it falls
    // back to the base price.
    return this.discountPrice?.let { if (it > this.basePrice) this.basePrice else it} ?: this.basePrice
}

/// Discount percentage of the article.
val Article.discountPercent: Double
get() {
    // Guards the division below against a zero base price.
    if (this.basePrice  <= 0.0 ) { return 0.0 }
    if (this.discountPrice == null) { return 0.0 }
    if (this.discountPrice!! <= 0.0) { return 0.0 }
    if (this.basePrice == this.discountPrice) { return 0.0 }
    // Example: base 200.0 and discount 150.0 give 100 - 75 = 25.0 percent.
    return 100.0 - ((this.discountPrice!! * 100.0) / this.basePrice)
}

/// Producer group of the article.
val Article.producerGroup: List<String>
get() {
    // A missing column value gives an empty list.
    return this.record.valueForColumn(CommonData.shared.producerGroupColumnName) as List<String>? ?: arrayListOf<String>()
}

/// Assortment group of the article.
val Article.assortmentGroup: List<String>
get() {
    return this.record.valueForColumn(CommonData.shared.assortmentGroupColumnName) as List<String>? ?: arrayListOf<String>()
}
