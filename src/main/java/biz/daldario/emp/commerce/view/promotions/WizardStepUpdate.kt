package biz.daldario.emp.commerce.view.promotions

/**
 * Posted to the main thread once the step is fetched again; rebinds every binding expression.
 */
class WizardStepUpdate(private val fragment: PromotionWizardStepFragment) : () -> Unit {
    override fun invoke() {
        fragment.binding.invalidateAll()
    }
}
