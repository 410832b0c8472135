/*
 * Binds one basket article to a cart table row: the bundle label or a placeholder, the gross or
 * net price depending on shared config, the whole-number quantity and a gratis marker. The adapter
 * calls bind for each row and passes a flag that decides whether the no-promotions placeholder is
 * shown.
 */
package biz.daldario.emp.commerce.view.cart

import android.annotation.SuppressLint
import android.content.res.Resources
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.model.CommonData
import biz.daldario.emp.commerce.model.formattedAsPrice
import daldario.biz.emp.common.model.basket.BasketTableArticle

class CartTableTableViewHolder(v: View) : RecyclerView.ViewHolder(v) {

    var bundleTextView: TextView = v.findViewById(R.id.cart_table_table_cell_bundle_name_text_view)
    var priceTextView: TextView = v.findViewById(R.id.cart_table_table_cell_price_text_view)
    var quantityTextView: TextView = v.findViewById(R.id.cart_table_table_cell_quantity_text_view)
    var gratisImageView: TextView = v.findViewById(R.id.cart_table_table_cell_gratis_text_view)

    @SuppressLint("SetTextI18n", "StringFormatMatches")
    fun bind(
        article: BasketTableArticle,
        showNoPromotion: Boolean
    ) {
        // Set resources
        val resources: Resources = itemView.getContext().getResources()

        /*
         * Bundles
         */
        bundleTextView.text = when (article.bundleNames.size) {
            // Zero bundles shows the placeholder text and one shows that bundle's name. Two or
            // more show a generic string, so no names appear.
            0 -> resources.getString(R.string.cart_no_promotions)
            1 -> article.bundleNames.first()
            else -> resources.getString(R.string.cart_other_promotions)
        }

        // With no bundles the placeholder is INVISIBLE, which keeps its layout space, unless
        // showNoPromotion is set. Any bundle makes the label visible.
        bundleTextView.visibility = if (article.bundleNames.size == 0)
            (if (showNoPromotion) View.VISIBLE else View.INVISIBLE)
        else
            View.VISIBLE

        /*
         * Price
         */
        priceTextView.text = if (CommonData.shared.config.priceDefAsBrutto == true) {
            article.priceBrutto.formattedAsPrice()
        } else {
            article.priceNetto.formattedAsPrice()
        }

        /*
         * Quantity
         */
        quantityTextView.text = article.quantity.toInt().toString()

        /*
         * Gratis
         */
        gratisImageView.visibility = if (article.gratis == true)
            // A null or false gratis value hides the marker with GONE, which frees its space.
            View.VISIBLE
        else
            View.GONE
    }

}
