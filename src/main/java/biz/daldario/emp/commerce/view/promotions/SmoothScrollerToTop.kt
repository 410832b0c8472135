/*
 * Smooth scroller that always finishes with the target item aligned to the top edge of the list.
 */
package biz.daldario.emp.commerce.view.promotions

import android.content.Context

import androidx.recyclerview.widget.LinearSmoothScroller

class SmoothScrollerToTop(context: Context) : LinearSmoothScroller(context) {
    override fun getVerticalSnapPreference(): Int {
        return SNAP_TO_START
    }
}
