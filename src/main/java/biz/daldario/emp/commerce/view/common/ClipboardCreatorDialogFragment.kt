/*
 * Shows a bottom sheet where the user names, describes and picks a type for a new clipboard, then
 * creates it through ClipboardWebService. When the view is first built, downloadTypes loads the
 * type list and fills the spinner. Spinner selections are stored in selectedType by matching the
 * spinner position against the types list. Pressing OK builds a request from the fields, submits
 * it inside doAsync, reloads the saved clipboard by its returned id, and then, on the UI thread,
 * passes it to onCreationListener and dismisses the sheet.
 */
package biz.daldario.emp.commerce.view.common

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.Spinner
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.model.toWsDate
import biz.daldario.emp.dto.clipboard.WsCreateUpdateClipboardRequest
import biz.daldario.emp.dto.clipboard.params.WsClipboard
import biz.daldario.emp.dto.clipboard.params.WsClipboardType
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.textfield.TextInputEditText
import daldario.biz.emp.common.networking.Context
import daldario.biz.emp.common.networking.clipboard.ClipboardWebService
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.emp.common.networking.runOnUiThread
import java.util.Date

class ClipboardCreatorDialogFragment : BottomSheetDialogFragment() {
    private var rootView: View? = null
    private lateinit var nameEditText: TextInputEditText
    private lateinit var descriptionEditText: TextInputEditText
    private lateinit var spinner: Spinner
    private lateinit var cancelButton: Button
    private lateinit var okButton: Button

    /**
     * Kept in the same order as the spinner items, so a spinner position is also an index into
     * this list.
     */
    internal var types: List<WsClipboardType> = listOf()
    /**
     * Defaults to a no-op; it receives the clipboard as reloaded from the service, not the request
     * that was sent.
     */
    var onCreationListener: (WsClipboard) -> Unit = {_ -> }
    private var selectedType: WsClipboardType? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The inflated view is cached, so the widgets are wired and the types are downloaded only
        // once per fragment instance, even if onCreateView runs again.
        if (rootView == null) {
            rootView =
                inflater.inflate(
                    R.layout.clipboard_creator_dialog_fragment,
                    container,
                    false
                )

            nameEditText = rootView!!.findViewById(R.id.clipboard_creator_fragment_name_edit_text)
            descriptionEditText = rootView!!.findViewById(R.id.clipboard_creator_fragment_description_edit_text)
            spinner = rootView!!.findViewById(R.id.clipboard_creator_fragment_type_spinner)
            spinner.onItemSelectedListener = object: AdapterView.OnItemClickListener, AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {
                    selectedType = null
                }

                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Position maps straight to the type: with types [A, B], selecting position 1
                    // gives B.
                    selectedType = types[position]
                }

                override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                }
            }
            okButton = rootView!!.findViewById(R.id.clipboard_creator_fragment_ok_button)
            okButton.setOnClickListener {
                // With no type selected, for example before the list loads or when it is empty,
                // the tap does nothing and the button stays enabled.
                val type = selectedType ?: return@setOnClickListener
                // Disabled before the request is sent, so repeated taps cannot submit the same
                // clipboard twice.
                okButton.isEnabled = false

                val request = WsCreateUpdateClipboardRequest()
                // A single timestamp is reused, so the creation, update and last-usage times are
                // all equal.
                val date = Date().toWsDate()
                request.create_time = date
                request.description = descriptionEditText.text.toString()
                request.name = nameEditText.text.toString()
                request.id_clipboard = 0L
                request.id_clipboard_type = type.id_clipboard_type
                request.id_customer = Context.loggedUser.id_customer
                request.id_user_creator = Context.loggedUser.id_user
                request.last_usage_time = date
                request.update_time = date

                doAsync {
                    val id = ClipboardWebService.insertOrUpdate(request)
                    val clipboard = ClipboardWebService.details(id).clipboard
                    // If the fragment has no context by this point, the listener is not called and
                    // dismiss is not run.
                    context?.runOnUiThread {
                        onCreationListener.invoke(clipboard)
                        dismiss()
                    }
                }
            }

            cancelButton = rootView!!.findViewById(R.id.clipboard_creator_fragment_cancel_button)
            cancelButton.setOnClickListener {
                dismiss()
            }

            downloadTypes()
        }
        return rootView
    }

    private fun downloadTypes() {
        doAsync {
            types = ClipboardWebService.typeList()
            // Preselecting the first type lets OK work without touching the spinner; an empty list
            // leaves this null.
            selectedType = types.firstOrNull()

            activity?.runOnUiThread {
                val adapter = ArrayAdapter(
                    context ?: return@runOnUiThread,
                    android.R.layout.simple_spinner_item,
                    types.map{type -> type.name})

                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

                activity?.runOnUiThread {
                    spinner.adapter = adapter
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme)
    }

    /**
     * onCreateDialog passes this style to the BottomSheetDialog.
     */
    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    companion object {

        @JvmStatic
        fun newInstance(): ClipboardCreatorDialogFragment {
            return ClipboardCreatorDialogFragment()
        }
    }
}
