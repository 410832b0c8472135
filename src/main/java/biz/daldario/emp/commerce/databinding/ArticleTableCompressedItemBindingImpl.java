/*
 * Binds one ArticleTableViewModel to the compressed article row, which shows the same data as the
 * big row plus the indeks text and has no separate image view. setViewModel and invalidateAll set
 * dirty bits 0x1 and 0x2 and request a rebind. executeBindings later copies and clears them, reads
 * each model property once, derives the compare label, indicator drawable and visibilities, and
 * writes them to the views and to the included cart action layout. Unlike the big row, this
 * binding never calls setIsVertical on the included binding.
 */
package biz.daldario.emp.commerce.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.search.ArticleTableViewModel;
import biz.daldario.emp.commerce.view.search.CartLayoutViewModel;
import biz.daldario.emp.dto.script.params.WsBusinessTermScript;

import daldario.biz.emp.common.view.BindingAdaptersKt;

public class ArticleTableCompressedItemBindingImpl extends ArticleTableCompressedItemBinding  {

    /**
     * Include table sized for 15 binding slots: the view in slot 1 includes cart_action_layout,
     * and that inner binding is stored in slot 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"cart_action_layout"},
            new int[] {13},
            new int[] {R.layout.cart_action_layout});
        // Only the surface layout is found by id, at slot 14; every other bound view is found by
        // its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.article_table_item_surface_layout, 14);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Binding of the included cart action layout; it receives viewModel.cartInfo on each full
     * pass.
     */
    @NonNull
    private final CartActionLayoutBinding mboundView13;
    /**
     * Final price text, formatted by bindPriceWithPriceSign.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Shows viewModel.indeks, the one value the big row does not bind.
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * Quantity text.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Cart or clipboard drawable chosen by cartMode, visible only while showCartIndicator is true.
     */
    @NonNull
    private final ImageView mboundView3;
    /**
     * Compare indicator, visible only while showCompareIndicator is true.
     */
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Visible while businessTerm is null, which includes the case of no view model at all.
     */
    @NonNull
    private final ProgressBar mboundView6;
    /**
     * Business term block, gone while businessTerm is null.
     */
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Base price block, INVISIBLE rather than GONE when showBasePrice is false, so the row keeps
     * its width.
     */
    @NonNull
    private final LinearLayout mboundView8;
    /**
     * Base price text, still written while its block is invisible.
     */
    @NonNull
    private final TextView mboundView9;

