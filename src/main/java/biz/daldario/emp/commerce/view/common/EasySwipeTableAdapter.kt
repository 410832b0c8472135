/*
 * Swipe adapter that asks for the next page as scrolling nears the end of the loaded rows,
 * stopping once data.size reaches maxRows.
 */
package biz.daldario.emp.commerce.view.common

import biz.daldario.emp.dto.base.paging.WsPage

abstract class EasySwipeTableAdapter<D>: EasySwipeAdapter<D>() {
    var page: WsPage = WsPage(1, 50)
    var maxRows: Int = 0
    open var onWillReachBottom: (WsPage) -> Unit = {}
    private val offsetBeforeDownloadingMore: Int get() = page.on_page_limit / 3

    override fun onBindViewHolder(holder: EasyViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The offset uses integer division, so with on_page_limit 50 it is 16. On page 1 the
        // request fires at position 34; page_no becomes 2, so the next one fires at 84.
        if (position >= (page.on_page_limit * page.page_no - offsetBeforeDownloadingMore)) {
            if (data.size < maxRows) {
                // page_no is advanced before the callback, so the callback receives the page to
                // fetch.
                page.page_no++
                onWillReachBottom(page)
            }
        }
    }

    /**
     * This also closes any open swiped rows, so a stale open state does not carry over to new
     * data.
     */
    open fun reset(){
        data.clear()
        closeAllItems()
        maxRows = 0
        page.page_no = 1
        notifyDataSetChanged()
    }

}
