// Stands in for com.daimajia.swipe.adapters.RecyclerSwipeAdapter of the com.daimajia.swipe library, which
// no registry here serves: a RecyclerView adapter that keeps its rows' SwipeLayouts open or closed across
// rebinding, one open row at a time.
package com.daimajia.swipe.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.daimajia.swipe.SwipeLayout

abstract class RecyclerSwipeAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {
    /** The id of the row's SwipeLayout. */
    abstract fun getSwipeLayoutResourceId(position: Int): Int

    val mItemManger = ItemManager()
    private val openEdges = HashMap<Int, SwipeLayout.DragEdge>()
    private val layouts = HashSet<SwipeLayout>()

    val openItems: List<Int> get() = openEdges.keys.toList()

    fun openItem(position: Int) {
        openEdges[position] = SwipeLayout.DragEdge.Right
        notifyItemChanged(position)
    }

    fun closeAllItems() {
        openEdges.clear()
        layouts.forEach { it.close() }
    }

    inner class ItemManager {
        fun bindView(view: View, position: Int) {
            val swipe = view.findViewById<SwipeLayout>(getSwipeLayoutResourceId(position))
            layouts.add(swipe)
            swipe.show(openEdges[position])
            swipe.onOpenChanged = { edge ->
                if (edge == null) openEdges.remove(position)
                else {
                    layouts.forEach { if (it !== swipe) it.close() }
                    openEdges.clear()
                    openEdges[position] = edge
                }
            }
        }
    }
}
