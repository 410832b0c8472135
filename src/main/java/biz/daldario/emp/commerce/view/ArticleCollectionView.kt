package biz.daldario.emp.commerce.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import biz.daldario.emp.commerce.R

import daldario.biz.emp.common.model.articles.Article
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.emp.common.networking.runOnUiThread
import daldario.biz.emp.common.networking.files.FilesWebService

class ArticleCollectionView @JvmOverloads constructor(context: Context,
                                                      attrs: AttributeSet? = null,
                                                      defStyleAttr: Int = 0): LinearLayout(context, attrs, defStyleAttr) {

    private val nameLabel: TextView
    private val reusabler: RecyclerView
    private val adapter: ArticleCollectionViewAdapter

    var name: String = ""
        set(value) {
            field = value
            this.nameLabel.text = value
        }

    var articles: List<Article> = arrayListOf()
        set(value) {
            field = value

            this.adapter.articles = value

            // loop through all article items and load associated images
            for ((index, article) in this.articles.withIndex()) {

                // Only the first image of each article is fetched.
                if (article.images.size > 0) {

                    // Images are fetched off the main thread; the result goes into the adapter
                    // cache, which the cells read, and the cell is redrawn on the UI thread.
                    doAsync(context) {
                        val imageID = article.images[0]
                        // load image
                        val image = FilesWebService.image(imageID.toLong())

                        this@ArticleCollectionView.context.runOnUiThread {
                            // save image to adapter
                            this@ArticleCollectionView.adapter.imagesMap[imageID.toLong()] = image
                            // The index is the one the article had when this list was assigned;
                            // the image is passed as the change payload.
                            this@ArticleCollectionView.adapter.notifyItemChanged(index, image)
                        }
                    }
                }
            }

            // This full refresh runs before any image arrives, so cells show the placeholder until
            // their load finishes.
            this.adapter.notifyDataSetChanged()
        }

    var delegate: ArticleCollectionViewDelegate? = null
        set(value) {
            field  = value
            // The adapter gives the delegate to holders as it binds them.
            this.adapter.delegate = field
            this.adapter.notifyDataSetChanged()
        }

    var showAddToCartButton: Boolean = false
        set(value) {
            field = value
            // No refresh is requested here, so the new visibility applies to cells bound from now
            // on.
            this.adapter.showAddToCartButton = field
        }

    init {
        // inflate layout
        val view = inflate(context, R.layout.article_collection_view, this)

        // set view reference
        nameLabel = view.findViewById(R.id.article_collection_view_header_name)
        reusabler = view.findViewById(R.id.article_collection_view_recycler_view)

        // setup self
        reusabler.layoutManager = LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false)
        // The adapter starts empty and is filled through the articles setter.
        adapter = ArticleCollectionViewAdapter(context, arrayListOf())
        reusabler.adapter = adapter

    }
}
