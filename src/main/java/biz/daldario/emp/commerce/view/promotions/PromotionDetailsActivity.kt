package biz.daldario.emp.commerce.view.promotions

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import biz.daldario.emp.commerce.R

/**
 * Reads the bundle id in onCreate, from saved state when restored, else from PromotionDetailsSingleton;
 * on a fresh start it must be set beforehand, or the null check throws.
 */
class PromotionDetailsActivity : AppCompatActivity() {

    // public properties
    //
    lateinit var adapter: PromotionWizardAdapter


    // private properties
    //
    private var idBundleDef: Long = 0L


    // startup
    //
    override fun onCreate(savedInstanceState: Bundle?) {
        idBundleDef = if (savedInstanceState != null && savedInstanceState.containsKey("idBundleDef"))
            savedInstanceState.getLong("idBundleDef")
        else
            PromotionDetailsSingleton.shared.idBundleDef!!
      
        // The fragments here are built from fields, not arguments, so no saved one is restored:
        // the screen is built again for the kept bundle id.
        super.onCreate(null)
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

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLong("idBundleDef", idBundleDef)
    }


}
