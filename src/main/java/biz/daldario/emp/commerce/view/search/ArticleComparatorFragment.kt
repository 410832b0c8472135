/*
 * Shows a side-by-side comparison of two articles taken from the shared saved comparator list.
 * setup picks the columns to request and show, wires the change and delete buttons, then calls
 * downloadArticles. That fetches the saved articles in the background, fills slots A and B, and
 * starts a business term fetch for their ids. When the terms arrive on the main thread they are
 * stored per article id, and updateAdapterData rebuilds the rows: base price, second price,
 * quantity, then every column where either article has a non-blank value. Picking or deleting an
 * article writes the slot in viewModel and rebuilds the rows the same way.
 */
package biz.daldario.emp.commerce.view.search

import android.widget.Button
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.databinding.ArticleComparatorFragmentBinding
import biz.daldario.emp.commerce.model.ArticleComparator
import biz.daldario.emp.commerce.model.CommonData
import biz.daldario.emp.commerce.model.QuantityFormatter
import biz.daldario.emp.commerce.model.SavedArticle
import biz.daldario.emp.commerce.model.SavedArticleAction
import biz.daldario.emp.commerce.model.extensions.basePrice
import biz.daldario.emp.commerce.model.extensions.lowerPrice
import biz.daldario.emp.commerce.model.roundedToTwo
import biz.daldario.emp.commerce.model.toWsDate
import biz.daldario.emp.commerce.view.common.GenericBottomSheetPickerDialogFragment
import biz.daldario.emp.dto.base.filtering.WsFilter
import biz.daldario.emp.dto.base.paging.WsPage
import biz.daldario.emp.dto.base.sorting.WsSort
import biz.daldario.emp.dto.pcb_business_terms.WsBusinessTermListCalculateRequest
import biz.daldario.emp.dto.pcb_business_terms.params.WsBusinessTermArticle
import biz.daldario.emp.dto.script.params.WsBusinessTermScript
import biz.daldario.emp.dto.table.WsTableRequest
import biz.daldario.emp.dto.table.params.WsColumn
import daldario.biz.emp.common.model.IdFilter
import daldario.biz.emp.common.model.articles.Article
import daldario.biz.emp.common.model.articles.ArticleColumnName
import daldario.biz.emp.common.networking.Context
import daldario.biz.emp.common.networking.article.ArticleWebService
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.emp.common.networking.scriptBusinessTerms.ScriptBusinessTermsWebService
import daldario.biz.empmanager.EasyFragment
import java.util.Date

/**
 * setup calls requireView, so it must run only once the fragment's view exists.
 */
class ArticleComparatorFragment : EasyFragment() {

    override val layoutId: Int = R.layout.article_comparator_fragment

    /**
     * Assigned in setup; reading it before setup throws.
     */
    internal lateinit var binding: ArticleComparatorFragmentBinding
    /**
     * Filled once in setup; downloadArticles and updateAdapterData both read it, so neither may
     * run before setup.
     */
    private lateinit var columns: MutableList<WsColumn>
    internal val adapter = ArticleComparatorAdapter()
    /**
     * Holds the two compared slots, articleA and articleB, plus the change-button flag; the
     * binding reads it and updateAdapterData turns its slots into rows.
     */
    internal var viewModel = ArticleComparatorViewModel()
    /**
     * Every downloaded saved article, not just the two shown; the picker dialog offers all of
     * them.
     */
    private var articles: List<Article> = ArrayList()
    /**
     * Keyed by id_article; written only inside downloadBusinessTerms' main-thread block and read
     * by finalPrice, so an article without an entry gets no second price.
     */
    internal val businessTermsForArticleId = HashMap<Long, WsBusinessTermScript>()

