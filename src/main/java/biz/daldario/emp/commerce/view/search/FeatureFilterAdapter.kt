/*
 * Lists plain string values, one per row. A click on a row reports that row's value to the
 * delegate.
 */
package biz.daldario.emp.commerce.view.search

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.model.inflate

/**
 * Changing values does not refresh the list; the caller must notify the adapter.
 */
class FeatureFilterAdapter(var values: List<String>): RecyclerView.Adapter<FeatureFilterViewHolder>() {

    /**
     * While null, row clicks are ignored.
     */
    var delegate: FeatureFilterAdapterDelegate? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeatureFilterViewHolder {
        val view = parent.inflate(R.layout.feature_filter_cell, false)
        return FeatureFilterViewHolder(view)
    }

    override fun getItemCount(): Int {
        return values.size
    }

    override fun onBindViewHolder(viewHolder: FeatureFilterViewHolder, position: Int) {
        val value = values[position]
        viewHolder.bind(value)
        // The listener is set again on every bind, so a recycled row reports its current value.
        viewHolder.v.setOnClickListener {
            delegate?.didSelectValue(value)
        }
    }
}
