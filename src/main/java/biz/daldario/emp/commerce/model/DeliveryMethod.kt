/*
 * Describes one delivery option with its name and net and gross prices. It is built either from
 * given values or from the first cost of a shipping definition, and it cannot be changed
 * afterwards.
 */
package biz.daldario.emp.commerce.model

import biz.daldario.emp.dto.shipping.params.WsComplexShippingDef

class DeliveryMethod{
    val idShippingCost: Long?
    val bruttoPrice : Double
    val nettoPrice : Double
    val name: String

    constructor(idShippingCost: Long?, name: String, nettoPrice: Double, bruttoPrice: Double){
        this.idShippingCost = idShippingCost
        this.name = name
        this.bruttoPrice = bruttoPrice
        this.nettoPrice = nettoPrice
    }

    constructor(shipDef: WsComplexShippingDef){
        // Only the first cost is used, and first() throws if shipping_costs is empty.
        val cost = shipDef.shipping_costs.first()
        this.idShippingCost = cost.id_shipping_cost
        this.bruttoPrice = cost.price_brutto
        this.nettoPrice = cost.price_netto
        this.name = shipDef.name
    }

}
