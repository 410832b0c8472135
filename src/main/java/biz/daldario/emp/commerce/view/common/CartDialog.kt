package biz.daldario.emp.commerce.view.common

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.model.Cart
import biz.daldario.emp.commerce.model.CommonData
import daldario.biz.emp.common.networking.bundle.BundleWebService
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.emp.common.networking.runOnUiThread

/** this [Dialog] sets the quantity of an item in the cart. will not let go above the given max count. */
class CartDialog(context: Context) : Dialog(context)  {

    // the layout has to be set before the views below are looked up
    init {
    setContentView(R.layout.add_to_cart_dialog)
        }

    private val countEditText: EditText = findViewById(R.id.add_to_cart_dialog_count_edit_text)
        private val okButton: Button = findViewById(R.id.add_to_cart_dialog_ok_button)
        private val maxCountTextView: TextView = findViewById(R.id.add_to_cart_dialog_max_possible_count_text_view)
        private val maxTextView: TextView = findViewById(R.id.add_to_cart_dialog_max_text_view)
        private val cancelButton: Button = findViewById(R.id.add_to_cart_dialog_cancel_button)

    init {
            cancelButton.setOnClickListener { this.cancel() }
        }

            fun show(currentQuantity: Double, maxCount: Double?, completionHandler: (Double) -> Unit) {
                    countEditText.setText(currentQuantity.toString(), TextView.BufferType.EDITABLE)
            if (maxCount == null) {
                    this.maxTextView.visibility = View.GONE
            this.maxCountTextView.visibility = View.GONE
        } else {
                    this.maxTextView.visibility = View.VISIBLE
                    this.maxCountTextView.visibility = View.VISIBLE
                    // shown as a whole number, e.g. a max of 12.7 shows as 12, while the check
                    // below still uses 12.7.
                    maxCountTextView.text = maxCount.toInt().toString()
        }

            // with no max, Double.MAX_VALUE means the upper clamp never applies.
            val limit = maxCount ?: Double.MAX_VALUE
        // the listener is replaced on every show, so only the latest completionHandler is called.
        okButton.setOnClickListener {
                    // empty or unparseable text counts as 0.0, e.g. "abc" or "1,5" gives 0.0.
                    val number = this.countEditText.text.toString().toDoubleOrNull() ?: 0.0
            if (number < 0) {
                    completionHandler(0.0)
            } else if (number > limit) {
                    completionHandler(limit)
            } else {
                    completionHandler(number)
            }
            this.cancel()
        }
        super.show()
    }

    /**
     * asks the user to confirm reverting the bundle in the cart
     * @param completion - called after cancelling, or after the bundle has been reverted
     */
    fun showBundleHaveToBeRevertedAlert(completion: () -> Unit) {
            context.runOnUiThread {
                    val builder = AlertDialog.Builder(context)
            builder.setTitle(R.string.cart_dialog_reverse_bundle_title)
            builder.setMessage(R.string.cart_dialog_reverse_bundle_message)

            // set negative button
            builder.setNegativeButton(R.string.cancel) { _, _ ->
                    // on cancel, run completion and close the dialog
                    completion()
                    // only the cancel path closes this dialog; confirming leaves it open.
                    this@CartDialog.cancel()
            }

            // set positive button
            builder.setPositiveButton(R.string.cart_dialog_reverse_bundle_confirm) { _, _ ->
                    // if confirmed, revert the bundle in the cart
                    doAsync(null) {
                    BundleWebService.revert(
                    CommonData.shared.basketId,
                    null,
                    null
                )
                    // posted after the revert call returns; completion runs after this, inside the
                    // same doAsync block.
                    Cart.shared.postCartDidChangedNotification()
                    completion()
                }
            }

            builder.show()
        }
    }
}
