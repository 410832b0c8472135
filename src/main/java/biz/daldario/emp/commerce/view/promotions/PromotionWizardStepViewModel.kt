/*
 * Wraps a wizard item as a displayable step: it turns the item's current and target values into
 * whole-percent progress and holds per-step flags for the UI. The constructor passes the wrapped
 * item's step and parentNumber to the superclass. The first, last and activate-button flags start
 * false and are changed only through their setters, while isExpanded starts true. Both overridden
 * visibility checks pass only when the current and the target value are both present.
 */
package biz.daldario.emp.commerce.view.promotions

class PromotionWizardStepViewModel(step: PromotionWizardItemViewModel) :
    PromotionWizardItemViewModel(step.step, step.parentNumber) {

    private var isFirstStep: Boolean = false
    private var isLastStep: Boolean = false

    private var showActivatePromoButton: Boolean = false

    var isExpanded: Boolean = true

    /**
     * @return progress towards the step's netto value, in percent
     */
    fun getStepNettoProgress(): Int {
        // A zero target yields 0 instead of dividing, and a null current value counts as 0.
        // Example: 30.0 of 120.0 gives 100*30/120 = 25, and toInt drops any fraction.
        return if (showStepNettoValue && step.stepNettoValue != 0.toDouble()) {
            ((100 * (step.currentStepNettoValue ?: 0.0)) / step.stepNettoValue!!).toInt()
        } else 0
    }

    /**
     * Same scheme as the netto progress, but for quantity.
     */
    fun getStepQuantityProgress(): Int {
        return if (showStepQuantityValue && step.stepQuantityValue != 0.toDouble()) {
            ((100 * (step.currentStepQuantityValue ?: 0.0)) / step.stepQuantityValue!!).toInt()
        } else 0
    }

    fun getStepArticlesCountProgress(): Int {
        // Long arithmetic truncates before toInt. Example: 1 of 3 gives 100/3 = 33, and 3 of 4
        // gives 75.
        return if (showMinArticlesCount && step.minListArticlesCount != 0L) {
            ((100 * (step.currentMinListArticlesCount ?: 0L)) / step.minListArticlesCount!!).toInt()
        } else 0
    }

    fun shouldShowGlobalsStepInfo(): Boolean {
        return showGlobalSumNetto || showGlobalQuantity
    }

    /**
     * The values themselves are ignored: 0.0 still counts as shown, and only a null turns it off.
     */
    override fun shouldShowGlobalStep(currentValue: Double?, stepValue: Double?): Boolean {
        return currentValue != null && stepValue != null
    }

    override fun shouldShowStep(currentValue: Double?, stepValue: Double?): Boolean {
        return currentValue != null && stepValue != null
    }

    fun getShowActivatePromoButton(): Boolean {
        return showActivatePromoButton
    }

    fun setShowActivatePromoButton(showButton: Boolean) {
        showActivatePromoButton = showButton
    }

    fun isFirstStep() = isFirstStep

    fun setFirstStep(firstStep: Boolean) {
        isFirstStep = firstStep
    }

    fun isLastStep() = isLastStep

    fun setLastStep(lastStep: Boolean) {
        isLastStep = lastStep
    }

}
