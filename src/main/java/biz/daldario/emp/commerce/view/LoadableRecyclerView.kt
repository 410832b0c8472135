/*
 * Wraps a RecyclerView, an error text and a progress bar from an inflated layout whose data
 * binding reads a private view model. Setting state stores it in the view model, picks the message
 * text and makes the binding re-read. The adapter property passes straight through to the inner
 * RecyclerView.
 */
package biz.daldario.emp.commerce.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.databinding.LoadableRecyclerViewBinding

class LoadableRecyclerView @JvmOverloads constructor(context: Context,
                            attrs: AttributeSet? = null,
                            defStyleAttr: Int = 0): LinearLayout(context, attrs, defStyleAttr) {

    var adapter: RecyclerView.Adapter<*>?
    get() {
        return this.recyclerView.adapter
    }
    set(value) {
        this.recyclerView.adapter = value
    }

    val recyclerView: RecyclerView
    private val errorTextView: TextView
    private val progressBar: ProgressBar
    private val binding: LoadableRecyclerViewBinding
    private val viewModel = LoadableRecyclerViewViewModel()

    var state: LoadableRecyclerViewState
    get() = this.viewModel.state
    set(value) {
        this.viewModel.state = value

        // Only noData gets its own message; every other value sets the error text.
        if (value == LoadableRecyclerViewState.noData) {
            this.errorTextView.setText(R.string.loadable_recycler_view_no_data)
        } else { // Error
            this@LoadableRecyclerView.errorTextView.setText(R.string.loadable_recycler_view_error)
        }
        // invalidateAll makes the binding re-evaluate all its expressions, so the bound views pick
        // up the changed view model.
        this.binding.invalidateAll()

    }

    init {
        // inflate layout
        val layout = inflate(context, R.layout.loadable_recycler_view, this)
        this.recyclerView = layout.findViewById(R.id.loadable_recycler_view_recycler_view)
        this.errorTextView = layout.findViewById(R.id.loadable_recycler_view_error_text_view)
        this.progressBar = layout.findViewById(R.id.loadable_recycler_view_progress_bar)
        // The !! throws if bind returns null, so construction fails rather than leaving binding
        // unset.
        this.binding = DataBindingUtil.bind<LoadableRecyclerViewBinding>(layout.findViewById(R.id.loadable_recycler_view_layout))!!
        this.binding.viewModel = this.viewModel
        this.binding.executePendingBindings()

        // get xml attribute values
        val array = context.theme.obtainStyledAttributes(attrs, R.styleable.LoadableRecyclerView, 0, 0)

        // set padding
        try {
            // Index 0 is the first attribute of the LoadableRecyclerView styleable. When it is
            // absent the padding is 0, and a value such as 12.7 px truncates to 12.
            val bottomPadding = array.getDimension(0, 0f)
            this.recyclerView.setPadding(0, 0, 0, bottomPadding.toInt())
        } finally {
            // In a finally block, so the TypedArray is recycled even if reading the dimension
            // throws.
            array.recycle()
        }
    }

    fun addItemDecoration(divider: RecyclerView.ItemDecoration) {
        this.recyclerView.addItemDecoration(divider)
    }
}
