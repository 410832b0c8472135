/*
 * Shows the details screen for one article and keeps it in step with the cart or clipboard. setup
 * binds ArticleDetailsViewModel to the layout, attaches an adapter to each RecyclerView, wires the
 * cart, comparator, image and "see more" buttons, and then starts a set of independent downloads.
 * Each download runs in a doAsync block, stores its result on the view model, then on the UI
 * thread refreshes its adapter and calls binding.invalidateAll so the layout re-reads the view
 * model. Cart or clipboard quantities come from reference articles loaded for the active container
 * type. They are reloaded when the clipboard service notifies its observer, which is registered in
 * onResume.
 */
package biz.daldario.emp.commerce.view.article

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import biz.daldario.emp.commerce.MainScreenActivity
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.config.Configurator
import biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentBinding
import biz.daldario.emp.commerce.model.ArticleComparator
import biz.daldario.emp.commerce.model.ArticleComparatorService
import biz.daldario.emp.commerce.model.ClipboardManager
import biz.daldario.emp.commerce.model.ClipboardService
import biz.daldario.emp.commerce.model.CommonData
import biz.daldario.emp.commerce.model.ManagedArticleContainerStyle
import biz.daldario.emp.commerce.model.SavedArticle
import biz.daldario.emp.commerce.model.SavedArticleAction
import biz.daldario.emp.commerce.model.TableRequest
import biz.daldario.emp.commerce.model.extensions.producerGroup
import biz.daldario.emp.commerce.view.redirectToFragment
import biz.daldario.emp.commerce.view.WhiteRecyclerDividerItemDecorator
import biz.daldario.emp.commerce.view.WhiteRecyclerDividerItemDecoratorSize
import biz.daldario.emp.commerce.view.cart.CartActionHelper
import biz.daldario.emp.commerce.view.common.GenericEasyAdapter
import biz.daldario.emp.dto.base.paging.WsPage
import biz.daldario.emp.dto.file.WsFileRequest
import biz.daldario.emp.dto.file.params.WsFilePath
import biz.daldario.emp.dto.table.WsTableRequest

import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso
import com.stfalcon.imageviewer.StfalconImageViewer

import daldario.biz.emp.common.SSLUtilities
import daldario.biz.emp.common.model.FilterSign
import daldario.biz.emp.common.model.IdFilter
import daldario.biz.emp.common.model.WsFilterFactory
import daldario.biz.emp.common.model.articles.Article
import daldario.biz.emp.common.model.basket.BasketArticleColumnName
import daldario.biz.emp.common.model.clipboard.ClipboardArticleColumnName
import daldario.biz.emp.common.model.clipboard.ReferenceArticle
import daldario.biz.emp.common.networking.article.ArticleWebService
import daldario.biz.emp.common.networking.basket.BasketWebService
import daldario.biz.emp.common.networking.clipboard.ClipboardWebService
import daldario.biz.emp.common.networking.description.DescriptionWebService
import daldario.biz.emp.common.networking.files.FilesWebService
import daldario.biz.empmanager.EasyFragment
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.emp.common.networking.runOnUiThread

import java.util.Observer

/**
 * Fragment that also acts as a CartActionHelper: it calls that helper's plusAction, minusAction
 * and changeCartNumberAction, and overrides its update callbacks to keep
 * viewModel.referenceArticles current.
 */
class ArticleDetailsFragment : EasyFragment(), CartActionHelper {

    companion object {
        @JvmStatic
        fun newInstance(article: Article) = ArticleDetailsFragment().apply {
            viewModel = ArticleDetailsViewModel(article)
        }
    }

    /**
     * Read once from MainScreenActivity when the fragment object is constructed, not when it is
     * attached.
     */
    override val mContext: Context = MainScreenActivity.mContext
    override val layoutId: Int = R.layout.article_details_fragment

    lateinit var viewModel: ArticleDetailsViewModel
    lateinit var binding: ArticleDetailsFragmentBinding

    /**
     * The container style comes from the view model. It decides which web service supplies
     * reference articles and how the change-quantity dialog is limited.
     */
    override val type: ManagedArticleContainerStyle
        get() = viewModel.activeContainerType

