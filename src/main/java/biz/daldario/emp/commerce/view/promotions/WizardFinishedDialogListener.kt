package biz.daldario.emp.commerce.view.promotions

import android.content.DialogInterface

/**
 * OK on the "promotion applied" dialog closes the promotion details screen.
 */
class WizardFinishedDialogListener(private val fragment: PromotionWizardStepFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        fragment.activity?.finish()
    }
}
