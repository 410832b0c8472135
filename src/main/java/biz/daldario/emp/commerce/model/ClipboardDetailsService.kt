/*
 * Provides a replaceable shared observing service for notifications about the active clipboard's
 * contents.
 */
package biz.daldario.emp.commerce.model

class ClipboardDetailsService : ObservingService() {

    companion object {
        var shared = ClipboardDetailsService()
    }

}
