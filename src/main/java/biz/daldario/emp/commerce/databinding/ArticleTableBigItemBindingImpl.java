/*
 * Binds one ArticleTableViewModel to the big article row: the compare button label, the cart and
 * compare indicator icons, a progress bar and business term block, base and final prices, name,
 * quantity and an included cart action layout. setViewModel and invalidateAll only set dirty bits
 * and request a rebind. executeBindings later copies and clears those bits, reads every model
 * property once, turns them into strings, drawables and visibilities, and writes them to the
 * views. The included cart binding shares this binding's lifecycle owner, pending state and
 * binding pass, and receives the model's cart info on each pass.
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

public class ArticleTableBigItemBindingImpl extends ArticleTableBigItemBinding  {

    /**
     * Include table sized for 15 binding slots: the view in slot 1 includes cart_action_layout,
     * and that inner binding is stored in slot 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag; they carry no bound expressions here
     * and are only handed to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"cart_action_layout"},
            new int[] {12},
            new int[] {R.layout.cart_action_layout});
        sViewsWithIds = new SparseIntArray();
        // The surface layout goes to slot 13 and the image view to slot 14, matching the indices
        // the private constructor reads.
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.article_table_item_surface_layout, 13);
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.article_table_item_image_view, 14);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Binding of the included cart action layout; it receives viewModel.cartInfo and is told it is
     * vertical after a full invalidate.
     */
    @NonNull
    private final CartActionLayoutBinding mboundView12;
    /**
     * Shows the cart or clipboard drawable, chosen by cartMode, and is visible only while
     * showCartIndicator is true.
     */
    @NonNull
    private final ImageView mboundView10;
    /**
     * Compare indicator, visible only while showCompareIndicator is true.
     */
    @NonNull
    private final ImageView mboundView11;
    /**
     * Visible while businessTerm is null, including when no view model is set, and gone once a
     * term exists.
     */
    @NonNull
    private final ProgressBar mboundView3;
    /**
     * Business term block, the inverse of the progress bar: visible only when businessTerm is
     * non-null.
     */
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Base price block; hidden with INVISIBLE rather than GONE, so its space stays reserved when
     * showBasePrice is false.
     */
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Final price text, written through bindPriceWithPriceSign.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Base price text, written on every pass even while its block is invisible.
     */
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * Bit 0x1 means the view model was replaced and bit 0x2 means a full invalidate. Starting at
     * -1 marks everything dirty until the constructor's invalidateAll narrows it to 0x2. Higher
     * bits appear only in the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ArticleTableBigItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 15-element array by binding tag and by the
        // ids above; the private constructor then casts each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ArticleTableBigItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields of the model are tracked. Slots 2, 14, 13
        // and 1 become the public compare button, image view, surface layout and swipe layout.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (com.daimajia.swipe.SwipeLayout) bindings[1]
            );
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.articleTableItemCompareButton.setTag(null);
        this.articleTableItemSwipeLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView12 = (CartActionLayoutBinding) bindings[12];
        // Registers the include as a child binding so it is rebound together with this one.
        setContainedBinding(this.mboundView12);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Called last, so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 instead of OR-ing. A pending 0x1 is dropped, but 0x2 alone
     * still passes the 0x3 test in executeBindings, so everything is rebound and setIsVertical
     * runs again. The included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView12.invalidateAll();
        requestRebind();
    }

    /**
     * Pending when any dirty bit is set here or when the included cart binding has work of its
     * own; the lock guards only this binding's flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView12.hasPendingBindings()) {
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
        mboundView12.setLifecycleOwner(lifecycleOwner);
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
        java.lang.String viewModelQuantity = null;
        boolean viewModelShowBasePrice = false;
        double viewModelBasePrice = 0.0;
        int progressBarVisibility = 0;
        Drawable indicatorDrawable = null;
        int basePriceVisibility = 0;
        int businessTermVisibility = 0;
        int compareIndicatorVisibility = 0;
        boolean viewModelBusinessTermIsNull = false;
        boolean viewModelShowCompareIndicator = false;
        boolean viewModelShowCartIndicator = false;
        double viewModelFinalPrice = 0.0;
        int cartIndicatorVisibility = 0;
        boolean viewModelCartMode = false;
        java.lang.String viewModelName = null;
        java.lang.String viewCompareButton = null;
        WsBusinessTermScript viewModelBusinessTerm = null;
        CartLayoutViewModel viewModelCartInfo = null;
        // Read once, so the whole pass works on a single model even if mViewModel is replaced
        // meanwhile.
        ArticleTableViewModel viewModel = mViewModel;

        // Either 0x1 or 0x2 forces every value to be recomputed; no property has a bit of its own.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every local keeps its default: false flags, 0.0 prices, null
                // strings and a null businessTerm. That yields the add_to_compare label, the
                // clipboard drawable, hidden indicators, a visible progress bar, a gone business
                // term block and an invisible base price block.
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
                    // The branch bits OR-ed in here live only in the local copy and are not read
                    // again in this method; only the 0x3 and 0x2 masks below decide what is
                    // written.
                    if(viewModelShowCompareIndicator) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelCartMode) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelShowCartIndicator) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelBusinessTermIsNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(!viewModelBusinessTermIsNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelShowBasePrice) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read viewModelShowCompareIndicator ? @string/remove_from_compare : @string/add_to_compare
                viewCompareButton = ((viewModelShowCompareIndicator) ? (articleTableItemCompareButton.getResources().getString(R.string.remove_from_compare)) : (articleTableItemCompareButton.getResources().getString(R.string.add_to_compare)));
                // read viewModelShowCompareIndicator ? View.VISIBLE : View.GONE
                compareIndicatorVisibility = ((viewModelShowCompareIndicator) ? (View.VISIBLE) : (View.GONE));
                // read viewModelCartMode ? @drawable/cart_indicator : @drawable/clipboard_indicator
                indicatorDrawable = ((viewModelCartMode) ? (AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.cart_indicator)) : (AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.clipboard_indicator)));
                // read viewModel.businessTerm != null ? View.VISIBLE : View.GONE
                businessTermVisibility = ((!viewModelBusinessTermIsNull) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.businessTerm == null ? View.VISIBLE : View.GONE
                progressBarVisibility = ((viewModelBusinessTermIsNull) ? (View.VISIBLE) : (View.GONE));
                // read viewModelShowBasePrice ? View.VISIBLE : View.INVISIBLE
                basePriceVisibility = ((viewModelShowBasePrice) ? (View.VISIBLE) : (View.INVISIBLE));
                // read viewModelShowCartIndicator ? View.VISIBLE : View.GONE
                cartIndicatorVisibility = ((viewModelShowCartIndicator) ? (View.VISIBLE) : (View.GONE));
        }

        // Writes every derived value in one block. Example: showCompareIndicator true, cartMode
        // false, businessTerm set and showBasePrice false give the remove_from_compare label, the
        // clipboard drawable, a visible compare icon, a gone progress bar, a visible term block,
        // and an invisible base price block whose text is still set.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.articleTableItemCompareButton, viewCompareButton);
            // Hands cartInfo, which may be null, to the included layout; its views update in
            // executeBindingsOn below.
            this.mboundView12.setViewModel(viewModelCartInfo);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView10, indicatorDrawable);
            this.mboundView10.setVisibility(cartIndicatorVisibility);
            this.mboundView11.setVisibility(compareIndicatorVisibility);
            this.mboundView3.setVisibility(progressBarVisibility);
            this.mboundView4.setVisibility(businessTermVisibility);
            this.mboundView5.setVisibility(basePriceVisibility);
            BindingAdaptersKt.bindPriceWithPriceSign(this.mboundView6, viewModelFinalPrice);
            BindingAdaptersKt.bindPriceWithPriceSign(this.mboundView7, viewModelBasePrice);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelName);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelQuantity);
        }
        // Only a full invalidate sets 0x2, so the included layout is told it is vertical on the
        // first pass after construction and after each invalidateAll, but not on a plain
        // setViewModel.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView12.setIsVertical(true);
        }
        // Runs the included binding's pending work now, after its model and orientation were set
        // above.
        executeBindingsOn(mboundView12);
    }
}
