/*
 * Supplies one cell per article to a RecyclerView by creating ArticleCollectionViewHolder
 * instances and binding them. Its public fields are read only when a cell binds, so a change to
 * them reaches visible cells when those cells are rebound, for instance after a notify call.
 */
package biz.daldario.emp.commerce.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.model.inflate

import daldario.biz.emp.common.model.articles.Article

class ArticleCollectionViewAdapter() : RecyclerView.Adapter<ArticleCollectionViewHolder>() {

    var articles: List<Article> = arrayListOf()
    var delegate: ArticleCollectionViewDelegate? = null
    var showAddToCartButton: Boolean = false
    /**
     * Filled from outside with drawables keyed by image id; a cell whose first image id has no
     * entry binds with a null image and shows the placeholder.
     */
    var imagesMap = hashMapOf<Long, Drawable>()
    private lateinit var mContext: Context

    constructor(context: Context, articles: List<Article>): this() {
        this.mContext = context
        this.articles = articles
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArticleCollectionViewHolder {
        // instantiate cell view
        val itemView = parent.inflate(R.layout.article_collection_view_cell, false)
        // return view holder with given view
        val holder = ArticleCollectionViewHolder(itemView)
        // The holder's delegate is also refreshed on every bind.
        holder.delegate = this.delegate
        return holder
    }

    override fun getItemCount(): Int {
        return this.articles.size
    }

    override fun onBindViewHolder(holder: ArticleCollectionViewHolder, position: Int) {
        val article = this.articles[position]
        holder.delegate = this.delegate

        // Only the first image of an article is looked up; articles with no images go straight to
        // the image-less bind.
        if (article.images.size > 0) {
            val image = this.imagesMap[article.images[0]]
            holder.bindArticle(article, image)
        } else {
            holder.bindArticle(article)
        }

        // INVISIBLE rather than GONE keeps the button's space, so the cell layout is the same
        // whether or not the button shows.
        if (this.showAddToCartButton) {
            holder.button.visibility = View.VISIBLE
        } else {
            holder.button.visibility = View.INVISIBLE
        }
    }
}
