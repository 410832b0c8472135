/*
 * A fragment that shows a full-size CategoryPicker and passes the group chosen there on to its own
 * onGroupSelection callback.
 */
package biz.daldario.emp.commerce.view.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import daldario.biz.emp.common.model.articles.Group

class CategoryPickerFragment : Fragment() {

    /**
     * Does nothing until the host assigns a handler.
     */
    var onGroupSelection: (Group) -> Unit = { }

    companion object {
        @JvmStatic
        fun newInstance(): CategoryPickerFragment {
            // No arguments are needed, so the bundle stays empty.
            return CategoryPickerFragment().apply {
                arguments = Bundle().apply {
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val picker = CategoryPicker(context!!)
        picker.layoutParams = LinearLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
        // The lambda reads onGroupSelection when it runs, so a handler assigned after the view is
        // created is still used.
        picker.onGroupSelection = { group ->
            onGroupSelection(group)
        }
        return picker
    }
}
