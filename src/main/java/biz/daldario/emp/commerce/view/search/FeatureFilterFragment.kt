/*
 * Lets the user pick one value of a single feature column. newInstance stores the column in the
 * arguments. onCreate reads it, creates the adapter with an empty list and fetches the column's
 * unique values in the background. Values that are blank after conversion to strings are dropped
 * before the list is shown. Row taps come back through didSelectValue, which adds the column field
 * and forwards both to the delegate.
 */
package biz.daldario.emp.commerce.view.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.model.asString
import daldario.biz.emp.common.model.Feature
import daldario.biz.emp.common.networking.article.ArticleWebService
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.emp.common.networking.runOnUiThread

class FeatureFilterFragment : Fragment(), FeatureFilterAdapterDelegate {

    /**
     * Created in onCreate, which runs before onCreateView, so it exists when the recycler view is
     * attached.
     */
    lateinit var adapter: FeatureFilterAdapter

    private lateinit var columnField: String
    var delegate: FeatureFilterDelegate? = null

    companion object {
        // the fragment initialization parameters
        private const val columnParam = "columnParam"

        @JvmStatic
        fun newInstance(feature: Feature): FeatureFilterFragment {
            return FeatureFilterFragment().apply {
                arguments = Bundle().apply {
                    putString(columnParam, feature.column)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val column = arguments!!.get(columnParam).toString()
        // The list starts empty and fills once the background fetch finishes.
        adapter = FeatureFilterAdapter(ArrayList())
        adapter.delegate = this
        columnField = column
        doAsync {
            val values = ArticleWebService.columnUniqueValues(column).map { it.asString() }.filter { it.isNotBlank() }
            // The list is swapped and the change notification sent together on the UI thread.
            context?.runOnUiThread {
                adapter.values = values
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.feature_filter_fragment, container, false)
        val recyclerView = view.findViewById<RecyclerView>(R.id.feature_filter_recycler_view)
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(context!!)
        return view
    }

    /**
     * Adds the column that was read from the arguments in onCreate to the adapter's value.
     */
    override fun didSelectValue(value: String) {
        delegate?.didSelectValue(value, columnField)
    }
}
