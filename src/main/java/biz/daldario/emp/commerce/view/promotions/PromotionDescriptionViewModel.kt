/*
 * Exposes a bundle definition to data binding and formats its optional start and end dates as
 * day-month-year text, giving null when a date is absent. image starts null and is filled in later
 * by the description fragment.
 */
package biz.daldario.emp.commerce.view.promotions

import android.graphics.drawable.Drawable
import biz.daldario.emp.dto.bundle.params.WsBundleDef
import java.text.SimpleDateFormat

class PromotionDescriptionViewModel(val def: WsBundleDef) {


    var image : Drawable? = null
    var name  : String?   = def.name


    // public properties
    //
    val startDate: String? get() {
        val from = this.def.date_start ?: return null
        return this.formatter.format(from.getUtilDate())
    }
    val endDate: String? get() {
        val from = this.def.date_end ?: return null
        return this.formatter.format(from.getUtilDate())
    }


    // private properties
    //
    private var formatter = SimpleDateFormat("dd-MM-yyyy")

}