    override fun setup() {
        // Group and price columns are dropped first, then the addAll below brings back only the
        // assortment group, producer group, price and promo price columns, matched by field name.
        columns = CommonData.shared.articleColumns
            .filter {
                it.column_group_type != WsColumn.ColumnGroupType.GROUP
                        && it.column_group_type != WsColumn.ColumnGroupType.PRICE
                        && it.column_group_type != WsColumn.ColumnGroupType.GROUP_ASSORTMENT
                        && it.column_group_type != WsColumn.ColumnGroupType.GROUP_PRODUCER
            }.toMutableList()
        val priceColumnRawValue = CommonData.shared.config.priceColumnName
        // A null promo column name is compared as an empty string, so it matches only a column
        // whose field is empty.
        val promoPriceColumnRawValue = CommonData.shared.config.promoPriceColumnName ?: ""
        columns.addAll(
            CommonData.shared.articleColumns
                .filter {
                    it.column_field == CommonData.shared.assortmentGroupColumnName
                            || it.column_field == CommonData.shared.producerGroupColumnName
                            || it.column_field == promoPriceColumnRawValue
                            || it.column_field == priceColumnRawValue
                            || it.column_field == CommonData.shared.config.promoPriceColumnName
                })
        // Runs after both filters, so an ignored field is removed even when it matched one of the
        // names above.
        columns.removeAll { ignoredColumns.contains(it.column_field)}
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.article_comparator_fragment_recycler_view)
        binding = ArticleComparatorFragmentBinding.bind(requireView())
        binding.viewModel = viewModel
        recyclerView.adapter = adapter

        requireView().findViewById<Button>(R.id.article_comparator_fragment_first_change_button).setOnClickListener { showArticlePickerDialog(true) }
        requireView().findViewById<Button>(R.id.article_comparator_fragment_second_change_button).setOnClickListener { showArticlePickerDialog(false) }

        requireView().findViewById<LinearLayout>(R.id.article_comparator_fragment_delete_first_article_layout).setOnClickListener { didSelectDeleteButton(true) }
        requireView().findViewById<LinearLayout>(R.id.article_comparator_fragment_delete_second_article_layout).setOnClickListener { didSelectDeleteButton(false) }

