package biz.daldario.emp.commerce.view.article

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

import androidx.fragment.app.Fragment

import biz.daldario.emp.commerce.R

/**
 * Shows an article description, given as HTML, in a WebView.
 */
class ArticleDescriptionFragment : Fragment() {
    private lateinit var text: String

    companion object {
        private const val articleIdParam = "articleIdParam"

        /**
         * The text is held only in this field, so the fragment must be made through this factory
         * before its view is created.
         */
        @JvmStatic
        fun newInstance(text: String) =
            ArticleDescriptionFragment().apply {
                this.text = text
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.article_description_fragment, container, false)
        val webView = view.findViewById<WebView>(R.id.article_description_fragment_web_view)
        // The text is loaded as HTML, as it is: loadData would read % and # as URL escapes. Without
        // newInstance, reading the lateinit text throws here.
        webView.loadDataWithBaseURL(null, this.text, "text/html", "UTF-8", null)
        return view
    }
}
