/*
 * Holds the shared ObservingService instance that Cart notifies after basket changes.
 */
package biz.daldario.emp.commerce.model

class CartService : ObservingService() {


    companion object {

        var shared = CartService()
    }
}
