/*
 * Turns a quantity into display text, either the caption of a configured naming range or the plain
 * number. Namings are loaded by init, sorted by from_value, and reached through the companion's
 * shared instance.
 */
package biz.daldario.emp.commerce.model

import biz.daldario.emp.dto.e_commerce_conf.params.WsECommerceDepotQuantityNaming

import daldario.biz.emp.common.networking.configuration.ConfigurationWebService

class QuantityFormatter {

    companion object {
        val shared: QuantityFormatter =
            QuantityFormatter()
    }

    internal var namings: List<WsECommerceDepotQuantityNaming> = emptyList()

    /**
     * Must run before format; until then the list is empty and format returns an empty string when
     * naming is on.
     */
    fun init() {
        this.namings = ConfigurationWebService.depotQuantityNamingList().sortedBy { it.from_value }
    }

    fun format(quantity: Double): String {
        val namedDepotQuantityrget = CommonData.shared.config.named_depot_quantity

        if (namedDepotQuantityrget?.value == true) {
            for (naming in this.namings) {
                // Bounds are inclusive and the first matching range wins; with ranges 0–5 and
                // 6–100, quantity 5.5 matches neither and falls through to the fallback below.
                if (quantity >= naming.from_value && quantity <= naming.to_value) {
                    return naming.caption
                }
            }

            // With no match the caption of the range with the highest from_value is used, or an
            // empty string when no namings are loaded.
            return this.namings.lastOrNull()?.caption ?: ""
        } else {
            // A false or missing flag shows the raw Double, so 3 prints as 3.0.
            return quantity.toString()
        }
    }

}
