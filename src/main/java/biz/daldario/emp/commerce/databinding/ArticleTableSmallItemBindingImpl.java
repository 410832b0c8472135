/*
 * Binds an ArticleTableViewModel to a swipeable article row. The row shows name, prices, indeks
 * and quantity texts, cart and compare indicators and a progress bar, and it has an included
 * cart_action_layout that receives the view model's getCartInfo(). setViewModel and invalidateAll
 * set bits in mDirtyFlags under the object lock. executeBindings snapshots and clears them, reads
 * every value once, derives texts, drawables and visibilities, writes every view and then flushes
 * the included binding. invalidateAll, hasPendingBindings and setLifecycleOwner forward to that
 * included binding, so the two are refreshed together.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ArticleTableSmallItemBindingImpl extends ArticleTableSmallItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 16 slots in all; the include table says the view at slot 1, the SwipeLayout,
        // contains one cart_action_layout whose binding lands in slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"cart_action_layout"},
            new int[] {13},
            new int[] {biz.daldario.emp.commerce.R.layout.cart_action_layout});
        // These two views carry ids instead of binding tags, so mapBindings places them by id in
        // slots 14 and 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.article_table_item_surface_layout, 14);
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.article_table_item_image_view, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final biz.daldario.emp.commerce.databinding.CartActionLayoutBinding mboundView13;

    public ArticleTableSmallItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 12 are tagged views, 13 is the included binding, and 14 and 15 are the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ArticleTableSmallItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The public views come from slot 2 (button), 15 (image), 14 (surface) and 1 (swipe
        // layout); the order must match the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (com.daimajia.swipe.SwipeLayout) bindings[1]
            );
        // Only tagged views get their tags cleared; slots 14 and 15 were found by id and are left
        // untouched.
        this.articleTableItemCompareButton.setTag(null);
        this.articleTableItemSwipeLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (biz.daldario.emp.commerce.databinding.CartActionLayoutBinding) bindings[13];
        // Makes this binding the parent of the included one.
        setContainedBinding(this.mboundView13);
        setRootTag(root);
        // Called last, once mboundView13 is assigned, because invalidateAll forwards to it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so a full refresh also redraws the cart
        // actions.
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the viewModel id; other ids return false, and a wrong type makes the cast throw.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding shares this binding's lifecycle owner.
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so field changes cause no rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a setter running during this pass sets a new
            // bit and schedules another rebind.
            mDirtyFlags = 0;
        }
        boolean viewModelShowCompareIndicator = false;
        boolean viewModelCartMode = false;
        boolean viewModelShowCartIndicator = false;
        double viewModelBasePrice = 0.0;
        double viewModelFinalPrice = 0.0;
        java.lang.String viewModelIndeks = null;
        biz.daldario.emp.dto.script.params.WsBusinessTermScript viewModelBusinessTerm = null;
        java.lang.String viewModelQuantity = null;
        biz.daldario.emp.commerce.view.search.CartLayoutViewModel viewModelCartInfo = null;
        boolean viewModelShowBasePrice = false;
        java.lang.String viewModelName = null;
        boolean viewModelBusinessTermIsNull = false;
        java.lang.String viewCompareButton = null;
        int compareIndicatorVisibility = 0;
        android.graphics.drawable.Drawable indicatorDrawable = null;
        int basePriceVisibility = 0;
        int businessTermVisibility = 0;
        int progressBarVisibility = 0;
        int cartIndicatorVisibility = 0;
        biz.daldario.emp.commerce.view.search.ArticleTableViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model every local keeps its default: false flags, 0.0 prices,
                // null strings, a null business term and a null cart info.
                if (viewModel != null) {
                    // read viewModel.getShowCompareIndicator()
                    viewModelShowCompareIndicator = viewModel.getShowCompareIndicator();
                    // read viewModel.getCartMode()
                    viewModelCartMode = viewModel.getCartMode();
                    // read viewModel.getShowCartIndicator()
                    viewModelShowCartIndicator = viewModel.getShowCartIndicator();
                    // read viewModel.getBasePrice()
                    viewModelBasePrice = viewModel.getBasePrice();
                    // read viewModel.getFinalPrice()
                    viewModelFinalPrice = viewModel.getFinalPrice();
                    // read viewModel.getIndeks()
                    viewModelIndeks = viewModel.getIndeks();
                    // read viewModel.getBusinessTerm()
                    viewModelBusinessTerm = viewModel.getBusinessTerm();
                    // read viewModel.getQuantity()
                    viewModelQuantity = viewModel.getQuantity();
                    // read viewModel.getCartInfo()
                    viewModelCartInfo = viewModel.getCartInfo();
                    // read viewModel.getShowBasePrice()
                    viewModelShowBasePrice = viewModel.getShowBasePrice();
                    // read viewModel.getName()
                    viewModelName = viewModel.getName();
                }
                // A null business term drives two opposite visibilities below: the progress bar
                // shows and the business-term row is gone while the term is null.
                viewModelBusinessTermIsNull = (viewModelBusinessTerm) == (null);
                // Example: getShowCompareIndicator() true gives the remove_from_compare text and a
                // VISIBLE compare indicator; false gives add_to_compare and GONE.
                viewCompareButton = ((viewModelShowCompareIndicator) ? (articleTableItemCompareButton.getResources().getString(biz.daldario.emp.commerce.R.string.remove_from_compare)) : (articleTableItemCompareButton.getResources().getString(biz.daldario.emp.commerce.R.string.add_to_compare)));
                compareIndicatorVisibility = ((viewModelShowCompareIndicator) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Cart mode picks cart_indicator, otherwise clipboard_indicator; both are loaded
                // with the indicator ImageView's context.
                indicatorDrawable = ((viewModelCartMode) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), biz.daldario.emp.commerce.R.drawable.cart_indicator)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), biz.daldario.emp.commerce.R.drawable.clipboard_indicator)));
                // INVISIBLE rather than GONE, so the base-price row keeps its space when hidden.
                basePriceVisibility = ((viewModelShowBasePrice) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                businessTermVisibility = ((viewModelBusinessTermIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                progressBarVisibility = ((viewModelBusinessTermIsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                cartIndicatorVisibility = ((viewModelShowCartIndicator) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Every write below runs under the same 0x3 mask, so any change to the view model
            // rewrites all views at once.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleTableItemCompareButton, viewCompareButton);
            // Only hands the cart info to the included binding; its views are updated by
            // executeBindingsOn at the end.
            this.mboundView13.setViewModel(viewModelCartInfo);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, indicatorDrawable);
            this.mboundView3.setVisibility(cartIndicatorVisibility);
            this.mboundView4.setVisibility(compareIndicatorVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelName);
            this.mboundView6.setVisibility(progressBarVisibility);
            this.mboundView7.setVisibility(businessTermVisibility);
            this.mboundView8.setVisibility(basePriceVisibility);
            // Prices are passed as doubles to bindPriceWithPriceSign; with a null view model both
            // rows receive 0.0.
            daldario.biz.emp.common.view.BindingAdaptersKt.bindPriceWithPriceSign(this.mboundView9, viewModelBasePrice);
            daldario.biz.emp.common.view.BindingAdaptersKt.bindPriceWithPriceSign(this.mboundView10, viewModelFinalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelIndeks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelQuantity);
        }
        // Runs outside the mask check, so the included binding is flushed on every pass, including
        // any changes pending in it alone.
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