        // Runs last, after the adapter and binding exist, because its result invalidates the
        // binding and notifies the adapter.
        downloadArticles()
    }

    /**
     * Does nothing when the chosen slot is already empty. Otherwise the article also leaves the
     * shared ArticleComparator store, not just this screen, and the other slot keeps its article.
     */
    private fun didSelectDeleteButton(firstArticle: Boolean) {
        (if (firstArticle) viewModel.articleA else viewModel.articleB)?.let {
            ArticleComparator.shared.perform(action = SavedArticleAction.remove, article = SavedArticle(it))
            if (firstArticle)
                viewModel.articleA = null
            else
                viewModel.articleB = null
            updateAdapterData()
            binding.invalidateAll()
        }
    }

    private fun showArticlePickerDialog(firstArticle: Boolean) {
        // Built from the full downloaded list, so the article already in the other slot can also
        // be picked for this one.
        val list = articles.map { ArticleCompratorChangeItem(it) }
        val bottomSheetDialogFragment = GenericBottomSheetPickerDialogFragment<ArticleCompratorChangeItem>(
            R.layout.article_comparator_dialog_item,
            list,
            R.string.article_comparator_change_dialog_title
        )
        // Only the slot that opened the dialog is replaced; the other slot keeps its article.
        bottomSheetDialogFragment.onSelection = { articleCompratorChangeItem ->
            if (firstArticle)
                viewModel.articleA = articleCompratorChangeItem.article
            else
                viewModel.articleB = articleCompratorChangeItem.article
            binding.invalidateAll()
            updateAdapterData()
        }
        // The !! throws if the fragment is no longer attached to an activity.
        bottomSheetDialogFragment.show(activity?.supportFragmentManager!!, "PioneersFragment_tag")
    }

    private fun downloadArticles() {
        // The ids come from the shared saved list, so the request asks for exactly those articles
        // on one page sized to their count.
        val ids = ArticleComparator.shared.values().map { it.id }
        val request = WsTableRequest(
            WsPage(1, ids.size),
            WsSort(ArticleColumnName.longName.rawValue, true),
            ArrayList<WsFilter>(),
            null,
            columns.map { it.column_field },
            null)
        // With no saved ids the request carries no id filter.
        if (ids.isNotEmpty())
            request.filter_params.add(IdFilter.inRange(ids))

        // Runs off the main thread; only the binding and adapter refresh are posted back to the UI
        // thread.
        doAsync {
            articles = ArticleWebService.table(request).data
            downloadBusinessTerms(ids)
            if (articles.isNotEmpty()) {
                // The first returned article fills slot A and the last fills slot B; a single
                // article leaves slot B as it was. With three saved articles, A is the first and B
                // the third, and the second is reachable only through the change buttons.
                viewModel.articleA = articles.first()
                if (articles.size > 1)
                viewModel.articleB = articles.last()
            }
            downloadBusinessTerms(ids)
            // With two or fewer articles both are already on screen, so the change buttons are
            // offered only above two.
            viewModel.showChangeButtons = articles.size > 2
            activity?.runOnUiThread {
                binding.invalidateAll()
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Prices every id in one request dated now, with payer 0 when none is set. Until the response
     * is stored, finalPrice returns null and the second price row stays missing.
     */
    private fun downloadBusinessTerms(ids: List<Long>) {
        val config = CommonData.shared.config
        val request = WsBusinessTermListCalculateRequest(
            config.defaultIdDocumentDef,
            Context.loggedUser.id_customer,
            CommonData.shared.idPayer ?: 0,
            Date().toWsDate(),
            ids.map {
                WsBusinessTermArticle(it, 0.0, false)
            },
            config.defaultPriceDefId,
            config.priceDefAsBrutto
        )
        doAsync {
            val terms = ScriptBusinessTermsWebService.scriptBusinessTerms(request)
            // The map and the adapter are touched only on the main thread.
            runOnMainThread {
                // A later term with the same id_article replaces an earlier one.
                terms.forEach { businessTermsForArticleId[it.id_article] = it }
                updateAdapterData()
            }
        }
    }

    /**
     * Rows end up in this order: base price, second price, quantity, then the remaining columns in
     * column order. A side stays null when its slot is empty or its value is blank.
     */
    internal fun updateAdapterData() {
        val adapter = adapter

        val config = CommonData.shared.config
        // Price, images and quantity columns are left out here because their rows are added
        // separately below. A column stays only when at least one slot has a value other than an
        // empty string or a single space.
        adapter.data = (
            columns.asSequence()
                .filter { it.column_field != config.priceColumnName && it.column_field != config.promoPriceColumnName }
                .filter { it.column_field != ArticleColumnName.images.rawValue }
                .filter { it.column_field != ArticleColumnName.quantity.rawValue }
                .filter { column -> (viewModel.articleA?.record?.valueAsString(column.column_field)?.takeIf { it.isNotEmpty() && it != " " } != null ) ||
                        (viewModel.articleB?.record?.valueAsString(column.column_field)?.takeIf { it.isNotEmpty() && it != " " } != null) }
                .map { column ->
                    val key = column.column_field
                    var aValue = viewModel.articleA?.record?.valueAsString(key)
                    var bValue = viewModel.articleB?.record?.valueAsString(key)
                    if (column.column_type == WsColumn.ColumnType.BOOLEAN) {
                        // Boolean columns show the localized yes or no for the raw value; a null
                        // raw value gives null, not no.
                        aValue = when (viewModel.articleA?.record?.valueForColumn(key) as Boolean?) {
                            true -> getString(R.string.yes)
                            false -> getString(R.string.no)
                            else -> null
                        }
                        bValue = when (viewModel.articleB?.record?.valueForColumn(key) as Boolean?) {
                            true -> getString(R.string.yes)
                            false -> getString(R.string.no)
                            else -> null
                        }
                    } else {
                        // Empty or single-space strings become null, so the row shows nothing on
                        // that side.
                        aValue = aValue?.takeIf { it.isNotEmpty() && it != " " }
                        bValue = bValue?.takeIf { it.isNotEmpty() && it != " " }
                    }
                    ArticleComparatorItemViewModel(column.column_caption, aValue, bValue)
                }.toMutableList()
        )

        if (viewModel.articleA != null || viewModel.articleB != null) {
            // first throws when no column's field is the quantity name, so that column must
            // survive setup's filtering whenever a slot is filled.
            val quantityColumn = columns.first { it.column_field == ArticleColumnName.quantity.rawValue }
            val key = quantityColumn.column_caption
            val aValue = viewModel.articleA?.let { QuantityFormatter.shared.format(it.quantity) }
            val bValue = viewModel.articleB?.let { QuantityFormatter.shared.format(it.quantity) }
            // Inserted at index 0 now; the price rows inserted at index 0 below push it to third
            // place.
            adapter.data.add(0, ArticleComparatorItemViewModel(key, aValue, bValue))
        }

        // Cene
        val basePriceA = viewModel.articleA?.basePrice
        val basePriceB = viewModel.articleB?.basePrice

        // Null when the slot is empty, when no business term has arrived for the article, or when
        // the term gives no price that differs from the base price.
        val promoPriceA = finalPrice(viewModel.articleA)
        val promoPriceB = finalPrice(viewModel.articleB)

        val list = ArrayList<ArticleComparatorItemViewModel>()
        if (basePriceA != null || basePriceB != null) {
            val key = getString(R.string.article_comparator_base_price)
            // Rounded to two places for display only; finalPrice compares its own rounded values.
            val aValue = basePriceA?.roundedToTwo?.toString()
            val bValue = basePriceB?.roundedToTwo?.toString()
            list.add(ArticleComparatorItemViewModel(key, aValue, bValue))
        }

        if (promoPriceA != null || promoPriceB != null) {
            val key = getString(R.string.article_comparator_promo_price)
            val aValue = promoPriceA?.roundedToTwo?.toString()
            val bValue = promoPriceB?.roundedToTwo?.toString()
            list.add(ArticleComparatorItemViewModel(key, aValue, bValue))
        }

        // The list goes in as one block, so data of [quantity, colour] becomes [base, promo,
        // quantity, colour].
        adapter.data.addAll(0, list)

        // A whole-list refresh, since the rows are rebuilt rather than edited.
        adapter.notifyDataSetChanged()
    }

    /**
     * Returns a second price only when it differs from the base price; null means there is no
     * second price, so the promo row shows nothing for this article. With no business term entry
     * fetched for the article it is null.
     */
    private fun finalPrice(article: Article?): Double? {
        // An empty slot has no second price.
        if (article == null) return null
        // Ako imamo rabat, onda vrati cenu od business terma
        val businessTerm = businessTermsForArticleId[article.id] ?: return null
        // With id_business_term 0 the term's own price is not used; only a lower price that rounds
        // below the base price is returned.
        if (businessTerm.id_business_term == 0L) {
            // Both sides are rounded to two places before comparing, so 9.994 against a base of
            // 9.99 counts as equal and returns null.
            val lowerPrice = article.lowerPrice ?: 0.0
            // Ako imamo rabat na najnizu cenu
            if (lowerPrice.roundedToTwo < article.basePrice.roundedToTwo)
                return lowerPrice
            return null
        }
        // The same config flag sent in the term request chooses whether the gross or the net price
        // is used.
        val price = if (CommonData.shared.config.priceDefAsBrutto) businessTerm.price_brutto else businessTerm.price_netto
        // With a price of 10.0 and a discount_percent of 15.0 this gives 10.0 * 0.85 = 8.5.
        val discountedPrice = price * (1 - (businessTerm.discount_percent / 100))
        // Ako imamo rabat
        if (discountedPrice.roundedToTwo != article.basePrice.roundedToTwo)
            return discountedPrice
        else
            return null
    }

    companion object {
        @JvmStatic
        fun newInstance() = ArticleComparatorFragment()
        /**
         * Matched against column_field in setup and removed from both the request and the
         * comparison rows.
         */
        private val ignoredColumns = listOf(
            "id_article_type",
            "id_article",
            "article_type_name",
            "id_vat_rate",
            "id_unit_of_measure",
            "active",
            "id_package_def",
            "notes",
            "purchase_price"
        )
    }

}