    /**
     * The adapters start empty and are filled only by the download methods below, each of which
     * assigns data and calls notifyDataSetChanged.
     */
    var featuresAdapter = ArticleDetailsFeaturesAdapter()
    var eansAdapter = ArticleDetailsEansAdapter()
    var linksAdapter = ArticleDetailsLinksAdapter()
    var groupsAdapter = ArticleDetailsGroupsAdapter()
    var imagesAdapter = GenericEasyAdapter<Drawable>(R.layout.article_details_fragment_image_item)
    var documentsAdapter = GenericEasyAdapter<WsFilePath>(R.layout.article_details_fragment_document_item)
    var otherFromProducerAdapter = ArticleDetailsOtherFromProducerAdapter()

    override fun setup() {
        // view!! means setup may only run after the fragment's view exists.
        binding = ArticleDetailsFragmentBinding.bind(view!!)
        binding.viewModel = viewModel
        // Renders the initial view model values at once, before any of the downloads started at
        // the end of setup have finished.
        binding.executePendingBindings()

        view!!.apply {
            var imagesRecyclerView: RecyclerView = findViewById(R.id.article_details_fragment_images_recycler_view)
            imagesRecyclerView.adapter = imagesAdapter
            imagesRecyclerView.addItemDecoration(
                WhiteRecyclerDividerItemDecorator(
                    this@ArticleDetailsFragment.context,
                    WhiteRecyclerDividerItemDecoratorSize.superSmall,
                    0
                )
            )

            var documentsRecyclerView: RecyclerView = findViewById(R.id.article_details_fragment_documents_recycler_view)
            documentsRecyclerView.adapter = documentsAdapter

            var featuresRecyclerView: RecyclerView = findViewById(R.id.article_details_fragment_features_recycler_view)
            featuresRecyclerView.adapter = featuresAdapter
            featuresRecyclerView.addItemDecoration(
                WhiteRecyclerDividerItemDecorator(
                    this@ArticleDetailsFragment.context,
                    WhiteRecyclerDividerItemDecoratorSize.big
                )
            )

            var eansRecyclerView: RecyclerView = findViewById(R.id.article_details_fragment_eans_recycler_view)
            eansRecyclerView.adapter = eansAdapter
            // EANs are laid out in a two-column grid.
            eansRecyclerView.layoutManager = GridLayoutManager(this@ArticleDetailsFragment.context, 2)
            eansRecyclerView.layoutManager = GridLayoutManager(this@ArticleDetailsFragment.context, 2)

            var linksRecyclerView: RecyclerView = findViewById(R.id.article_details_fragment_links_recycler_view)
            linksRecyclerView.adapter = linksAdapter
            linksRecyclerView.addItemDecoration(
                WhiteRecyclerDividerItemDecorator(
                    this@ArticleDetailsFragment.context,
                    WhiteRecyclerDividerItemDecoratorSize.big
                )
            )

            var groupsRecyclerView: RecyclerView = findViewById(R.id.article_details_fragment_groups_recycler_view)
            groupsRecyclerView.adapter = groupsAdapter
            groupsRecyclerView.addItemDecoration(
                WhiteRecyclerDividerItemDecorator(
                    this@ArticleDetailsFragment.context,
                    WhiteRecyclerDividerItemDecoratorSize.big
                )
            )

            var otherFromProducerRecyclerView: RecyclerView = findViewById(R.id.article_details_fragment_other_from_producer_recycler_view)
            otherFromProducerRecyclerView.adapter = otherFromProducerAdapter
            // Tapping an article from the same producer opens a new details fragment for it, so
            // detail screens can stack.
            otherFromProducerAdapter.onItemClick = {
                var fragment = ArticleDetailsFragment.newInstance(it.article)
                this@ArticleDetailsFragment.activity?.redirectToFragment(fragment)
            }

            otherFromProducerRecyclerView.addItemDecoration(
                WhiteRecyclerDividerItemDecorator(
                    this@ArticleDetailsFragment.context,
                    WhiteRecyclerDividerItemDecoratorSize.small,
                    0
                )
            )

            var plusCartButton: Button = findViewById(R.id.article_details_fragment_plus_button)
            plusCartButton.setOnClickListener {
                didSelectAddToCartButton()
            }

            var minusCartButton: Button = findViewById(R.id.article_details_fragment_minus_button)
            minusCartButton.setOnClickListener {
                didSelectRemoveFromCartButton()
            }

            var changeCartQuantityButton: Button = findViewById(R.id.article_details_fragment_change_quantity_button)
            changeCartQuantityButton.setOnClickListener {
                didSelectChangeCartQuantityButton()
            }

            var comparatorLayout: LinearLayout = findViewById(R.id.article_details_fragment_article_comparator_layout)
            comparatorLayout.setOnClickListener {
                // perform toggles the article in the comparator. The binding is invalidated both
                // inside the completion and right after perform returns, so the comparator state
                // shown on screen is refreshed in both cases.
                val comparatedArticle = SavedArticle(viewModel.article)
                ArticleComparator.shared.perform(SavedArticleAction.addOrRemove, comparatedArticle) {
                    ArticleComparatorOpener(this@ArticleDetailsFragment, comparatedArticle)()
                    binding.invalidateAll()
                }
                binding.invalidateAll()
            }

            var descriptionHeader: View = findViewById(R.id.article_details_fragment_description_header)
            var descriptionSeeMoreButton: Button = descriptionHeader.findViewById(R.id.article_details_fragment_subheader_expand_button)
            descriptionSeeMoreButton.setOnClickListener {
                // The description is downloaded asynchronously, so a tap before it arrives opens
                // the description screen with an empty string.
                var fragment = ArticleDescriptionFragment.newInstance(viewModel.description?.formated_text ?: "")
                this@ArticleDetailsFragment.activity?.redirectToFragment(fragment)
            }

            var featuresHeader: View = findViewById(R.id.article_details_fragment_features_header)
            var featuresSeeMoreButton: Button = featuresHeader.findViewById(R.id.article_details_fragment_subheader_expand_button)
            featuresSeeMoreButton.setOnClickListener {
                // Passes the full filtered feature list, not the shortened list shown in
                // featuresAdapter.
                var fragment = ArticleFeaturesFragment.newInstance(viewModel.features)
                this@ArticleDetailsFragment.activity?.redirectToFragment(fragment)
            }

            var groupsHeader: View = findViewById(R.id.article_details_fragment_groups_header)
            var groupsSeeMoreButton: Button = groupsHeader.findViewById(R.id.article_details_fragment_subheader_expand_button)
            groupsSeeMoreButton.setOnClickListener {
                var fragment = ArticleGroupsFragment.newInstance(viewModel.articleGroups)
                this@ArticleDetailsFragment.activity?.redirectToFragment(fragment)
            }

            var imageView: ImageView = findViewById(R.id.article_details_fragment_image_view)
            imageView.setOnClickListener {
                // Does nothing until viewModel.photo is set.
                viewModel.photo?.let { image: Drawable ->
                    didSelectImage(image)
                }
            }
        }

        // Gallery items open the same full-screen viewer as the main image.
        imagesAdapter.onItemClick = {
            didSelectImage(it)
        }

        // These calls return at once. Each network request finishes independently, so the sections
        // fill in no fixed order.
        downloadDocuments()
        downloadDescription()
        downloadImages()
        downloadEans()
        downloadFeatures()
        downloadLinks()
        downloadGroups()
        downloadOtherFromProducer()
        downloadReferenceArticles()
        downloadBusinessTerms()
    }



