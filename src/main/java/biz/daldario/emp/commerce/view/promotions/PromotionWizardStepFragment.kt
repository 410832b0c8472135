/*
 * Shows one step of a bundle promotion wizard: the articles the step allows, a search field, and
 * buttons to move between steps or activate the promotion. newInstance must set viewModel,
 * idBundle and wizard before setup runs. setup binds the views, starts the first article download
 * and subscribes to CartService, so every basket change re-runs updateWizardStep. That method
 * refetches the wizard, rebuilds the flat stepPath and re-resolves the current step from its
 * dotted number. Navigation walks stepPath and skips steps that have sub-steps. Downloads run
 * through doAsync with helper objects that are handed this fragment.
 */
package biz.daldario.emp.commerce.view.promotions

import android.os.Handler
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.databinding.PromotionWizardStepFragmentBinding
import biz.daldario.emp.commerce.model.CartService
import biz.daldario.emp.commerce.model.CommonData
import biz.daldario.emp.commerce.model.TableRequest
import biz.daldario.emp.commerce.model.toWsDate
import biz.daldario.emp.commerce.view.LoadableRecyclerView
import biz.daldario.emp.commerce.view.LoadableRecyclerViewState
import biz.daldario.emp.commerce.view.RecyclerDividerItemDecorator
import biz.daldario.emp.commerce.view.search.ArticleTableViewModel
import biz.daldario.emp.dto.base.filtering.WsFilter
import biz.daldario.emp.dto.base.paging.WsPage
import biz.daldario.emp.dto.bundle.WsBundleWizardResult
import biz.daldario.emp.dto.bundle.params.WsBundleSubStep
import biz.daldario.emp.dto.pcb_business_terms.WsBusinessTermListCalculateRequest
import biz.daldario.emp.dto.pcb_business_terms.params.WsBusinessTermArticle
import biz.daldario.emp.dto.table.WsTableRequest
import daldario.biz.emp.common.model.FilterSign
import daldario.biz.emp.common.model.IdFilter
import daldario.biz.emp.common.model.InRangeWsFilter
import daldario.biz.emp.common.model.basket.BasketArticleColumnName
import daldario.biz.emp.common.networking.Context
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.emp.common.networking.bundle.BundleWebService
import daldario.biz.empmanager.EasyFragment
import java.util.Date
import java.util.Observer

class PromotionWizardStepFragment : EasyFragment()  {

    override val layoutId: Int = R.layout.promotion_wizard_step_fragment

    lateinit var viewModel: PromotionWizardStepViewModel
    lateinit var binding: PromotionWizardStepFragmentBinding
    lateinit var recyclerView: LoadableRecyclerView
    lateinit var searchView: SearchView

    /**
     * Stays 0 unless newInstance sets it; it is sent as the bundle id to every BundleWebService
     * call.
     */
    private var idBundle: Long = 0
    private lateinit var wizard: WsBundleWizardResult
    
    val adapter = PromotonWizardStepAdapter()

    /**
     * A single request object shared by all steps; navigation, search and paging change its search
     * condition, filters and page before each download.
     */
    val query = TableRequest.createArticleRequest()

    companion object {
        // Sets the lateinit fields directly on the instance, so setup and updateWizardStep can
        // rely on viewModel and wizard being initialised only when the fragment is built here.
        fun newInstance(step: PromotionWizardItemViewModel, idBundle: Long, wizard: WsBundleWizardResult): PromotionWizardStepFragment {
            val stepFragment = PromotionWizardStepFragment()
            stepFragment.viewModel = PromotionWizardStepViewModel(step)
            stepFragment.idBundle = idBundle
            stepFragment.wizard = wizard

            return stepFragment
        }
    }

    val handler = Handler()

