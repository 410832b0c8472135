/*
 * Provides a replaceable shared observing service for notifications about the clipboard list and
 * the active clipboard.
 */
package biz.daldario.emp.commerce.model

class ClipboardService : ObservingService() {

    companion object {
        var shared = ClipboardService()
    }

}