    /**
     * Bit 0x1 marks a replaced view model and bit 0x2 a full invalidate. The initial -1 marks
     * everything dirty until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public ArticleTableCompressedItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-element array from binding tags and the id table above; indices 0
        // to 14 are fixed by that layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ArticleTableCompressedItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 14 and 1 become the public compare button, surface layout and swipe layout;
        // local field count 0 means no model fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (com.daimajia.swipe.SwipeLayout) bindings[1]
            );
        this.articleTableItemCompareButton.setTag(null);
        this.articleTableItemSwipeLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView13 = (CartActionLayoutBinding) bindings[13];
        // Makes the include a child binding, so it is rebound together with this one.
        setContainedBinding(this.mboundView13);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Requested last, so every field is set before the first binding pass.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2, dropping any 0x1; 0x2 still passes the 0x3 test, so every value
     * is recomputed. The included binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView13.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has dirty bits or the included cart binding still has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setViewModel((biz.daldario.emp.commerce.view.search.ArticleTableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable biz.daldario.emp.commerce.view.search.ArticleTableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId
            , Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double viewModelBasePrice = 0.0;
        java.lang.String viewModelIndeks = null;
        Drawable indicatorDrawable = null;
        java.lang.String viewModelQuantity = null;
        java.lang.String viewCompareButton = null;
        int compareIndicatorVisibility = 0;
        int progressBarVisibility = 0;
        int businessTermVisibility = 0;
        int basePriceVisibility = 0;
        int cartIndicatorVisibility = 0;
        // Read once so one pass never mixes two models.
        ArticleTableViewModel viewModel = mViewModel;
        double viewModelFinalPrice = 0.0;
        boolean viewModelCartMode = false;
        java.lang.String viewModelName = null;
        boolean viewModelShowBasePrice = false;
        boolean viewModelShowCompareIndicator = false;
        boolean viewModelShowCartIndicator = false;
        boolean viewModelBusinessTermIsNull = false;
        WsBusinessTermScript viewModelBusinessTerm = null;
        CartLayoutViewModel viewModelCartInfo = null;

        // Both 0x1 and 0x2 recompute every value; no property is tracked on its own.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the locals keep their defaults: false flags, 0.0 prices, null
                // texts and null businessTerm, so the progress bar shows, the term block is gone
                // and the base price block is invisible.
                if (viewModel != null) {
                    // read viewModel.showCompareIndicator
                    viewModelShowCompareIndicator = viewModel.getShowCompareIndicator();
                    // read viewModel.cartMode
                    viewModelCartMode = viewModel.getCartMode();
                    // read viewModel.showCartIndicator
                    viewModelShowCartIndicator = viewModel.getShowCartIndicator();
                    // read viewModel.basePrice
                    viewModelBasePrice = viewModel.getBasePrice();
                    // read viewModel.finalPrice
                    viewModelFinalPrice = viewModel.getFinalPrice();
                    // read viewModel.indeks
                    viewModelIndeks = viewModel.getIndeks();
                    // read viewModel.businessTerm
                    viewModelBusinessTerm = viewModel.getBusinessTerm();
                    // read viewModel.quantity
                    viewModelQuantity = viewModel.getQuantity();
                    // read viewModel.cartInfo
                    viewModelCartInfo = viewModel.getCartInfo();
                    // read viewModel.showBasePrice
                    viewModelShowBasePrice = viewModel.getShowBasePrice();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }

                // read viewModel.businessTerm == null
                viewModelBusinessTermIsNull = (viewModelBusinessTerm) == (null);

                // mark which branch of each condition is taken
                if((dirtyFlags & 0x3L) != 0) {
                    // These branch bits are set only on the local copy and are not read again
                    // here; only the 0x3 mask governs what is written below.
                    if(viewModelShowCompareIndicator) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelCartMode) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelShowCartIndicator) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // businessTerm nullness sets two bits in one step because two views, the progress
                // bar and the term block, depend on it.
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelBusinessTermIsNull) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelShowBasePrice) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read viewModelShowCompareIndicator ? @string/remove_from_compare : @string/add_to_compare
                viewCompareButton = ((viewModelShowCompareIndicator) ? (articleTableItemCompareButton.getResources().getString(R.string.remove_from_compare)) : (articleTableItemCompareButton.getResources().getString(R.string.add_to_compare)));
                // read viewModelShowCompareIndicator ? View.VISIBLE : View.GONE
                compareIndicatorVisibility = ((viewModelShowCompareIndicator) ? (View.VISIBLE) : (View.GONE));
                // read viewModelCartMode ? @drawable/cart_indicator : @drawable/clipboard_indicator
                indicatorDrawable = ((viewModelCartMode) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.cart_indicator)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.clipboard_indicator)));
                // read viewModelShowBasePrice ? View.VISIBLE : View.INVISIBLE
                basePriceVisibility = ((viewModelShowBasePrice) ? (View.VISIBLE) : (View.INVISIBLE));
                // read viewModel.businessTerm == null ? View.GONE : View.VISIBLE
                businessTermVisibility = ((viewModelBusinessTermIsNull) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.businessTerm == null ? View.VISIBLE : View.GONE
                progressBarVisibility = ((viewModelBusinessTermIsNull) ? (View.VISIBLE) : (View.GONE));
                // read viewModelShowCartIndicator ? View.VISIBLE : View.GONE
                cartIndicatorVisibility = ((viewModelShowCartIndicator) ? (View.VISIBLE) : (View.GONE));
        }

        // Example: showCartIndicator true and cartMode true show the cart drawable; a null
        // businessTerm shows the progress bar and hides the term block; showBasePrice false leaves
        // the base price text set but invisible.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.articleTableItemCompareButton, viewCompareButton);
            // cartInfo may be null; the included layout is bound in the executeBindingsOn call
            // below.
            this.mboundView13.setViewModel(viewModelCartInfo);
            BindingAdaptersKt.bindPriceWithPriceSign(this.mboundView10, viewModelFinalPrice);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelIndeks);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelQuantity);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, indicatorDrawable);
            this.mboundView3.setVisibility(cartIndicatorVisibility);
            this.mboundView4.setVisibility(compareIndicatorVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelName);
            this.mboundView6.setVisibility(progressBarVisibility);
            this.mboundView7.setVisibility(businessTermVisibility);
            this.mboundView8.setVisibility(basePriceVisibility);
            BindingAdaptersKt.bindPriceWithPriceSign(this.mboundView9, viewModelBasePrice);
        }
        // Runs the included binding's pending work in this same pass, after its model was set
        // above.
        executeBindingsOn(mboundView13);
    }
}