    /**
     * Each top-level step followed by its sub-steps, in wizard order. It stays empty until the
     * first updateWizardStep finishes, and until then the navigation buttons do nothing.
     */
    private var stepPath = listOf<PromotionWizardItemViewModel>()
    /**
     * Kept in a field so that onDestroy removes the same instance that setup registered.
     */
    private val cartObserver = Observer { _, _ -> updateWizardStep() }
    override fun setup() {

        // Requires the view to exist already, because the non-null assertion throws otherwise.
        binding = PromotionWizardStepFragmentBinding.bind(view!!)
        binding.viewModel = viewModel
        binding.executePendingBindings()

        recyclerView = requireView().findViewById(R.id.promotion_wizard_step_fragment_recycler_view)

        recyclerView.adapter = adapter
        recyclerView.addItemDecoration(RecyclerDividerItemDecorator(context))

        // Uses the step handed to newInstance, before the wizard has been refreshed.
        downloadArticles()

        CartService.shared.addObserver(cartObserver)

        adapter.context = context
        adapter.onWillReachBottom = this::recyclerWillReachBottom
        // After bundles are reverted, reloads the basket entries for the articles currently
        // listed.
        adapter.methodForReloadingAfterRevertingBundles = {
            val ids = this.adapter.data.map { it.article.id }
            downloadReferenceArticles(ids)
        }

        // Step controls
        requireView().findViewById<Button>(R.id.promotion_wizard_step_fragment_next_button).setOnClickListener { goToNextStep() }
        requireView().findViewById<Button>(R.id.promotion_wizard_step_fragment_previous_button).setOnClickListener { goToPreviousStep() }
        requireView().findViewById<Button>(R.id.promotion_wizard_step_fragment_activate_button).setOnClickListener { finishApplyingPromotion() }

        // The first wizard fetch fills stepPath and sets the first-step and last-step flags.
        updateWizardStep()

        requireView().findViewById<Button>(R.id.promotion_wizard_step_fragment_show_hide_button).setOnClickListener {
            viewModel.isExpanded = !viewModel.isExpanded
            // Forces the binding expressions to re-read viewModel after the flag changes.
            binding.invalidateAll()
        }

        searchView = requireView().findViewById(R.id.promotion_wizard_step_fragment_search_view)
        // Keeps the search field expanded and shows the current condition; passing false to
        // setQuery does not submit it.
        searchView.isIconified = false
        searchView.setQuery(query.search_param.search_condition, false)
        searchView.clearFocus()
        searchView.setOnQueryTextListener(WizardSearchQueryListener(this))
    }

    override fun onDestroy() {
        CartService.shared.removeObserver(cartObserver)
        super.onDestroy()
    }

    // region Step navigation
    private fun goToPreviousStep() {
        searchView.setQuery("", false)
        // Clears the condition so the download for the new step is not filtered by the old search
        // text.
        query.search_param.search_condition = null

        // Until the wizard is fetched stepPath is empty, and there is no previous step.
        val idx = stepPath.indexOfFirst { it.number == viewModel.number }
        // If the current number is missing from stepPath, idx is -1, getOrNull returns null and
        // nothing happens.
        val previousStep = stepPath.getOrNull(idx)?.let { previousStepFor(it) }

        if (previousStep != null) {
            viewModel = PromotionWizardStepViewModel(previousStep)
            viewModel.setFirstStep(previousStepFor(previousStep) == null)
            viewModel.setShowActivatePromoButton(areConditionFilled())
            binding.viewModel = viewModel
            downloadArticles()
            binding.invalidateAll()
        }
    }

    /**
     * Walks backwards past steps that have sub-steps. For a path of 1, 1.1, 1.2, 2 in which step 1
     * has sub-steps, the previous step of 2 is 1.2, while for 1.1 the walk reaches step 1,
     * recurses and returns null, so 1.1 counts as the first step.
     */
    private fun previousStepFor(step: PromotionWizardItemViewModel): PromotionWizardStepViewModel? {
        val idx = stepPath.indexOfFirst { it.number == step.number }

        if (idx > 0) {
            val nextStep = PromotionWizardStepViewModel(stepPath[idx - 1])

            if (nextStep.hasSubSteps) {
                return previousStepFor(nextStep)
            }

            return nextStep
        }

        return null
    }

    private fun goToNextStep() {

        searchView.setQuery("", false)
        query.search_param.search_condition = null

        val idx = stepPath.indexOfFirst { it.number == viewModel.number }
        val nextStep = stepPath.getOrNull(idx)?.let { nextStepFor(it) }


        if (nextStep != null) {
            viewModel = PromotionWizardStepViewModel(nextStep)
            viewModel.setLastStep(nextStepFor(nextStep) == null)
            viewModel.setShowActivatePromoButton(areConditionFilled())
            binding.viewModel = viewModel
            downloadArticles()
            binding.invalidateAll()
        }
    }

