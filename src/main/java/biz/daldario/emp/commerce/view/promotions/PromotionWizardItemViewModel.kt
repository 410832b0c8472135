/*
 * Wraps a bundle step for data binding, deriving its display number, visibility flags, progress
 * percentages and fill state. Global sums are shown only on step number 1, and per-step values
 * only on steps without sub-steps. Both also need the current and the target value to be present.
 * Progress is the current value over the target, as a truncated integer percent.
 */
package biz.daldario.emp.commerce.view.promotions

import androidx.databinding.BaseObservable

open class PromotionWizardItemViewModel(
    val step: BundleStep,
    val parentNumber: String? = null
): BaseObservable() {

    val isSubStep = parentNumber != null
    val hasSubSteps: Boolean = ((step.subSteps?.size ?: 0) > 0)

    val number: String
        get() {
            // For example, parent "2" and step 3 give "2.3", and with no parent the result is just
            // "3".
            return parentNumber?.let { "$parentNumber.${step.number}" } ?: run { step.number.toString() }
        }

    val showGlobalQuantity: Boolean
        get() = shouldShowGlobalStep(step.currentGlobalSumQuantity, step.globalSumQuantity)

    val globalSumQuantityProgress: Int
        get() {
            if (showGlobalQuantity && step.globalSumQuantity != 0.0) {
                // A current quantity of 3 against 4 gives 75. A missing current value counts as 0,
                // and the result is not capped, so going past the target gives more than 100.
                val quantity = 100 * (step.currentGlobalSumQuantity ?: 0.0) / step.globalSumQuantity!!
                return quantity.toInt()
            } else {
                return 0
            }
        }

    val showGlobalSumNetto: Boolean
        get() = shouldShowGlobalStep(step.currentGlobalSumNetto, step.globalSumNetto)

    val globalSumNettoProgress: Int
        get() {
            if (showGlobalSumNetto && step.globalSumNetto != 0.0) {
                val currentSum = (step.currentGlobalSumNetto ?: 0.0)
                val sum = 100 * currentSum / step.globalSumNetto!!
                return sum.toInt()
            } else {
                return 0
            }
        }

    val showStepQuantityValue: Boolean
        get() = shouldShowStep(step.currentStepQuantityValue, step.stepQuantityValue)

    val stepQuantityType: StepType
        get() = stepTypeForValues(step.currentStepQuantityValue, step.stepQuantityValue)

    val showStepNettoValue: Boolean
        get() = shouldShowStep(step.currentStepNettoValue, step.stepNettoValue)

    val stepNettoType: StepType
        get() = stepTypeForValues(step.currentStepNettoValue, step.stepNettoValue)

    val showMinArticlesCount: Boolean
        get() = shouldShowStep(
            step.currentMinListArticlesCount?.toDouble(),
            step.minListArticlesCount?.toDouble()
        )

    val stepMinArticlesType: StepType
        get() = stepTypeForValues(
            step.currentMinListArticlesCount?.toDouble(),
            step.minListArticlesCount?.toDouble()
        )

    /**
     * A step that is not required is always optional. A required step is filled only when both
     * values exist and current reaches the target, for example 5 against 5.
     */
    private fun stepTypeForValues(currentValue: Double?, stepValue: Double?): StepType {
        if (!step.required) return StepType.optional
        if (currentValue == null || stepValue == null) return StepType.required
        return if (currentValue >= stepValue) StepType.filled else StepType.required
    }

    /**
     * Open, so subclasses can change which values are shown.
     */
    open fun shouldShowStep(currentValue: Double?, stepValue: Double?): Boolean {
        if (hasSubSteps) return false
        return currentValue != null && stepValue != null
    }

    open fun shouldShowGlobalStep(currentValue: Double?, stepValue: Double?): Boolean {
        if (step.number != 1L) return false
        return currentValue != null && stepValue != null
    }
}
