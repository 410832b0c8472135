/*
 * Holds one article cell: bindArticle writes the name, formatted base price and image into the
 * cell view and stores the article, which both click handlers hand to the delegate. A tap on the
 * whole cell reports a selection, and a tap on the button reports add-to-cart.
 */
package biz.daldario.emp.commerce.view

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.model.formattedAsPrice
import biz.daldario.emp.commerce.model.extensions.basePrice

import daldario.biz.emp.common.model.articles.Article

class ArticleCollectionViewHolder(v: View): RecyclerView.ViewHolder(v), View.OnClickListener {

    private val view: View = v
    private lateinit var article: Article
    var delegate: ArticleCollectionViewDelegate? = null
    var button: Button

    init {
        v.setOnClickListener(this)
        button = v.findViewById(R.id.article_collection_view_cell_add_to_cart_button) as Button
        // The article is read when the button is tapped, not when the listener is set, so it is
        // the article bound most recently.
        button.setOnClickListener {
            this@ArticleCollectionViewHolder.delegate?.articleCollectionViewDidSelectAddToCartButton(this.article)
        }
    }

    fun bindArticle(article: Article, image: Drawable? = null) {

        this.article = article
        view.findViewById<TextView>(R.id.article_collection_view_cell_name_text_view).text = article.longName
        view.findViewById<TextView>(R.id.article_collection_view_cell_price_text_view).text = article.basePrice.formattedAsPrice()

        // A null image, the default when the caller passes none, shows the ic_no_image
        // placeholder, so a reused cell does not keep the previous article's picture.
        if (image == null) {
            this.view.findViewById<ImageView>(R.id.imageView).setImageResource(R.drawable.ic_no_image)
        } else {
            this.view.findViewById<ImageView>(R.id.imageView).setImageDrawable(image)
        }
    }

    override fun onClick(v: View) {
        this.delegate?.articleCollectionViewDidSelect(this.article)
    }
}
