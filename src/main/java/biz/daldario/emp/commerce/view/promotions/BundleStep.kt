/*
 * Copies one bundle step or one bundle sub-step from the web DTOs into a single mutable shape, so
 * promotion views can handle both levels the same way. Each constructor reads the same fifteen
 * values from its source, and nothing is computed or checked here. Sub-steps stay as raw
 * WsBundleSubStep objects, and the second constructor turns any one of them into a BundleStep.
 */
package biz.daldario.emp.commerce.view.promotions

import biz.daldario.emp.dto.bundle.params.WsBundleStep
import biz.daldario.emp.dto.bundle.params.WsBundleSubStep

class BundleStep {
    var number: Long = 0L
    var required: Boolean = false
    /**
     * These are the step's target values. Each is paired with a current* field further down,
     * copied from the source's matching current_ value.
     */
    var globalSumNetto: Double? = null
    var globalSumQuantity: Double? = null
    var idArticle: Long? = null
    var idArticleListDef: Long? = null
    /**
     * These stay as DTOs. Passing an entry to the WsBundleSubStep constructor turns it into a
     * BundleStep, which can itself carry further sub-steps.
     */
    var subSteps: List<WsBundleSubStep>? = null
    var stepQuantityValue: Double? = null
    var stepNettoValue: Double? = null
    var minListArticlesCount: Long? = null
    var currentGlobalSumNetto: Double? = null
    var currentGlobalSumQuantity: Double? = null
    var currentStepQuantityValue: Double? = null
    var currentStepNettoValue: Double? = null
    var currentMinListArticlesCount: Long? = null

    constructor(step: WsBundleStep) {
        number = step.number
        required = step.isRequired
        globalSumNetto = step.global_sum_netto
        globalSumQuantity = step.global_sum_quantity
        idArticle = step.id_article
        idArticleListDef = step.id_article_list_def
        subSteps = step.bundle_sub_steps
        stepQuantityValue = step.step_quantity_value
        stepNettoValue = step.step_netto_value
        minListArticlesCount = step.min_list_articles_count
        currentGlobalSumNetto = step.current_global_sum_netto
        currentGlobalSumQuantity = step.current_global_sum_quantity
        currentStepQuantityValue = step.current_step_quantity_value
        currentStepNettoValue = step.current_step_netto_value
        currentMinListArticlesCount = step.current_min_list_articles_count
    }


    /**
     * This constructor mirrors the first one field for field. A field added to or removed from the
     * copied set has to change in both constructors.
     */
    constructor(step: WsBundleSubStep) {
        number = step.number
        required = step.isRequired
        globalSumNetto = step.global_sum_netto
        globalSumQuantity = step.global_sum_quantity
        idArticle = step.id_article
        idArticleListDef = step.id_article_list_def
        subSteps = step.bundle_sub_steps
        stepQuantityValue = step.step_quantity_value
        stepNettoValue = step.step_netto_value
        minListArticlesCount = step.min_list_articles_count
        currentGlobalSumNetto = step.current_global_sum_netto
        currentGlobalSumQuantity = step.current_global_sum_quantity
        currentStepQuantityValue = step.current_step_quantity_value
        currentStepNettoValue = step.current_step_netto_value
        currentMinListArticlesCount = step.current_min_list_articles_count
    }
}