    private fun didSelectImage(image: Drawable) {
        // The drawable's index in photos is reused as the start index into the URL list built from
        // article.images, so both lists are expected to be in the same order. Example: the first
        // gallery item is photos[1], because the gallery drops the first photo, so the viewer
        // opens at position 1. A drawable that is not found opens the viewer at 0.
        var position = viewModel.photos.indexOf(image)
        if (position == -1) {
            position = 0
        }

        val urls = viewModel.article.images.map { FilesWebService.urlForImageWithId(it) }

        StfalconImageViewer.Builder<String>(context, urls, ::loadImage)
            .withStartPosition(position)
            .withContainerPaddingPixels(16)
            .withImageMarginPixels(16)
            .show();
    }

    /**
     * The viewer calls this once for each page it shows. It builds a Picasso instance whose
     * downloader uses the OkHttp client from SSLUtilities, and shows picture_drawable if loading
     * fails.
     */
    private fun loadImage(imageView : ImageView, imageUrl : String) {
        val picasso = Picasso.Builder(context!!)
            .downloader(OkHttp3Downloader(SSLUtilities.getOkHttpClient()))
            .build()

        picasso?.load(imageUrl)?.error(R.drawable.picture_drawable)?.into(imageView)
    }

    /**
     * The comparator observer is removed again in onPause, but the clipboard observer stays
     * registered until onDetach. Clipboard changes while the screen is paused therefore still
     * reload the reference articles.
     */
    override fun onResume() {
        super.onResume()
        ClipboardService.shared.addObserver(observer)
        ArticleComparatorService.shared.addObserver(comparatorObserver)
    }

