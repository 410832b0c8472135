/*
 * Builds a list divider whose drawable is picked from a size value. The init block maps each size
 * to a drawable resource and sets it on the base DividerItemDecoration. With no size, or with a
 * null context, no drawable is set, so the base class keeps its own divider.
 */
package biz.daldario.emp.commerce.view

import android.content.Context

import androidx.recyclerview.widget.DividerItemDecoration

import biz.daldario.emp.commerce.R

typealias RecyclerDividerItemDecorator = WhiteRecyclerDividerItemDecorator

/**
 * Divider whose drawable is chosen by size; orientation defaults to vertical. Without a size it keeps
 * the default divider (as RecyclerDividerItemDecorator).
 */
class WhiteRecyclerDividerItemDecorator(
    context: Context?,
    type: WhiteRecyclerDividerItemDecoratorSize? = null,
    orientation: Int = DividerItemDecoration.VERTICAL
) : DividerItemDecoration(context, orientation) {

    init {
        // Zero means no size was given, so the drawable is left unchanged.
        var id = 0
        when (type) {
            WhiteRecyclerDividerItemDecoratorSize.superSmall -> {
                id = R.drawable.super_small_divider
            }
            WhiteRecyclerDividerItemDecoratorSize.small -> {
                id = R.drawable.small_divider
            }
            WhiteRecyclerDividerItemDecoratorSize.medium -> {
                id = R.drawable.medium_divider
            }
            WhiteRecyclerDividerItemDecoratorSize.big -> {
                id = R.drawable.big_divider
            }
            WhiteRecyclerDividerItemDecoratorSize.huge -> {
                id = R.drawable.huge_divider
            }
            null -> {}
        }
        if (id != 0) context?.resources?.getDrawable(id)?.let {
            setDrawable(it)
        }
    }
}
