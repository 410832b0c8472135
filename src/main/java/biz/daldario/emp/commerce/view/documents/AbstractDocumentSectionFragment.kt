/*
 * Base for section fragments that build their table request in onCreate through the abstract
 * createQuery and leave loading to loadData.
 */
package biz.daldario.emp.commerce.view.documents

import android.os.Bundle

import biz.daldario.emp.commerce.view.common.BackTraceHoldableFragment
import biz.daldario.emp.dto.table.WsTableRequest

abstract class AbstractDocumentSectionFragment: BackTraceHoldableFragment() {

    lateinit var query: WsTableRequest

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // query is lateinit, so reading it before onCreate runs throws.
        query = createQuery()
    }

    abstract fun createQuery(): WsTableRequest

    abstract fun loadData()

}