    override fun onPause() {
        super.onPause()
        ArticleComparatorService.shared.removeObserver(comparatorObserver)
    }

    override fun onDetach() {
        super.onDetach()
        ClipboardService.shared.removeObserver(observer)
        ArticleComparatorService.shared.removeObserver(comparatorObserver)
    }

    /**
     * Replaces the entry with the same id by removing it and appending the new one, so the updated
     * entry moves to the end of the list. referenceArticlesCount is not recalculated here.
     */
    override fun updateReferenceArticle(article : ReferenceArticle) {
        viewModel.referenceArticles.removeAll { it.id == article.id }
        viewModel.referenceArticles.add(article)
        binding.invalidateAll()
    }

    /**
     * After bundles are reverted, the reference articles are fetched again from the server rather
     * than patched locally.
     */
    override fun updateAfterRevertingAllBundles() {
        downloadReferenceArticles()
    }

    /**
     * Removal matches only on the reference article id.
     */
    override fun removeReferenceArticle(idReferenceArticle : Long, idArticle : Long) {
        viewModel.referenceArticles.removeAll { it.id == idReferenceArticle }
        binding.invalidateAll()
    }

    private fun didSelectAddToCartButton() {
        // The new quantity is passed to plusAction, and the local count is then raised without
        // waiting for a result. Example: a count of 3 sends 4 and shows 4.
        plusAction(viewModel.article.id, viewModel.referenceArticles, viewModel.referenceArticlesCount + 1)
        viewModel.referenceArticlesCount++
        binding.invalidateAll()
    }

    private fun didSelectRemoveFromCartButton() {
        // At a count of 0 the tap is ignored, so the count never goes below zero and no request is
        // sent.
        if (viewModel.referenceArticlesCount > 0) {
            minusAction(viewModel.article.id, viewModel.referenceArticles, viewModel.referenceArticlesCount - 1)
            viewModel.referenceArticlesCount--
            binding.invalidateAll()
        }
    }

    private fun didSelectChangeCartQuantityButton() {
        // The compiler accepts this uninitialised var only because the when below assigns it for
        // every container style.
        var maximumQuantity: Double?
        when (type) {
            ManagedArticleContainerStyle.cart -> {
                // In the cart, the quantity is capped at the article's available quantity unless
                // the configurator allows ordering beyond it. null means no cap.
                maximumQuantity = if (Configurator.shared.allowToOrderOverCurrentQuantity) {
                    null
                } else {
                    viewModel.article.quantity
                }
            }
            ManagedArticleContainerStyle.clipboard -> {
                maximumQuantity = null
            }
        }

        // The callback receives the chosen quantity, which replaces the local count directly.
        changeCartNumberAction(viewModel.article.id, viewModel.referenceArticles, maximumQuantity) {
            viewModel.referenceArticlesCount = it
            binding.invalidateAll()
        }
    }

