/*
 * Shows a titled block of promotions: a header with a name label and a show-all button sits above
 * a two-column grid fed by PromotionCollectionViewAdapter. Assigning data sets the label and
 * rebuilds the adapter's list from the item's business terms or bundle promotions, depending on
 * its type. Clicks on items and on the button are passed on through the two listener properties,
 * which callers may replace at any time.
 */
package biz.daldario.emp.commerce.view.promotions

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.view.SpacingItemDecorator

class PromotionCollectionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): LinearLayout(context, attrs, defStyleAttr) {

    var data: PromotionScreenItemViewModel? = null
        set(value) {
            field = value
            nameLabel.text = value?.name
            // field is assigned first, so data below already reads the new value; null data or any
            // other type gives an empty list.
            adapter.data = (
                when (data?.type) {
                    PromotionScreenItemType.businessTerm -> data!!.businessTerms.map { it -> PromotionCollectionViewItemViewModel(it) }.toMutableList()
                    PromotionScreenItemType.bundle -> data!!.bundlePromotions.map { PromotionCollectionViewItemViewModel(it) }.toMutableList()
                    else -> mutableListOf()
                }
            )
        }

    var showShowAllButton = false
        set(value) {
            field = value
            if (value) { moreButton.visibility = VISIBLE }
            else if (!value) { moreButton.visibility = GONE }
        }

    /**
     * No-op by default; the click handler set in init calls whatever is stored here at click time.
     */
    var onMoreButtonClickListener =  { }

    /**
     * Called with the tapped item's view model; it is looked up on each click, so reassigning it
     * after construction takes effect.
     */
    var onPromotionClickListener =  { _: PromotionCollectionViewItemViewModel -> }


    private val nameLabel: TextView
    private val moreButton: Button
    private val nameLayout: LinearLayout
    private val recyclerView: RecyclerView
    private val adapter = PromotionCollectionViewAdapter()

    init {
        val rootView = View.inflate(context, R.layout.promotion_collection_view, this)
        nameLabel = rootView.findViewById(R.id.promotion_collection_view_type_name_text_view)
        moreButton = rootView.findViewById(R.id.promotion_collection_view_more_button)
        nameLayout = rootView.findViewById(R.id.promotion_collection_view_header_layout)
        recyclerView = rootView.findViewById(R.id.promotion_collection_view_recycler_view)

        adapter.onItemClick = { onPromotionClickListener(it) }

        // The spacing dimension is truncated to whole pixels for the item decoration.
        val spannedPx: Int = resources.getDimension(R.dimen.promotion_cell_spacing).toInt()
        val layoutManager = GridLayoutManager(context, 2, VERTICAL, false)

        recyclerView.addItemDecoration(SpacingItemDecorator(spannedPx))
        recyclerView.adapter = adapter
        recyclerView.layoutManager = layoutManager

        moreButton.setOnClickListener { onMoreButtonClickListener() }
    }

    /**
     * Forwards to the adapter, so callers can redraw the grid without reassigning data.
     */
    fun notifyDataSetChanged() {
        adapter.notifyDataSetChanged()
    }

}
