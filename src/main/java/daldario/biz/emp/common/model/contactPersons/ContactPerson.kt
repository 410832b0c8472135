/*
 * Fills a contact person from a web-service record whose values are looked up by column name.
 * mapRecord stores the record, casts each column value to its expected type, and replaces missing
 * values with empty strings, empty lists, zero or false. Only note stays nullable, so callers can
 * read the other fields and fullName without null checks.
 */
package daldario.biz.emp.common.model.contactPersons

import daldario.biz.emp.common.model.MappedFromColumns
import daldario.biz.emp.common.model.WsRecordWithColumns
import daldario.biz.emp.common.model.articles.ArticleColumnName

public class ContactPerson : MappedFromColumns {
    /**
     * Set only by mapRecord; reading it before that throws UninitializedPropertyAccessException.
     */
    public override lateinit var record: WsRecordWithColumns

    public var idCustomer: Long = 0
    public var name: String = ""
    public var surname: String = ""
    public var jobPosition: String = ""
    public var jobLevel: String = ""
    public var customerName: String = ""
    public var images: List<Long> = listOf()
    public var phones: List<String> = listOf()
    public var mails: List<String> = listOf()
    public var allowCall: Boolean = false
    public var allowMessage: Boolean = false
    public var allowMail: Boolean = false
    public var note: String? = null

    /**
     * Always joins the two parts with one space, so an empty surname leaves a trailing space: name
     * "Ann" and surname "" give "Ann ".
     */
    public val fullName: String
        get() = "$name $surname"

    public override fun mapRecord(record: WsRecordWithColumns) {
        this.record = record

        // Each cast is unchecked against the stored type. A null value falls back to the default,
        // but a value of another type, such as an Int where a Long is expected, throws
        // ClassCastException.
        this.idCustomer = (record
            .valueForColumn(ContactPersonColumnName.idCustomer) as Long?) ?: 0
        this.name = (record.valueForColumn(ContactPersonColumnName.personName) as String?) ?: ""
        this.surname = (record.valueForColumn(ContactPersonColumnName.surname) as String?) ?: ""
        this.jobPosition = (record
            .valueForColumn(ContactPersonColumnName.jobPosition) as String?) ?: ""
        this.customerName = (record
            .valueForColumn(ContactPersonColumnName.customerName) as String?) ?: ""
        this.phones = (record.valueForColumn(ContactPersonColumnName.phones) as List<String>?)
            ?: listOf()
        this.mails = (record.valueForColumn(ContactPersonColumnName.mails) as List<String>?)
            ?: listOf()
        // Image ids arrive as strings and are stored as numbers
        this.images = ((record
            .valueForColumn(ArticleColumnName.images) as ArrayList<String>?)
            ?: ArrayList<String>())
            .map {
                // A non-numeric id throws NumberFormatException here, leaving the fields above
                // already updated and the fields below unchanged.
                it.toLong()
            }
        this.jobLevel = (record
            .valueForColumn(ContactPersonColumnName.jobLevel) as String?) ?: ""
        // Has no fallback, so an absent note stays null rather than becoming "".
        this.note = (record.valueForColumn(ContactPersonColumnName.note) as String?)
        this.allowCall = (record
            .valueForColumn(ContactPersonColumnName.allowCall) as Boolean?) ?: false
        this.allowMessage = (record
            .valueForColumn(ContactPersonColumnName.allowMessage) as Boolean?) ?: false
        this.allowMail = (record
            .valueForColumn(ContactPersonColumnName.allowMail) as Boolean?) ?: false
    }
}
