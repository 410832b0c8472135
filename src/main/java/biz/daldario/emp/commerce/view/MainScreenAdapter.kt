/*
 * Feeds the main screen list: an optional first row of last visited articles, followed by one row
 * per promotion name. The first row, view type 1, exists only while LastVisitedArticles has
 * entries; every other row is type 0. Each row wraps an ArticleCollectionView that loads its own
 * articles.
 */
package biz.daldario.emp.commerce.view

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import biz.daldario.emp.commerce.model.LastVisitedArticles

class MainScreenAdapter(private val mContext: Context): RecyclerView.Adapter<MainScreenArticleCollectionViewHolder>() {
    var promotions: List<String> = ArrayList()
    var delegate: ArticleCollectionViewDelegate? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemViewType(position: Int): Int {
        return if (position==0 && LastVisitedArticles.shared.values().size>0) {
            1
        } else {
            0
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainScreenArticleCollectionViewHolder {
        val v = ArticleCollectionView(mContext)
        // The delegate is handed to a view only when its holder is created.
        v.delegate = this.delegate
        if (viewType == 0) {
            v.showAddToCartButton = false
        } else {
            v.showAddToCartButton = true
        }
        var holder = MainScreenArticleCollectionViewHolder(v)
        return holder
    }

    override fun getItemCount(): Int {
        return if (LastVisitedArticles.shared.values().size>0) {
            promotions.size + 1
        } else {
            promotions.size
        }
    }

    override fun onBindViewHolder(holder: MainScreenArticleCollectionViewHolder, position: Int) {
        if (holder.itemViewType == 0) {
            // With the first row present, positions shift by one and wrap, so with 3 promotions
            // position 3 maps to index 0.
            holder.bindPromotion(promotions[(position % promotions.size)])
        } else {
            holder.bindLastVisitedArticles()
        }
    }
}
