/*
 * Extends java.util.Observable so callers need no separate setChanged call; postNotification marks
 * the state changed and then notifies every registered observer.
 */
package biz.daldario.emp.commerce.model

import java.util.Observable
import java.util.Observer

class MyObservable: Observable() {
    override fun addObserver(observer: Observer) {
        super.addObserver(observer)
        this.setChanged()
    }

    override fun deleteObserver(observer: Observer) {
        super.deleteObserver(observer)
        this.setChanged()
    }

    fun postNotification(obj: Any? = null) {
        this.setChanged()
        if (obj == null) notifyObservers() else notifyObservers(obj)
    }
}
