/*
 * Holds one replaceable shared summary, which is null until assigned.
 */
package biz.daldario.emp.commerce.model

class DeliverySummarySingleton {
    companion object {
        var shared = DeliverySummarySingleton()
    }
    var deliverySummary: DeliverySummary? = null
}
