/*
 * Shows one bundle definition's description as HTML in a web view, then fills a bound view model
 * with its name, dates and first image. setup finds the views, restores the id and starts
 * downloadDetails. That fetch runs in the background, hands its result to the main thread, and
 * only then chains downloadImages, which needs the view model created there. Both network steps
 * end by invalidating the binding, so the layout rereads the model.
 */
package biz.daldario.emp.commerce.view.promotions

import android.os.Bundle
import android.webkit.WebView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.databinding.PromotionDescriptionFragmentBinding
import biz.daldario.emp.dto.base.filtering.WsFilter
import biz.daldario.emp.dto.base.paging.WsPage
import biz.daldario.emp.dto.table.WsTableRequest
import daldario.biz.emp.common.model.FilterSign
import daldario.biz.emp.common.model.IdFilter
import daldario.biz.emp.common.model.Promotions.BundleDefColumnName
import daldario.biz.emp.common.networking.bundle.BundleWebService
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.emp.common.networking.files.FilesWebService
import daldario.biz.empmanager.EasyFragment

open class PromotionDescriptionFragment : EasyFragment() {

    // view elements
    //
    override val layoutId: Int = R.layout.promotion_description_fragment
    lateinit var webView: WebView


    // public properties
    //
    lateinit var viewModel: PromotionDescriptionViewModel
    private var idBundleDef: Long = 0L
    lateinit var binding: PromotionDescriptionFragmentBinding


    // startup
    //
    companion object {
        private const val ARG_ID_BUNDLE_DEF = "idBundleDef"

        @JvmStatic
        fun newInstance(idBundleDef : Long) : PromotionDescriptionFragment {
            val fragment = PromotionDescriptionFragment()
            val args = Bundle()
            // args keeps the id so it survives when the system recreates the fragment.
            args.putLong(ARG_ID_BUNDLE_DEF, idBundleDef)
            // The field is set directly as well, so the id is usable before setup. setup reads the
            // argument again to cover recreation.
            fragment.idBundleDef = idBundleDef
            fragment.arguments = args
            return fragment
        }
    }

    override fun setup() {

        this.webView = view!!.findViewById(R.id.promotion_details_fragment_web_view) as WebView
        this.binding = PromotionDescriptionFragmentBinding.bind(view!!)
        // If the argument is absent, the current field value is kept, so an id set through
        // newInstance survives.
        this.idBundleDef = arguments?.getLong(ARG_ID_BUNDLE_DEF, idBundleDef) ?: idBundleDef

        this.downloadDetails()
    }


    // internal methods
    //
    private fun downloadDetails() {

        doAsync {

            val def = BundleWebService.defDetails(idBundleDef)

            runOnMainThread {
                webView.loadData(def.description, "text/html; charset=utf-8", "UTF-8")

                // viewModel must be assigned before downloadImages runs, because that method
                // writes its image. Calling it any earlier would hit an uninitialized lateinit.
                viewModel = PromotionDescriptionViewModel(def)
                binding.viewModel = viewModel
                runOnMainThread {
                    binding.invalidateAll()
                }

                downloadImages()
            }
        }
    }


    /**
     * Requests a one-row page (page 0, size 1) of the bundle table, asking only for the images
     * column and filtering on this bundle's id. The row's first image id is then downloaded and
     * stored on the view model.
     */
    internal fun downloadImages() {

        // define which columns we want
        val columns: MutableList<String> = mutableListOf(BundleDefColumnName.images.rawValue)

        // define which filters should apply
        val idFilter = IdFilter.singleValue(FilterSign.equal, this.idBundleDef)
        val filterArray : MutableList<WsFilter> = mutableListOf(idFilter)

        // define the request
        val request = WsTableRequest(
            WsPage(0, 1), null,
            filterArray, null,
            columns, null
        )

        doAsync {

            val defs = BundleWebService.defTable(request)
            // If there is no matching row or no image, nothing is downloaded and the binding is
            // not refreshed.
            val def = defs.data.firstOrNull()
            def?.images?.firstOrNull()?.let { idImage ->
                viewModel.image = FilesWebService.image(idImage)
                runOnMainThread {
                    binding.invalidateAll()
                }
            }
        }

    }

}
