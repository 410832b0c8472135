/*
 * Fills the article search screen from an ArticleSearchViewModel: results count, category label,
 * cart totals and cart mode, container name, orientation and compare button images, and which of
 * the expanded or collapsed cart summaries is visible. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * object lock, reads each value from the model once and writes them to the views. The constructor
 * maps the inflated hierarchy into a 26-slot array, passes the public views to the parent and
 * keeps the other bound views in private fields. No observable fields are tracked, so a change
 * inside the model reaches the screen after setViewModel or invalidateAll is called again.
 */
package biz.daldario.emp.commerce.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.LoadableRecyclerView;
import biz.daldario.emp.commerce.view.search.ArticleSearchAdapter;
import biz.daldario.emp.commerce.view.search.ArticleSearchViewModel;
import biz.daldario.emp.commerce.view.search.ArticleViewHolderStyle;

import daldario.biz.emp.common.view.BindingAdaptersKt;

public class ArticleSearchFragmentBindingImpl extends ArticleSearchFragmentBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 13 to 25 for views found by id; slots 0 to 12 hold the views
     * carrying binding expressions, located through their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The ids come from two R classes, but all of them land in the same 26-slot array that the
        // constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search, 13);
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.article_search_fragment_search_view, 14);
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.article_search_scan_image_button, 15);
        sViewsWithIds.put(R.id.filter, 16);
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.article_search_fragment_filter_button, 17);
        sViewsWithIds.put(R.id.separator, 18);
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.article_search_fragment_recycler_view, 19);
        sViewsWithIds.put(R.id.article_search_fragment_cart_summary_layout, 20);
        sViewsWithIds.put(R.id.dummy_line, 21);
        sViewsWithIds.put(R.id.buttons_layout, 22);
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.article_search_fragment_cart_button, 23);
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.article_search_fragment_change_clipboard_button, 24);
        sViewsWithIds.put(R.id.dummy_background, 25);
    }

    /**
     * Bound views without a public handle, kept for executeBindings; the number in each name is
     * the view's slot in the bindings array.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final CardView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final Button mboundView7;
    @NonNull
    private final View mboundView8;
    /**
     * Starts with every bit set so pending work is reported even before the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1;

    /**
     * Maps the root's hierarchy into 26 slots, enough for the highest index 25 used in
     * sViewsWithIds.
     */
    public ArticleSearchFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 0 as the local field count because nothing observable is watched; the casts assume
     * each slot holds the view type written in the layout, for example slot 14 must be a
     * SearchView.
     */
    private ArticleSearchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[23]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[9]
                , (ImageButton) bindings[24]
                , (ImageButton) bindings[3]
                , (ImageButton) bindings[4]
                , (ImageButton) bindings[17]
                , (LoadableRecyclerView) bindings[19]
                , (SearchView) bindings[14]
                , (ImageButton) bindings[15]
                , (LinearLayout) bindings[22]
                , (View) bindings[25]
                , (View) bindings[21]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[13]
                , (View) bindings[18]
        );
        // Clears the binding tags on the tag-located views so they behave as ordinary views
        // afterwards, while setRootTag marks the root so a later bind on it finds this binding
        // again.
        this.articleSearchFragmentCartSummaryTextLayout.setTag(null);
        this.articleSearchFragmentChangeOrientationButton.setTag(null);
        this.articleSearchFragmentCompareButton.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Ends with invalidateAll so the first pass writes every view even if no model is ever
        // set.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x2; a pending 0x1 is absorbed without loss
     * because executeBindings handles both bits through the same 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the lock so the check does not race with executeBindings clearing
     * them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 15 is the generated id of the "viewModel" variable
        if (15 == variableId) {
            setViewModel((ArticleSearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted; the next pass then shows fallbacks: the view-all category string, a gray
     * card, no cart icon and the orientation image for a non-compressed style.
     */
    public void setViewModel(@Nullable ArticleSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners, then schedules the rebind, so the views update on a later
        // pass, not inside this call.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and zeroes the flags under the lock, so a setViewModel arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean categoryNameEmpty = false;
        ArticleSearchViewModel viewModel = mViewModel;
        String viewModelCategoryNameViewModelGetViewAllCategories = null;
        String viewModelResultsCounts = null;
        String cartCount = null;
        int cartSummaryTextVisibility = 0;
        int cartCollapsedVisibility = 0;
        String containerName = null;
        String cartBrutto = null;
        String cartNetto = null;
        boolean viewModelEnableCompareButton = false;
        Drawable viewModelCartModeDrawable = null;
        int viewModelCartModeColor = 0;
        ArticleSearchAdapter viewModelAdapter = null;
        boolean viewModelIsCartInfoExpanded = false;
        String viewModelCategoryName = null;
        boolean viewModelCartMode = false;
        ArticleViewHolderStyle adapterCellStyle = null;
        Drawable notCompressedOrientationDrawable = null;
        boolean adapterCellStyleViewHolderStyleCompressed = false;
        boolean adapterCellStyleViewHolderStyleSmall = false;
        Drawable orientationDrawable = null;

        // Bits 0x1 and 0x2 both lead here, so a new model and a full invalidation recompute the
        // same values.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model every local keeps its default: null strings, false flags and a
            // null adapter, which the steps below turn into fallback values.
            if (viewModel != null) {
                // read viewModel.cartInfoExpanded
                viewModelIsCartInfoExpanded = viewModel.isCartInfoExpanded();
                // read viewModel.categoryName
                viewModelCategoryName = viewModel.getCategoryName();
                // read viewModel.cartCount
                cartCount = viewModel.getCartCount();
                // read viewModel.containerName
                containerName = viewModel.getContainerName();
                // read viewModel.cartBrutto
                cartBrutto = viewModel.getCartBrutto();
                // read viewModel.cartMode
                viewModelCartMode = viewModel.isCartMode();
                // read viewModel.cartNetto
                cartNetto = viewModel.getCartNetto();
                // read viewModel.enableCompareButton
                viewModelEnableCompareButton = viewModel.getEnableCompareButton();
                // read viewModel.adapter
                viewModelAdapter = viewModel.getAdapter();
                // read viewModel.resultsCounts
                viewModelResultsCounts = viewModel.getResultsCounts();
            }
            // A null category, including the null-model case, selects the view-all string
            // resource; an empty but non-null name is shown as is.
            if (viewModelCategoryName == null) {
                categoryNameEmpty = true;
            }
            // Without an adapter the cell style stays null, which matches neither compressed nor
            // small below.
            if (viewModelAdapter != null) {
                // read viewModel.adapter.cellStyle
                adapterCellStyle = viewModelAdapter.getCellStyle();
            }
            // the summary text is shown only while the cart info is expanded, the collapsed view otherwise
            cartSummaryTextVisibility = viewModelIsCartInfoExpanded ? View.VISIBLE : View.GONE;
            cartCollapsedVisibility = viewModelIsCartInfoExpanded ? View.GONE : View.VISIBLE;
            // Cart mode paints the card red and loads the white cart icon; otherwise the card is
            // gray and the icon stays null, which clears the image.
            if (viewModelCartMode) {
                viewModelCartModeColor = getColorFromResource(mboundView5, R.color.empRed);
                viewModelCartModeDrawable = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_cart_white);
            } else {
                viewModelCartModeColor = getColorFromResource(mboundView5, R.color.empGray);
            }
            // The compressed check decides whether bit 0x40 is raised, which gates the small-style
            // lookup below.
            if (adapterCellStyle == ArticleViewHolderStyle.compressed) {
                adapterCellStyleViewHolderStyleCompressed = true;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (adapterCellStyleViewHolderStyleCompressed) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }

        // Reached only for styles other than compressed, since 0x40 is raised solely in the
        // non-compressed branch above.
        if ((dirtyFlags & 0x40L) != 0) {

            // Trace: style small gives big_article_table_item, while any other non-compressed
            // style, null included, gives compressed_article_table_item.
            if (adapterCellStyle == ArticleViewHolderStyle.small) {
                adapterCellStyleViewHolderStyleSmall = true;
            } else {
                adapterCellStyleViewHolderStyleSmall = false;
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (adapterCellStyleViewHolderStyleSmall) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // the orientation button shows the style that a click switches to
            notCompressedOrientationDrawable = AppCompatResources.getDrawable(articleSearchFragmentChangeOrientationButton.getContext(), adapterCellStyleViewHolderStyleSmall ? R.drawable.big_article_table_item : R.drawable.compressed_article_table_item);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a null categoryName yields the article_search_filter_view_all_categories
            // string, while a name such as "Tools" is shown unchanged.
            viewModelCategoryNameViewModelGetViewAllCategories = categoryNameEmpty ? mboundView2.getResources().getString(R.string.article_search_filter_view_all_categories) : viewModelCategoryName;
            // Compressed style takes small_article_table_item; otherwise the drawable chosen in
            // the 0x40 block is used, so each of the three style cases gets its own image.
            orientationDrawable = adapterCellStyleViewHolderStyleCompressed ? AppCompatResources.getDrawable(articleSearchFragmentChangeOrientationButton.getContext(), R.drawable.small_article_table_item)
                    : notCompressedOrientationDrawable;
        }
        // All view writes happen in one block after every value is computed, so each pass sets
        // every bound view and none keeps a value from an older model.
        if ((dirtyFlags & 0x3L) != 0) {
            this.articleSearchFragmentCartSummaryTextLayout.setVisibility(cartSummaryTextVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.articleSearchFragmentChangeOrientationButton, orientationDrawable);
            // The compare drawable is reloaded on each pass and passed with the enabled flag to
            // the shared adapter in BindingAdaptersKt.
            BindingAdaptersKt.bindEnabledImageButton(this.articleSearchFragmentCompareButton, AppCompatResources.getDrawable(articleSearchFragmentCompareButton.getContext(), R.drawable.compare), viewModelEnableCompareButton);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelResultsCounts);
            TextViewBindingAdapter.setText(this.mboundView10, cartNetto);
            TextViewBindingAdapter.setText(this.mboundView11, cartBrutto);
            TextViewBindingAdapter.setText(this.mboundView12, cartCount);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelCategoryNameViewModelGetViewAllCategories);
            // The card color comes from the cart-mode branch above; the collapsed view's
            // visibility written below is always the opposite of the summary text layout's.
            this.mboundView5.setCardBackgroundColor(viewModelCartModeColor);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewModelCartModeDrawable);
            TextViewBindingAdapter.setText(this.mboundView7, containerName);
            this.mboundView8.setVisibility(cartCollapsedVisibility);
        }
    }

}
