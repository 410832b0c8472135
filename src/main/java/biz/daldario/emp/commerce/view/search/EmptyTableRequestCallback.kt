package biz.daldario.emp.commerce.view.search

import biz.daldario.emp.commerce.model.TableRequest

/**
 * No-op TableRequest callback that accepts a request and ignores it.
 */
object EmptyTableRequestCallback : (TableRequest) -> Unit {
    override fun invoke(it: TableRequest) {
    }
}
