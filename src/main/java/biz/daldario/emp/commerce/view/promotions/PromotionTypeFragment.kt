/*
 * Shows one promotion category in a PromotionCollectionView and fetches its rows once the view
 * exists. newInstance stores an optional bundle type and a row count that setup later reads.
 * Without newInstance, bundleType stays null and totalRows stays 0. With a bundle type, setup
 * requests that type's finished bundle definitions; otherwise it requests the logged-in customer's
 * business terms. Each request runs inside doAsync, and its result is applied in runOnMainThread.
 * Tapping an item opens either the bundle details or the articles for a business term.
 */
package biz.daldario.emp.commerce.view.promotions

import android.content.Intent
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.view.redirectToFragment
import biz.daldario.emp.dto.base.filtering.WsFilter
import biz.daldario.emp.dto.base.paging.WsPage
import biz.daldario.emp.dto.base.sorting.WsSort
import biz.daldario.emp.dto.bundle.params.WsBundleType
import biz.daldario.emp.dto.table.WsTableRequest
import daldario.biz.emp.common.model.Promotions.BundleDefColumnName
import daldario.biz.emp.common.model.businessTerms.BusinessTermsColumnName
import daldario.biz.emp.common.networking.Context
import daldario.biz.emp.common.networking.bundle.BundleWebService
import daldario.biz.emp.common.networking.businessTerms.BusinessTermsWebService
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.empmanager.EasyFragment

open class PromotionTypeFragment : EasyFragment() {
    // region Properties
    override val layoutId: Int
        get() = R.layout.promotion_type_fragment
    private var bundleType: WsBundleType? = null
    /**
     * Page size sent with either request; it stays 0 unless newInstance sets it.
     */
    private var totalRows: Int = 0
    lateinit var promotionCollectionView: PromotionCollectionView
    // endregion

    // region Lifecycle
    override fun setup() {
        promotionCollectionView =
            requireView().findViewById(R.id.promotion_type_fragment_promotion_collection_view)
        // The show-all button stays hidden here whatever the row count, unlike the cells built by
        // PromotionScreenAdapter.
        promotionCollectionView.showShowAllButton = false
        promotionCollectionView.onPromotionClickListener = {
            showPromotionDetails(it)
        }

        // A null bundleType selects the business-terms request instead.
        bundleType?.let {
            downloadBundlePromotions(it)
        } ?: run {
            downloadBusinessTermsPromotions()
        }
    }
    // endregion

    // region Methods
    private fun downloadBundlePromotions(bundleType: WsBundleType) {
        val page = WsPage(0, totalRows)
        val sort = WsSort(BundleDefColumnName.priority.rawValue, true)
        // Both filters apply together: only definitions of this bundle type whose finished column
        // equals "1" are requested.
        val where = listOf(
            WsFilter(
                BundleDefColumnName.idBundleType.rawValue,
                "=",
                bundleType.id_bundle_type.toString()
            ),
            WsFilter(BundleDefColumnName.finished.rawValue, "=", "1")
        )
        val columnsInfo = listOf(
            BundleDefColumnName.idBundleType.rawValue,
            BundleDefColumnName.bundleDefName.rawValue,
            BundleDefColumnName.dateStart.rawValue,
            BundleDefColumnName.dateEnd.rawValue,
            BundleDefColumnName.priority.rawValue,
            BundleDefColumnName.finished.rawValue,
            BundleDefColumnName.images.rawValue
        )

        val tableRequest = WsTableRequest(page, sort, where, null, columnsInfo, null)
        doAsync {
            val result = BundleWebService.defTable(tableRequest)
            // The view is touched only on the main thread, so until the response arrives it keeps
            // whatever data it had before.
            runOnMainThread {
                // The section takes the server's rows and totalRecords as they are, even when data
                // is empty.
                promotionCollectionView.data = (
                    PromotionScreenItemViewModel(
                        bundleType,
                        result.data,
                        result.totalRecords
                    )
                )
                promotionCollectionView.notifyDataSetChanged()
            }
        }
    }

    private fun downloadBusinessTermsPromotions() {
        val page = WsPage(1, totalRows)
        val sort = WsSort(BusinessTermsColumnName.dateTo.rawValue, false)
        // Requests every column the BusinessTermsColumnName enum defines.
        val columnsInfo = BusinessTermsColumnName.values().map { it.rawValue }
        val tableRequest = WsTableRequest(page, sort, null, null, columnsInfo, null)
        doAsync {
            // The logged-in user is read inside the async block, so Context.loggedUser must
            // already be set when the request runs.
            val id = Context.loggedUser.id_customer
            val result = BusinessTermsWebService.table(true, id, tableRequest)
            runOnMainThread {
                // With no terms, the previous data stays in place, but notifyDataSetChanged still
                // runs.
                if (result.data.isNotEmpty())
                    promotionCollectionView.data = (
                        PromotionScreenItemViewModel(
                            result.data,
                            result.totalRecords
                        )
                    )
                promotionCollectionView.notifyDataSetChanged()
            }
        }
    }

    private fun showPromotionDetails(data: PromotionCollectionViewItemViewModel) {
        // A bundle definition takes precedence over a business term; an item carrying neither does
        // nothing.
        data.def?.let {
            // The id goes through the shared singleton, not the Intent, so it is stored before
            // startActivity is called.
            PromotionDetailsSingleton.shared.idBundleDef = it.id
            // context!! throws if the fragment has no context at the time of the tap.
            startActivity(Intent(context!!, PromotionDetailsActivity::class.java))
        } ?: run {
            data.term?.let { businessTerm ->
                val fragment = BusinessTermArticlesFragment.newInstance(businessTerm)
                // If the fragment has no activity, the redirect is skipped.
                activity?.apply {
                    this.redirectToFragment(fragment)
                }
            }
        }
    }
    // endregion

    companion object {
        // region Static methods
        @JvmStatic
        fun newInstance(bundleType: WsBundleType?, totalRows: Int): PromotionTypeFragment {
            return PromotionTypeFragment().apply {
                this.bundleType = bundleType
                this.totalRows = totalRows
            }
        }
        // endregion
    }
}
