/*
 * Holds one promotion section, built either from business terms or from bundle definitions of one
 * bundle type. The constructor chosen fixes type, and type decides which list is filled and how
 * name is resolved.
 */
package biz.daldario.emp.commerce.view.promotions

import biz.daldario.emp.commerce.MainScreenActivity
import biz.daldario.emp.commerce.R
import biz.daldario.emp.dto.bundle.params.WsBundleType
import daldario.biz.emp.common.model.Promotions.BundleDef
import daldario.biz.emp.common.model.businessTerms.BusinessTerm

class PromotionScreenItemViewModel {
    // region Properties
    var bundlePromotions: List<BundleDef> = listOf()
    var businessTerms: List<BusinessTerm> = listOf()
    val type: PromotionScreenItemType
    var totalRows: Int
    var bundleType: WsBundleType? = null

    val name: String
        get() {
            return when (type) {
                PromotionScreenItemType.businessTerm -> {
                    // Every business-term section gets the same localized title, read through the
                    // activity's static context, so that context must be set before name is read.
                    MainScreenActivity.mContext.getString(R.string.promotion_collection_view_business_term_title)
                }
                PromotionScreenItemType.bundle -> {
                    // Bundle sections take the bundle type's name as their title, or an empty
                    // string if bundleType is null.
                    this.bundleType?.name ?: ""
                }
            }
        }
    // endregion

    // region Init & Deinit
    constructor(businessTerms: List<BusinessTerm>, totalRows: Int) {
        type = PromotionScreenItemType.businessTerm
        this.businessTerms = businessTerms
        this.totalRows = totalRows
    }

    constructor(bundleType: WsBundleType, bundlePromotions: List<BundleDef>, totalRows: Int) {
        type = PromotionScreenItemType.bundle
        this.totalRows = totalRows
        this.bundleType = bundleType
        this.bundlePromotions = bundlePromotions
    }
    // endregion
}
