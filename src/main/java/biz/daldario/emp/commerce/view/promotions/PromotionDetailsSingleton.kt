package biz.daldario.emp.commerce.view.promotions

/**
 * Carries the selected bundle id to PromotionDetailsActivity; null until set.
 */
class PromotionDetailsSingleton {


    companion object {
        // static shared object
        var shared = PromotionDetailsSingleton()
    }


    // public properties
    //
    var idBundleDef: Long? = null


}
