/*
 * Lays out RecyclerView items in columns: type 1 items span the row and type 2 items go into the
 * shorter of two columns, while scrolling shifts, adds and recycles children by hand.
 * onLayoutChildren places every item from mFirstPosition on. scrollVerticallyBy moves the children
 * and fetches neighbours at either edge, and recycleViewsOutOfBounds then drops children that are
 * off screen. mFirstPosition, the adapter position of child 0, is the state all three share and
 * keep in step with the child list. The adapter field is filled by onAdapterChanged, and layout
 * does nothing until then.
 */
package biz.daldario.emp.commerce.view.promotions

import android.content.Context
import android.graphics.Rect
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class CustomLayout : LinearLayoutManager {
    /**
     * Adapter position of child 0; every position that the scroll and layout code fetches is
     * counted from it.
     */
    private var mFirstPosition: Int = 0
    private var hasChildSize: Boolean = false
    private val childDimensions = IntArray(2)
    private val tmpRect = Rect()
    /**
     * Null when built from a Context; the RecyclerView constructors fill it and copy that view's
     * overscroll mode.
     */
    private val view: RecyclerView?
    private var adapter: RecyclerView.Adapter<*>? = null
    /**
     * Fixed at two; onLayoutChildren splits the width and keeps one bottom per column from it.
     */
    private var numberOfColumns = 2
    private var overScrollMode: Int = 0

    constructor(context: Context) : super(context) {
        view = null
    }

    constructor(context: Context, orientation: Int, reverseLayout: Boolean) : super(context, orientation, reverseLayout) {
        view = null
    }

    constructor(view: RecyclerView) : super(view.context) {
        this.view = view
        this.overScrollMode = ViewCompat.getOverScrollMode(view)
    }

    constructor(view: RecyclerView, orientation: Int, reverseLayout: Boolean) : super(view.context, orientation, reverseLayout) {
        this.view = view
        this.overScrollMode = ViewCompat.getOverScrollMode(view)
    }

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams?): RecyclerView.LayoutParams {
        // Ignores lp and returns wrap-content in both directions, so children are measured at
        // their own content size.
        return RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        if (childCount == 0) {
            return 0
        }

        val left = paddingLeft
        val right = width - paddingRight

        var dyConsumed = 0
        if (dy < 0) {
            // When scrolling up, dyConsumed falls toward the negative dy. Each pass first uses the
            // space hidden above the top child, then adds the previous item above it. Example:
            // with dy -50 and the top child at -30, children move down 30 and one item is added,
            // and the next pass takes the last 20 from it.
            while (dyConsumed > dy) {
                val topView = getChildAt(0)!!

                val yConsumed = Math.min(dyConsumed - dy,
                        Math.max(-getDecoratedTop(topView), 0))

                dyConsumed -= yConsumed

                offsetChildrenVertical(yConsumed)

                // Stops once the request is met or position 0 is already the top child, leaving
                // the rest unconsumed.
                if (dyConsumed <= dy || mFirstPosition == 0) {
                    break
                }

                mFirstPosition--
                val newTopView = recycler!!.getViewForPosition(mFirstPosition)
                addView(newTopView, 0)
                measureChildWithMargins(newTopView, 0, 0)

                // Read after the offset, so the new view sits flush on the shifted top child.
                val top = getDecoratedTop(topView)

                layoutDecorated(newTopView, left, top -
                        getDecoratedMeasuredHeight(newTopView), right, top)
            }
        } else if (dy > 0) {
            val height = height
            // Scrolling down mirrors the upward case: yConsumed is the negated space hidden below
            // the bottom child, so offsetChildrenVertical moves children up.
            while (dyConsumed < dy) {
                val bottomView = getChildAt(childCount - 1)!!

                val yConsumed = -Math.min(dy - dyConsumed,
                        Math.max(getDecoratedBottom(bottomView) - height, 0))
                dyConsumed -= yConsumed

                offsetChildrenVertical(yConsumed)

                if (dyConsumed >= dy) {
                    break
                }

                // Stops when the bottom child is the adapter's last item.
                if (state!!.itemCount <= mFirstPosition + childCount) {
                    break
                }

                val newBottomView = recycler!!.getViewForPosition(mFirstPosition
                        + childCount)

                // View type 1 spans the full width, view type 2 takes half of it
                val typeXTmp = adapter!!.getItemViewType(mFirstPosition
                        + childCount)
                val bottom = getDecoratedBottom(getChildAt(childCount - 1)!!)
                addView(newBottomView)
                measureChildWithMargins(newBottomView, 0, 0)
                val widthTmp = when (typeXTmp) {
                    1 -> getDecoratedMeasuredWidth(newBottomView)
                    2 -> getDecoratedMeasuredWidth(newBottomView) / 2
                    else -> 0
                }
                val heightTmp = when (typeXTmp) {
                    1 -> widthTmp / 2
                    2 -> widthTmp
                    else -> 0
                }
                // New items stack straight under the last child at the view's own x, without the
                // column choice made in onLayoutChildren.
                layoutDecorated(newBottomView, newBottomView.x.toInt(), bottom, (newBottomView.x + widthTmp).toInt(), bottom + heightTmp)
            }
        }

        // Runs after either direction, so children pushed out are recycled and mFirstPosition
        // follows them; recycler must be non-null here.
        recycleViewsOutOfBounds(recycler!!)

        // RecyclerView receives this as the distance actually moved; a value smaller than dy means
        // an edge was reached.
        return dyConsumed
    }

    fun recycleViewsOutOfBounds(recycler: RecyclerView.Recycler) {
        var childFirst = 0
        var childLast = 0

        val childCount = childCount
        val parentWidth = width
        val parentHeight = height
        var foundFirst = false

        if (childCount > 0) {
            var i = 0
            while (i < childCount) {
                val v = getChildAt(i)!!
                // && binds tighter than ||, so a focused child is kept even off screen, while any
                // other child must touch the parent's bounds, with edges counting as inside.
                if (v.hasFocus() || getDecoratedRight(v) >= 0 && getDecoratedLeft(v) <= parentWidth && getDecoratedBottom(v) >= 0 && getDecoratedTop(v) <= parentHeight) {
                    if (!foundFirst) {
                        foundFirst = true
                        childFirst = i
                    }
                    childLast = i
                }
                i++
            }
        }
        // Trailing children are removed first, and both loops walk downward, so the lower indices
        // still to be visited stay valid.
        var i = childCount - 1
        while (i > childLast) {
            removeAndRecycleViewAt(i, recycler)
            i--
        }
        i = childFirst - 1
        while (i >= 0) {
            removeAndRecycleViewAt(i, recycler)
            i--
        }

        if (this.childCount == 0) {
            mFirstPosition = 0
        } else {
            // childFirst leading children were removed, so child 0 is now that many positions
            // further on.
            mFirstPosition += childFirst
        }
    }

    override fun onAdapterChanged(oldAdapter: RecyclerView.Adapter<*>?, newAdapter: RecyclerView.Adapter<*>?) {
        adapter = newAdapter
        super.onAdapterChanged(oldAdapter, newAdapter)
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        if (adapter == null) { return }


        val columnOffsets = mutableListOf<Int>()
        val colWidth = width / numberOfColumns
        // The list is new, so this always fills it; for a width of 1080 the offsets are [0, 540].
        if (columnOffsets.count() < numberOfColumns) {
            (0 until numberOfColumns).forEach { columnOffsets.add(it * colWidth) }
        }


        val height = height
        val parentBottom = height - paddingBottom

        val firstChild = if (childCount > 0) getChildAt(0) else null

        // Default positions if no children exist yet
        val parentTop = paddingTop

        // Read before the scrap below, so a relayout starts where the current first child sits and
        // keeps the scroll position.
        var offset = firstChild?.top ?: parentTop
        //detach views on screen to prevent duplicate layouts on next passes
        detachAndScrapAttachedViews(recycler!!)

        // Keeps track of bottom of each column made up of child views
        val columnBottoms = mutableListOf<Int>()

        if (numberOfColumns > 0) {
            columnBottoms.add(offset)
            var i = 1
            // Post-increment: with two columns the test passes once, which gives one bottom per
            // column.
            while (i++ < numberOfColumns) {
                columnBottoms.add(offset)
            }
        }

        var i = 0
        // Places every item from mFirstPosition to the end, not only those that fit on screen.
        while (mFirstPosition + i < itemCount){
            val view = recycler.getViewForPosition(mFirstPosition + i)
            addView(view)

            measureChild(view, 0, 0)


            // View type 1 spans the full width, view type 2 takes half of it
            val typeX = adapter!!.getItemViewType(mFirstPosition + i)



            // Sizes come from the child's own measured width, not from colWidth. A child measuring
            // 1080 becomes 1080×540 as type 1 and 540×540 as type 2, and any other type gets zero
            // size.
            val width = when (typeX) {
                1 -> getDecoratedMeasuredWidth(view)
                2 -> getDecoratedMeasuredWidth(view) / 2
                else -> 0
            }
            val height = when (typeX) {
                1 -> width / 2
                2 -> width
                else -> 0
            }
            /*
             * Find column with shortest height.
             * Use it to lay out the next item.
             */
            val shortestBottom = columnBottoms.minOrNull()
            // Ties go to the leftmost column; bottoms [400, 300] pick column 1.
            var columnIndex = columnBottoms.indexOfFirst { index -> index == shortestBottom }

            // Full-width items always start from column 0's bottom, even when another column ends
            // higher.
            if (typeX == 1) {
                columnIndex = 0
            }

            val left = columnOffsets[columnIndex]
            val top = columnBottoms[columnIndex]

            layoutDecorated(view, left, top, left + width, top + height)

            when (typeX) {
                1 -> {
                    // Moves every column below the item, which starts at column 0's bottom. Example:
                    // [300, 200] plus height 200 becomes [500, 500].
                    val firstOffset = columnBottoms.first()

                    columnBottoms.forEachIndexed { index, _ ->
                        columnBottoms[index] = firstOffset + height
                    }

                }
                2 -> {
                    columnBottoms[columnIndex] += height
                    // No column may end above column 0; for example, [1040, 300] plus 200 in
                    // column 1 gives [1040, 1040].
                    if (columnBottoms[columnIndex] < columnBottoms[0]) {
                        columnBottoms[columnIndex] = columnBottoms[0]
                    }

                }
            }
            i++
        }
    }
}
