/*
 * Lists the keys used to read article fields from a record. Each constant overrides rawValue from
 * ColumnName with a fixed column name, and Article.mapRecord looks up values through these
 * constants.
 */
package daldario.biz.emp.common.model.articles

import daldario.biz.emp.common.model.ColumnName

enum class ArticleColumnName : ColumnName {
    id {
        override val rawValue: String
            get() = "id_article"
    },
    longName {
        override val rawValue: String
            get() = "long_name"
    },
    shortName {
        override val rawValue: String
            get() = "short_name"
    },
    indeks {
        override val rawValue: String
            get() = "indeks"
    },
    vatCode {
        // The key differs from the constant name, and only rawValue is used for lookups.
        override val rawValue: String
            get() = "vat_rate_code"
    },
    purchasePrice {
        override val rawValue: String
            get() = "purchase_price"
    },
    /**
     * quantity reads the current_qty column, so renaming the constant leaves the lookup unchanged.
     */
    quantity {
        override val rawValue: String
            get() = "current_qty"
    },
    images {
        override val rawValue: String
            get() = "images"
    },
    status {
        override val rawValue: String
            get() = "status"
    },
    notes {
        override val rawValue: String
            get() = "notes"
    },
    eans {
        override val rawValue: String
            get() = "eans"
    };
}
