/*
 * Adds a type switch to the web service's e-commerce parameter result. Each getter returns the b2b
 * or b2c variant of a parameter according to type, which defaults to b2b. type is read on every
 * access, so changing it switches all later results at once. The price column names join the
 * chosen price definition id to a b_ or n_ prefix, depending on whether prices are brutto.
 */
package daldario.biz.emp.common.model.configuration

import biz.daldario.emp.dto.e_commerce_conf.WsECommerceParamDetailsResult

class ECommerceConfiguration : WsECommerceParamDetailsResult() {

    var type = ECommerceConfigurationType.b2b

    val defaultDescriptionId: Long get() =
        when (type) {
            ECommerceConfigurationType.b2b -> default_id_description_def_for_b2b.value
            ECommerceConfigurationType.b2c -> default_id_description_def_for_b2c.value
        }


    val defaultIdDocumentDef: Long get() =
        when (type) {
            ECommerceConfigurationType.b2b -> default_id_document_def_for_b2b.value
            ECommerceConfigurationType.b2c -> default_id_document_def_for_b2c.value
        }


    /**
     * The second document definition may be absent for either type, giving null.
     */
    val secondIdDocumentDef: Long? get() =
        when (type) {
            ECommerceConfigurationType.b2b -> second_id_document_def_for_b2b?.value
            ECommerceConfigurationType.b2c -> second_id_document_def_for_b2c?.value
        }


    val defaultPriceDefId: Long get() =
        when (type) {
            ECommerceConfigurationType.b2b -> default_id_price_def_for_b2b.value
            ECommerceConfigurationType.b2c -> default_id_price_def_for_b2c.value
        }


    /**
     * Zero and null both mean no assortment group, so either one gives null; for example, a b2b id
     * of 0 returns null.
     */
    val assortmentGroupId: Long? get() =
        when (type) {
            ECommerceConfigurationType.b2b -> if (id_assortment_group_b2b.value != null && id_assortment_group_b2b.value != 0.toLong()) id_assortment_group_b2b.value else null
            ECommerceConfigurationType.b2c -> if (id_assortment_group_b2c.value != null && id_assortment_group_b2c.value != 0.toLong()) id_assortment_group_b2c.value else null
        }


    /**
     * Follows the same rule: a zero or null producer group becomes null.
     */
    val producerGroupId: Long? get() =
        when (type) {
            ECommerceConfigurationType.b2b -> if (id_producer_group_b2b.value != null && id_producer_group_b2b.value != 0.toLong()) id_producer_group_b2b.value else null
            ECommerceConfigurationType.b2c -> if (id_producer_group_b2c.value != null && id_producer_group_b2c.value != 0.toLong()) id_producer_group_b2c.value else null
        }


    /**
     * Unlike the group ids, a zero passes through here; promoPriceColumnName filters it out.
     */
    val promoPriceId: Long?
        get() = when (type) {
            ECommerceConfigurationType.b2b -> promo_id_price_def_for_b2b.value
            ECommerceConfigurationType.b2c -> promo_id_price_def_for_b2c.value
        }


    /**
     * Picks the b_ or n_ prefix for both price column names.
     */
    val priceDefAsBrutto: Boolean get() =
        when (type) {
            ECommerceConfigurationType.b2b -> default_price_def_for_b2b_as_brutto.value
            ECommerceConfigurationType.b2c -> default_price_def_for_b2c_as_brutto.value
        }


    /**
     * For example, brutto pricing with price definition 3 gives b_price_3, and netto pricing gives
     * n_price_3.
     */
    val priceColumnName get() =
        if (priceDefAsBrutto) "b_price_$defaultPriceDefId" else "n_price_$defaultPriceDefId"


    // A missing or zero promo price id means there is no promo price column
    val promoPriceColumnName: String?
        get() = promoPriceId?.takeIf { it != 0L }?.let { promoPriceId ->
            if (priceDefAsBrutto) "b_price_$promoPriceId" else "n_price_$promoPriceId"
        }
}
