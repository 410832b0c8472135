/*
 * Shows the details of the article stored in ArticleSingleton: it sets the details layout, hides
 * the action bar, and puts an ArticleDetailsFragment built from that article into the frame
 * container.
 */
package biz.daldario.emp.commerce.view.article

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import biz.daldario.emp.commerce.R

import daldario.biz.emp.common.model.articles.Article
import daldario.biz.emp.common.model.articles.ArticleSingleton

class ArticleDetailsActivity : AppCompatActivity() {
    private var article: Article? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_article_details)
        // The !! throws if no article was stored in the shared singleton before this activity
        // starts.
        val article = ArticleSingleton.shared.article!!
        this.supportActionBar?.hide()
        val articleDetailsFragment = ArticleDetailsFragment.newInstance(article)
        val ft = supportFragmentManager.beginTransaction()
        ft.replace(R.id.article_details_frame_containter, articleDetailsFragment)
            .commit()
    }
}