    private fun downloadDescription() {
        doAsync {
            // The description is looked up with the default description id from the shared config.
            viewModel.description = DescriptionWebService.detailsForRecord(viewModel.article.id, CommonData.shared.config.defaultDescriptionId)

            // If the fragment has no context by then, the description is still stored but the
            // layout is not refreshed.
            context?.runOnUiThread {
                binding.invalidateAll()
            }
        }
    }

    private fun downloadImages() {
        doAsync {
            // photos holds every image, including the first one. The first is treated as the main
            // image, so the gallery gets the rest. Example: 4 photos give 3 gallery items.
            viewModel.photos = FilesWebService.articleImages(viewModel.article.id)

            runOnMainThread {
                imagesAdapter.data = viewModel.photos.drop(1).toMutableList()
                imagesAdapter.notifyDataSetChanged()
                binding.invalidateAll()
            }
        }
    }

    private fun downloadEans() {
        doAsync {
            viewModel.eans = ArticleWebService.eanList(viewModel.article.id)

            runOnMainThread {
                eansAdapter.data = viewModel.eans.toMutableList()
                eansAdapter.notifyDataSetChanged()
                binding.invalidateAll()
            }
        }
    }

    private fun downloadFeatures() {
        doAsync {
            // Features whose value is null or empty are dropped before anything else.
            val features = ArticleWebService.features(viewModel.article.id).filter {
                !it.value.isNullOrEmpty()
            }
            // Ids of the e-commerce feature definitions marked as preview actions. Only features
            // with one of these ids are shown.
            var previewActionFeatures = CommonData.shared.eCommerceFeatures.filter { it.isPreview_action }.map { it.id_feature_def_relation }

            // the feature definition id is the part of the column name after "feat_"
            var previewFeatures = features.filter {
                // Example: column "feat_12" splits into "" and "12", the last part parses to 12,
                // and the feature is kept only if 12 is a preview id. A suffix that is not a
                // number gives null, and the feature is dropped.
                it.column.split("feat_").lastOrNull()?.toLongOrNull()?.let { id -> id in previewActionFeatures } ?: false
            }

            for (feature in previewFeatures) {
                // Boolean text values, compared without regard to case, are replaced by the
                // localized yes or no string in lower case. All other values are left as they are.
                if (feature.value?.lowercase() == "true") {
                    feature.value = getString(R.string.yes).lowercase()
                }
                if (feature.value?.lowercase() == "false") {
                    feature.value = getString(R.string.no).lowercase()
                }
            }

            viewModel.features = previewFeatures
            // The shown count is the configured maximum capped by the number of features. Example:
            // a maximum of 5 with 8 features gives 5, and dropLast(3) keeps the first five. With
            // 0, the adapter and binding are not touched.
            val featuresToShow = Configurator.shared.maxFeaturesToShowInArticleDetails.coerceAtMost(previewFeatures.size)

            if (featuresToShow > 0) {
                runOnMainThread {
                    featuresAdapter.data = (
                        viewModel.features.toMutableList().dropLast(
                            previewFeatures.size - featuresToShow
                        ).toMutableList()
                    )
                    featuresAdapter.notifyDataSetChanged()
                    binding.invalidateAll()
                }
            }
        }
    }

    private fun downloadLinks() {
        doAsync {
            viewModel.links = ArticleWebService.addressList(viewModel.article.id)

            runOnMainThread {
                linksAdapter.data = viewModel.links.toMutableList()
                linksAdapter.notifyDataSetChanged()
                binding.invalidateAll()
            }
        }
    }