    /**
     * Forward counterpart of previousStepFor. A step that is not found gives idx -1, so idx+1 is 0
     * and the search starts at the first entry of the path.
     */
    private fun nextStepFor(step: PromotionWizardItemViewModel): PromotionWizardItemViewModel? {
        val idx = stepPath.indexOfFirst { it.number == step.number }

        if (idx+1 < stepPath.size) {
            val nextStep = PromotionWizardStepViewModel(stepPath[idx + 1])

            if (nextStep.hasSubSteps) {
                return nextStepFor(nextStep)
            }

            return nextStep
        }

        return null
    }

    /**
     * Flattens one level only: top-level steps get a null parent number, and their sub-steps get
     * the parent's number.
     */
    private fun createStepPath() {
        this.stepPath = wizard.bundle_steps
            .map { PromotionWizardItemViewModel(BundleStep(it), null) }
            .flatMap { subStepPath(it) }
    }

    private fun subStepPath(step: PromotionWizardItemViewModel): List<PromotionWizardItemViewModel> {
        return mutableListOf<PromotionWizardItemViewModel>().also {
            it.add(step)
            it.addAll((step.step.subSteps ?: listOf<WsBundleSubStep>()).map { subStep -> PromotionWizardItemViewModel(BundleStep(subStep), step.number) })
        }
    }
    // endregion

    // region Articles downloads
    private fun recyclerWillReachBottom(page: WsPage) {
        // The adapter reports the page it needs, and the shared query requests that page.
        query.page_param = page
        downloadArticles(query)
    }
    //endregion

    // region Wizard step download and update
    private fun updateWizardStep() {
        doAsync {
            // Runs off the main thread; wizard and stepPath are replaced before the current step
            // is looked up again.
            wizard = BundleWebService.wizard(idBundle, CommonData.shared.basketId)
            createStepPath()

            // Turns a dotted 1-based number into 0-based indexes. For example, "2.1" gives [1, 0],
            // so the step is bundle_steps[1] and then its subSteps[0]; the !! throws if a step on
            // that path has no sub-steps.
            val indexPath = viewModel.number.split(".").map { it.toInt() - 1 }
            var step: BundleStep =
                wizard.bundle_steps.elementAt(indexPath.first())
                    .let { BundleStep(it) }.let { firstStep ->
                        indexPath.drop(1).fold(firstStep) { subStep, subStepIdx ->
                            val sss = subStep.subSteps!!
                            BundleStep(sss[subStepIdx])
                        }
                    }


            viewModel = PromotionWizardStepViewModel(PromotionWizardItemViewModel(step, viewModel.parentNumber))
            viewModel.setShowActivatePromoButton(areConditionFilled())

            binding.viewModel = viewModel

            viewModel.setFirstStep(previousStepFor(viewModel) == null)
            viewModel.setLastStep(nextStepFor(viewModel) == null)

            // The view refresh itself is posted to the main thread through WizardStepUpdate.
            runOnMainThread(WizardStepUpdate(this@PromotionWizardStepFragment))
        }
    }

    /**
     * Global sums are checked on every step, but step quantity, netto and list counts only on
     * required steps. A null current or target value counts as 0, so a step with no targets
     * passes. A required step with stepQuantityValue 3 and current quantity 2 makes the result
     * false.
     */
    private fun areConditionFilled(): Boolean {
        for (step in stepPath) {

            if ((step.step.currentGlobalSumQuantity ?: 0.0) < (step.step.globalSumQuantity
                    ?: 0.0)
            ) {
                return false
            }

            if ((step.step.currentGlobalSumNetto ?: 0.0) < (step.step.globalSumNetto ?: 0.0)) {
                return false
            }

            if (step.step.required && (step.step.currentStepQuantityValue
                    ?: 0.0) < (step.step.stepQuantityValue ?: 0.0)
            ) {
                return false
            }

            if (step.step.required && (step.step.currentStepNettoValue
                    ?: 0.0) < (step.step.stepNettoValue ?: 0.0)
            ) {
                return false
            }

            if (step.step.required && (step.step.currentMinListArticlesCount
                    ?: 0L) < (step.step.minListArticlesCount ?: 0L)
            ) {
                return false
            }
        }

        return true
    }
    // endregion

