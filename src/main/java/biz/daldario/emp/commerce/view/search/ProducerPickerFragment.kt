/*
 * Hosts a full-size ProducerPicker as its view and relays the picker's group selections to the
 * fragment's own onGroupSelection.
 */
package biz.daldario.emp.commerce.view.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import daldario.biz.emp.common.model.articles.Group

import kotlin.jvm.JvmStatic

class ProducerPickerFragment: Fragment() {
    var onGroupSelection: (Group) -> Unit = {}

    companion object {
        @JvmStatic
        fun newInstance() = ProducerPickerFragment().apply {
            arguments = Bundle().apply { }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // context!! throws if the fragment is not attached when its view is created.
        val picker = ProducerPicker(this.context!!)
        picker.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        // The fragment's onGroupSelection is read at tap time, so it may still be assigned after
        // the view exists.
        picker.onGroupSelection = { group ->
            this.onGroupSelection(group)
        }
        return picker
    }
}