    private fun downloadGroups() {
        doAsync {
            val commonData = CommonData.shared
            var groupColumnArray: List<String>

            // The producer group column is requested only when one is configured, and it comes
            // first. The assortment group column is always requested.
            if (commonData.producerGroupColumnName.length > 0) {
                groupColumnArray = listOf(commonData.producerGroupColumnName, commonData.assortmentGroupColumnName)
            } else {
                groupColumnArray = listOf(commonData.assortmentGroupColumnName)
            }

            // One page holding one row, filtered to this article's id, so the result describes
            // only this article.
            val articleGroupsTableRequest = WsTableRequest(
                WsPage(1, 1),
                null,
                mutableListOf(IdFilter.singleValue(FilterSign.equal, viewModel.article.id)),
                null,
                groupColumnArray.toMutableList(),
                null
            )
            // first() needs at least one row. With an empty result it throws
            // NoSuchElementException inside the async block.
            val articleGroups = ArticleWebService.table(articleGroupsTableRequest).data.first().record

            val groupPairs = articleGroups.columns.map {
                // The fixed caption prefix is removed, so the key shows only the group's own
                // caption.
                val key = it.column_caption.removePrefix("Grupa towaru: ")
                // A column with no value maps to an empty list, and such groups are filtered out
                // just below.
                val value = articleGroups.valueForColumn<List<String>>(it.column_field) ?: listOf()
                return@map ArticleDetailsGroupsViewModel(key, value)
            }

            val filteredGroups = groupPairs.filter { it.values.size > 0 }
            viewModel.articleGroups = filteredGroups
            // Same truncation as for features. Example: 4 groups and a maximum of 2 give
            // dropLast(2), which keeps the first two.
            var groupsToShow = filteredGroups.size.coerceAtMost(Configurator.shared.maxArticleGroupsToShowInArticleDetails)

            if (groupsToShow > 0) {

                runOnMainThread {
                    groupsAdapter.data = filteredGroups.dropLast(filteredGroups.size - groupsToShow).toMutableList()
                    groupsAdapter.notifyDataSetChanged()
                    binding.invalidateAll()
                }
            }
        }
    }

    private fun downloadDocuments() {
        doAsync {
            // The full document list is kept on the view model and passed unchanged to the
            // documents adapter.
            viewModel.additionalDocuments = FilesWebService.fileList(
                WsFileRequest(
                    viewModel.article.id,
                    1L,
                    3L
                )
            )

            runOnMainThread {
                documentsAdapter.data = viewModel.additionalDocuments.toMutableList()
                documentsAdapter.notifyDataSetChanged()
                binding.invalidateAll()
            }
        }
    }

