/*
 * Table adapter for document list rows, generic over the document type, using the
 * document_list_item layout for each row.
 */
package biz.daldario.emp.commerce.view.documents

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.view.common.EasyTableAdapter
import biz.daldario.emp.commerce.view.common.EasyViewHolder
import daldario.biz.emp.common.model.documents.Document

class DocumentTableAdapter<T : Document> : EasyTableAdapter<DocumentListViewModel<T>>() {
    override val layoutId = R.layout.document_list_item

    override fun bindViewHolder(holder: EasyViewHolder, data: DocumentListViewModel<T>) {
    }

}
