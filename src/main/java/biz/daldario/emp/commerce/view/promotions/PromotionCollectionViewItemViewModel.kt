/*
 * Turns either a bundle definition or a business term into one flat set of display values (name,
 * first image URL, start and end dates), so a collection item can show both kinds the same way.
 * Exactly one of def and term is set, and the other stays null.
 */
package biz.daldario.emp.commerce.view.promotions

import daldario.biz.emp.common.model.Promotions.BundleDef
import daldario.biz.emp.common.model.businessTerms.BusinessTerm
import daldario.biz.emp.common.model.businessTerms.BusinessTermsColumnName
import daldario.biz.emp.common.networking.files.FilesWebService
import java.util.Date

class PromotionCollectionViewItemViewModel {


    // public properties
    //
    val promotionName: String?
    val def: BundleDef?
    val imageUrl: String?
    val term: BusinessTerm?
    val startDate: Date?
    val endDate: Date?


    // constructor
    //
    // it is either a business term or a bundle
    constructor (def: BundleDef) {
        this.def = def
        this.term = null

        val id = def.images.firstOrNull()
        // Only the first image id is used. A bundle with no images leaves imageUrl null.
        this.imageUrl = if (id != null) { FilesWebService.urlForImageWithId(id) } else { null }
        this.startDate = def.dateStart
        this.endDate = def.dateEnd
        this.promotionName = def.name
    }


    constructor (term: BusinessTerm) {
        this.term = term
        this.def = null

        val images = term.record.valueForColumn(BusinessTermsColumnName.images) as List<String>?
        val id = images?.firstOrNull()?.toLongOrNull()
        // The id is parsed from the first string entry. A missing or non-numeric entry leaves
        // imageUrl null instead of throwing.
        this.imageUrl = if (id != null) { FilesWebService.urlForImageWithId(id) } else { null }
        this.startDate = term.record.valueForColumn(BusinessTermsColumnName.dateFrom) as Date?
        this.endDate = term.record.valueForColumn(BusinessTermsColumnName.dateTo) as Date?
        this.promotionName = term.record.valueForColumn(BusinessTermsColumnName.description) as String?
    }

}
