package biz.daldario.emp.commerce.view.promotions

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import biz.daldario.emp.commerce.R

/**
 * Reads the bundle id from PromotionDetailsSingleton when constructed; it must be set beforehand,
 * or the null check throws.
 */
class PromotionDetailsActivity : AppCompatActivity() {

    // public properties
    //
    lateinit var adapter: PromotionWizardAdapter


    // private properties
    //
    private val idBundleDef: Long = PromotionDetailsSingleton.shared.idBundleDef!!


    // startup
    //
    override fun onCreate(savedInstanceState: Bundle?) {
      
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.promotion_details_activity)

        val newFragment = PromotionDetailsFragment.newInstance(idBundleDef)
        val fragmentManager = this.supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        // replace drops whatever fragment frame_container already holds.
        fragmentTransaction.replace(R.id.frame_container, newFragment)
        fragmentTransaction.commit()

        // hide the action bar
        supportActionBar?.hide()
    }


}
