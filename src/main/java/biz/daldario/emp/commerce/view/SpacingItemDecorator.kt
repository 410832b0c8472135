package biz.daldario.emp.commerce.view

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Half the spacing on every side of each item, so neighbouring items are a full spacing apart.
 */
class SpacingItemDecorator(private val spacingPx: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(spacingPx / 2, spacingPx / 2, spacingPx / 2, spacingPx / 2)
    }
}
