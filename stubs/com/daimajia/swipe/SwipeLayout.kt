// Stands in for com.daimajia.swipe.SwipeLayout of the com.daimajia.swipe library, which no registry here
// serves: a FrameLayout whose surface view (its last child) slides sideways to reveal the view of an edge.
package com.daimajia.swipe

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

class SwipeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    enum class ShowMode { LayDown }
    enum class DragEdge { Left, Right }

    /** LayDown: the edge views lie under the surface and stay in place while it slides. */
    var showMode = ShowMode.LayDown
    var openEdge: DragEdge? = null
        private set
    internal var onOpenChanged: (DragEdge?) -> Unit = {}
    private val drags = HashMap<DragEdge, View>()
    private val slop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var startX = 0f
    private val surface: View get() = getChildAt(childCount - 1)

    fun addDrag(edge: DragEdge, child: View?) {
        if (child != null) drags[edge] = child
    }

    /** Without addDrag, a child with left gravity serves the left edge and any other child the right one. */
    private fun drag(edge: DragEdge): View? = drags[edge] ?: (0 until childCount - 1).map(::getChildAt).firstOrNull {
        it !in drags.values && (Gravity.getAbsoluteGravity((it.layoutParams as LayoutParams).gravity, layoutDirection)
            and Gravity.HORIZONTAL_GRAVITY_MASK == Gravity.LEFT) == (edge == DragEdge.Left)
    }

    private fun reach(edge: DragEdge?): Float = when (edge) {
        DragEdge.Left -> drag(edge)?.width ?: 0
        DragEdge.Right -> -(drag(edge)?.width ?: 0)
        null -> 0
    }.toFloat()

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        drag(DragEdge.Left)?.let { it.layout(0, it.top, it.width, it.bottom) }
        drag(DragEdge.Right)?.let { it.layout(width - it.width, it.top, width, it.bottom) }
        surface.translationX = reach(openEdge)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) onTouchEvent(ev)
        return ev.actionMasked == MotionEvent.ACTION_MOVE && abs(ev.x - downX) > slop
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> { downX = ev.x; startX = surface.translationX }
            MotionEvent.ACTION_MOVE -> {
                parent.requestDisallowInterceptTouchEvent(true)
                surface.translationX = (startX + ev.x - downX).coerceIn(reach(DragEdge.Right), reach(DragEdge.Left))
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val x = surface.translationX
                open(if (x > reach(DragEdge.Left) / 2) DragEdge.Left else if (x < reach(DragEdge.Right) / 2) DragEdge.Right else null)
            }
        }
        return true
    }

    /** Slides the surface aside to show the view of edge, or back over the edge views for null. */
    fun open(edge: DragEdge?) {
        surface.animate().translationX(reach(edge))
        if (edge != openEdge) {
            openEdge = edge
            onOpenChanged(edge)
        }
    }

    fun close() = open(null)

    /** Puts the surface in place at once, telling no one (a row being bound again). */
    internal fun show(edge: DragEdge?) {
        surface.animate().cancel()
        openEdge = edge
        surface.translationX = reach(edge)
    }
}
