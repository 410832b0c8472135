/*
 * Base for services that broadcast to java.util.Observer instances by handing registration and
 * notification to their own MyObservable.
 */
package biz.daldario.emp.commerce.model

import java.util.Observer

open class ObservingService {

    /**
     * Replacing this instance drops every observer registered so far.
     */
    internal var observable = MyObservable()

    fun addObserver(observer: Observer) {
        observable.addObserver(observer)
    }

    fun removeObserver(observer: Observer) {
        observable.deleteObserver(observer)
    }

    fun postNotification(obj: Any? = null) {
        observable.postNotification(obj)
        if (obj == null) observable.notifyObservers() else observable.notifyObservers(obj)
    }
}