    // region Miscellaneous
    private fun finishApplyingPromotion() {
        doAsync {
            // The dialog is shown only when recalculate reports the bundle as finished.
            val isBundleFinished = BundleWebService.recalculate(CommonData.shared.basketId, idBundle)

            if (isBundleFinished) {
                showBundleFinishedError()
            }
        }
    }


    private fun showBundleFinishedError() {
        // Called from a doAsync block, so it hops to the UI thread; if the fragment has no
        // activity, nothing is shown.
        activity?.runOnUiThread {
            val ctx = context!!
            val builder = AlertDialog.Builder(ctx)
            builder.setTitle(R.string.promotion_wizard_dialog_title)
            builder.setMessage(R.string.promotion_wizard_dialog_message)
            builder.setPositiveButton(R.string.ok, WizardFinishedDialogListener(this))
            builder.show()
        }
    }
    // endregion

    // region Downloads and methods
    internal fun downloadArticles() {

        // Only the reset is posted to the main thread; the rest of the method goes on running on
        // the caller's thread.
        runOnMainThread {
            adapter.reset()
            adapter.notifyDataSetChanged()
            recyclerView.state = LoadableRecyclerViewState.loading
        }

        adapter.page = query.page_param

        // Three cases: a single article gives an id filter, a list definition is resolved by
        // ArticleListDownload, and neither gives a free search with the filters cleared.
        val idArticle = viewModel.step.idArticle

        if (idArticle != null) {
            query.filter_params = mutableListOf(
                IdFilter.singleValue(FilterSign.equal, idArticle)
            )
        } else {
            val definitionId = viewModel.step.idArticleListDef

            // By definition ID -> get articles by List Def
            if (definitionId != null) {
                // This branch returns without querying here; ArticleListDownload is given the
                // definition id and the fragment.
                doAsync(
                    null,
                    ArticleListDownload(definitionId, this)
                )
            }

            // No article -> Free search
            else {
                query.filter_params = null
                downloadArticles(query)
            }

            return
        }

        downloadArticles(query)
    }

    internal fun downloadArticles(query: TableRequest) {
        val date = Date()
        // Only the newest request carries a date equal to lastRequestDate, which
        // ArticleQueryDownload receives alongside the query.
        lastRequestDate = date

        doAsync(null, ArticleQueryDownload(query, this, date))
    }

    /**
     * Starts at construction time and is replaced on each query download.
     */
    var lastRequestDate: Date = Date()

    // Downloads the basket entries of the given articles
    internal fun downloadReferenceArticles(ids: List<Long>) {

        if (ids.isEmpty()) {
            return
        }

        val columns = listOf(BasketArticleColumnName.quantity, BasketArticleColumnName.idArticle, BasketArticleColumnName.idBasket, BasketArticleColumnName.bundleIdentifiers).map { it.rawValue }
        val filters = listOf(InRangeWsFilter(BasketArticleColumnName.idArticle.rawValue, ids), WsFilter(BasketArticleColumnName.idBasket.rawValue, FilterSign.equal.value, CommonData.shared.basketId.toString()))
        // Allows up to 100 basket rows per article; for example, 3 ids request page 1 with 300
        // rows.
        val page = WsPage(1, ids.size * 100)
        val request = WsTableRequest(page, null, filters.toMutableList(), null, columns.toMutableList(), null)

        doAsync(
            null,
            ReferenceArticleDownload(request, ids, this)
        )
    }

    /**
     * Keyed by article id. Ids that are not in the map count as having nothing in the cart.
     */
    val articleViewModelMap = hashMapOf<Long, ArticleTableViewModel>()
    internal fun downloadTermsForArticles(ids: List<Long>) {
        val config = CommonData.shared.config
        // The quantity is always 0.0, and the flag is true only when the article's in-cart count
        // is above 0.
        val terms = ids.map { id -> WsBusinessTermArticle(id, 0.0, (articleViewModelMap[id]?.cartInfo?.inCartCount ?: 0.0) > 0) }
        // When idPayer is null, 0 is sent in its place.
        val calculateRequest = WsBusinessTermListCalculateRequest(config.defaultIdDocumentDef, Context.loggedUser.id_customer, CommonData.shared.idPayer
            ?: 0L,
            Date().toWsDate(), terms, config.defaultPriceDefId, config.priceDefAsBrutto)
        doAsync(
            null,
            TermsDownload(calculateRequest, this)
        )
    }
    // endregion
}
