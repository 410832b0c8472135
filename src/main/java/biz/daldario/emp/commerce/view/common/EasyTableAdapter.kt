/*
 * Non-swipe counterpart of the paging adapter, which requests further pages near the end of the
 * loaded rows until data.size reaches totalRecords.
 */
package biz.daldario.emp.commerce.view.common

import biz.daldario.emp.dto.base.paging.WsPage
import kotlin.math.roundToInt

abstract class EasyTableAdapter<D>: EasyAdapter<D>() {
    var page: WsPage = WsPage(1, 50)
    var totalRecords: Int = 0
    var onWillReachBottom: (WsPage) -> Unit = {}
    /**
     * Rounds instead of truncating: 50 / 3f = 16.67 becomes 17, so on page 1 the request fires at
     * position 33.
     */
    private val offsetBeforeDownloadingMore: Int get() = (page.on_page_limit / 3f).roundToInt()

    override fun onBindViewHolder(holder: EasyViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        if (position >= (page.on_page_limit * page.page_no - offsetBeforeDownloadingMore)) {
            // With totalRecords left at 0, no further page is ever requested.
            if (data.size < totalRecords) {
                page.page_no++
                onWillReachBottom(page)
            }
        }
    }

    fun reset(){
        data.clear()
        totalRecords = 0
        page.page_no = 1
        notifyDataSetChanged()
    }

}
