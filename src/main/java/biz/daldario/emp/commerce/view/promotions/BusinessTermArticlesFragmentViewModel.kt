/*
 * Derives the header values for one business term from its record: the description, the date range
 * and an image URL.
 */
package biz.daldario.emp.commerce.view.promotions

import daldario.biz.emp.common.model.businessTerms.BusinessTerm
import daldario.biz.emp.common.model.businessTerms.BusinessTermsColumnName
import daldario.biz.emp.common.networking.files.FilesWebService
import java.util.Date

class BusinessTermArticlesFragmentViewModel(val term: BusinessTerm){
    val name: String?
    val dateFrom: Date?
    val dateTo: Date?
    val imageUrl: String?

    init {
        name = term.record.valueAsString(BusinessTermsColumnName.description.rawValue)
        dateFrom = term.record.valueForColumn<Date>(BusinessTermsColumnName.dateFrom)
        dateTo = term.record.valueForColumn<Date>(BusinessTermsColumnName.dateTo)
        // Only the first image entry is used, and only if it parses as a Long. "42" yields the URL
        // for image id 42, while a non-numeric entry or an empty list gives null.
        imageUrl = term.record.valueForColumn<List<String>>(BusinessTermsColumnName.images)
            ?.firstOrNull()?.toLongOrNull()?.let { FilesWebService.urlForImageWithId(it) }
    }
}
