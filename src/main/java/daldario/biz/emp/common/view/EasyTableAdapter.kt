package daldario.biz.emp.common.view

import biz.daldario.emp.dto.base.paging.WsPage

abstract class EasyTableAdapter<D>: EasyAdapter<D>() {

    var totalRecords: Int = 0
    var page: WsPage = WsPage(1, 50)
    var onWillReachBottom: ((WsPage) -> Unit) = {}

    /**
     * The offset before we begin to download more data.
     */
    private fun getOffsetBeforeDownloadingMore() = page.on_page_limit / 3

    /**
     * With 50 per page, the offset is 16. On page 1 the next page is requested once position
     * exceeds 34, while fewer than totalRecords items are loaded.
     */
    override fun onBindViewHolder(holder: EasyViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        /**
         * Download more data if we are crossing the offset
         */
        if (position > page.on_page_limit * page.page_no - getOffsetBeforeDownloadingMore()
            && data.count() < totalRecords) {
            // Incremented before the callback, so it receives the page to fetch.
            page.page_no += 1
            onWillReachBottom(page)
        }
    }

    fun reset() {
        data.clear()
        totalRecords = 0
        page.page_no = 1
        notifyDataSetChanged()
    }
}
