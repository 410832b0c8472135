/*
 * Loads the bundle wizard for one bundle definition and basket, shows its top-level steps with a
 * count of leaf steps, and downloads again whenever the cart notifies its observers. newInstance
 * sets the bundle id before setup runs. Setup attaches the adapter and click handler, downloads,
 * and subscribes to the cart, and onDestroy unsubscribes. Choosing a step opens a step fragment
 * that gets the most recently downloaded wizard.
 */
package biz.daldario.emp.commerce.view.promotions

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.databinding.PromotionWizardFragmentBinding
import biz.daldario.emp.commerce.model.CartService
import biz.daldario.emp.commerce.model.CommonData
import biz.daldario.emp.commerce.view.redirectToFragment
import biz.daldario.emp.dto.bundle.WsBundleWizardResult
import biz.daldario.emp.dto.bundle.params.WsBundleSubStep

import daldario.biz.emp.common.networking.bundle.BundleWebService
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.empmanager.EasyFragment

import java.util.Observer

class PromotionWizardFragment: EasyFragment() {
    override val layoutId = R.layout.promotion_wizard_fragment
    val adapter = PromotionWizardAdapter()
    lateinit var binding: PromotionWizardFragmentBinding
    private var idBundleDef = 0L
    private lateinit var wizard: WsBundleWizardResult
    /**
     * The same observer instance is kept so that onDestroy can remove exactly what setup added.
     */
    private val cartObserver = Observer { _, _ -> downloadWizard() }

    override fun setup() {
        (view?.findViewById<View>(R.id.promotion_wizard_fragment_recycler_view) as RecyclerView).adapter = adapter
        // Binding is set before the download starts because the main-thread callback writes to it.
        binding = PromotionWizardFragmentBinding.bind(view!!)
        adapter.onItemClick = ::didSelectStep
        downloadWizard()
        CartService.shared.addObserver(cartObserver)
    }

    override fun onDestroy() {
        CartService.shared.removeObserver(cartObserver)
        super.onDestroy()
    }

    private fun downloadWizard() {
        doAsync {
            // didSelectStep reads this property, so a step can be opened only after a download has
            // finished.
            wizard = BundleWebService.wizard(idBundleDef, CommonData.shared.basketId)
            val items = (wizard.bundle_steps.map {
                PromotionWizardItemViewModel(step = BundleStep(it))
            }.toMutableList())

            // Counts leaf steps: a step with sub-steps is swapped for their count. For example,
            // three steps where the second has two childless sub-steps give 3 - 1 + 2 = 4.
            var count = wizard.bundle_steps.size
            wizard.bundle_steps.forEach {
                val subCount = countSubSteps(it.bundle_sub_steps)
                if (subCount > 0) count--
                count += subCount
            }

            runOnMainThread {
                adapter.data = items
                binding.viewModel = count
                binding.invalidateAll()
                adapter.notifyDataSetChanged()
            }
        }
    }

    private fun didSelectStep(data: PromotionWizardItemViewModel) {
        // A step with sub-steps opens its first sub-step, numbered under its parent.
        val step = if (data.hasSubSteps) {
            PromotionWizardItemViewModel(
                step = BundleStep(data.step.subSteps!!.first()),
                parentNumber = data.number
            )
        } else {
            data
        }

        val fragment =
            PromotionWizardStepFragment.newInstance(
                step = step,
                idBundle = idBundleDef,
                wizard = wizard
            )
        activity?.let { it.redirectToFragment(fragment) }
    }

    private fun countSubSteps(steps: List<WsBundleSubStep>?): Int {
        if (steps == null) return 0

        // Same rule at each level: a null or empty child list gives 0, so that step counts as one.
        var count = steps.size
        steps.forEach {
            val subCount = countSubSteps(it.bundle_sub_steps)
            if (subCount > 0) count--
            count += subCount
        }
        return count
    }

    companion object {
        fun newInstance(idBundleDef: Long): PromotionWizardFragment {
            val fragment = PromotionWizardFragment()
            fragment.idBundleDef = idBundleDef
            return fragment
        }
    }
}