    private fun downloadOtherFromProducer() {
        var commonData = CommonData.shared
        // Without a configured producer group column there is nothing to match on, so the section
        // is skipped and no request is made.
        if (commonData.producerGroupColumnName.length == 0) return

        var request = TableRequest.createArticleRequest()
        // The two filters select articles in this article's producer group whose id differs from
        // this one, so the article itself is excluded. They replace any filter_params the base
        // request had.
        var producerFilter = WsFilterFactory.create(
            commonData.producerGroupColumnName,
            FilterSign.equal,
            viewModel.article.producerGroup
        )
        var idFilter = IdFilter.singleValue(FilterSign.nonEqual, viewModel.article.id)
        val filters = mutableListOf(producerFilter)
        filters.add(idFilter)
        request.filter_params = filters

        doAsync {
            // The task receives the request, this fragment and the doAsync receiver. Afterwards
            // only the producer adapter is notified, and the binding is not invalidated here.
            DownloadOtherFromProducerTask(request, this@ArticleDetailsFragment)(this)

            runOnMainThread {
                otherFromProducerAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Ignores what the notification carries and simply reloads the reference articles from the
     * server.
     */
    private val observer = Observer { _, _ ->
        downloadReferenceArticles()
    }

    private fun downloadReferenceArticles() {
        // A single page of up to 1000 rows is fetched. Rows beyond that are not loaded.
        val page = WsPage(1, 1000)
        // The list is cleared at once on the calling thread, before the async reload refills it.
        // The count keeps its old value until the reload finishes.
        viewModel.referenceArticles = mutableListOf()

        when (viewModel.activeContainerType) {
            ManagedArticleContainerStyle.clipboard -> {
                val columns = listOf(
                    ClipboardArticleColumnName.quantity,
                    ClipboardArticleColumnName.idArticle,
                    ClipboardArticleColumnName.idClipboard
                ).map { it.rawValue }.toMutableList()
                // Rows are selected by this article and the active clipboard. The !! requires an
                // active clipboard manager whenever the container style is clipboard.
                val filters = mutableListOf(
                    WsFilterFactory.create(ClipboardArticleColumnName.idArticle.rawValue, FilterSign.equal, viewModel.article.id),
                    WsFilterFactory.create(
                        ClipboardArticleColumnName.idClipboard.rawValue,
                        FilterSign.equal,
                        ClipboardManager.shared.activeClipboardManager!!.clipboard.id_clipboard
                    )
                )

                val referenceArticlesRequest = WsTableRequest(page, null, filters, null, columns, null)
                doAsync {
                    viewModel.referenceArticles = ClipboardWebService.articleTable(referenceArticlesRequest).data.toMutableList()
                    // The shown count is the sum of the quantities across all matching rows.
                    // Example: rows with 2 and 3 give 5.
                    viewModel.referenceArticlesCount = viewModel.referenceArticles.sumOf { it.quantity }

                    runOnMainThread {
                        binding.invalidateAll()
                    }
                }
            }
            // Cart rows also request bundle identifiers, and they are filtered by the shared
            // basket id instead of a clipboard id.
            ManagedArticleContainerStyle.cart -> {
                val columns = listOf(
                    BasketArticleColumnName.quantity,
                    BasketArticleColumnName.idArticle,
                    BasketArticleColumnName.idBasket,
                    BasketArticleColumnName.bundleIdentifiers
                ).map { it.rawValue }.toMutableList()
                val filters = mutableListOf(
                    WsFilterFactory.create(BasketArticleColumnName.idArticle.rawValue, FilterSign.equal, viewModel.article.id),
                    WsFilterFactory.create(BasketArticleColumnName.idBasket.rawValue, FilterSign.equal, CommonData.shared.basketId)
                )

                val referenceArticlesRequest = WsTableRequest(page, null, filters, null, columns, null)
                doAsync {
                    viewModel.referenceArticles = BasketWebService.articleTable(referenceArticlesRequest).data.toMutableList()
                    viewModel.referenceArticlesCount = viewModel.referenceArticles.sumOf { it.quantity }

                    runOnMainThread {
                        binding.invalidateAll()
                    }
                }
            }
        }


    }

    /**
     * Builds the same cart-row request as the cart branch of downloadReferenceArticles, whatever
     * container is active, and hands it to DownloadBusinessTermsTask instead of storing the rows
     * itself.
     */
    private fun downloadBusinessTerms() {
        val page = WsPage(1, 1000)
        val columns = listOf(
            BasketArticleColumnName.quantity,
            BasketArticleColumnName.idArticle,
            BasketArticleColumnName.idBasket,
            BasketArticleColumnName.bundleIdentifiers
        ).map { it.rawValue }.toMutableList()
        val filters = mutableListOf(
            WsFilterFactory.create(BasketArticleColumnName.idArticle.rawValue, FilterSign.equal, viewModel.article.id),
            WsFilterFactory.create(BasketArticleColumnName.idBasket.rawValue, FilterSign.equal, CommonData.shared.basketId)
        )

        val businessTermsRequest = WsTableRequest(page, null, filters, null, columns, null)

        doAsync {
            DownloadBusinessTermsTask(businessTermsRequest, this@ArticleDetailsFragment)(this)

            // The layout is refreshed after the task returns, so any view model fields the task
            // sets become visible.
            runOnMainThread {
                binding.invalidateAll()
            }
        }
    }

    /**
     * Shows a toast that reflects whether the article is now in the comparator. context!! requires
     * the fragment to be attached, which holds while the observer is registered between onResume
     * and onPause.
     */
    private val comparatorObserver = Observer { _, _ ->
        var articleComparator = ArticleComparator.shared

        if (articleComparator.isArticleAlreadyIn(viewModel.article.id)) {
            Toast.makeText(context!!, R.string.added_to_comparator, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context!!, R.string.removed_from_comparator, Toast.LENGTH_SHORT).show();
        }
    }
}
