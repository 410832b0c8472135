/*
 * Binds CartFragmentViewModel values onto the cart_fragment views: the title, the layout-switch
 * icon, the clipboard name and its visibility, the order button text, the visibility of a
 * LinearLayout, and the brutto or netto label with the formatted sum. setViewModel and
 * invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits, derives every display value from the model
 * and writes them to the views in one batch. No observable fields are registered, so changes
 * inside the model reach the views only after setViewModel or invalidateAll is called again.
 */
package biz.daldario.emp.commerce.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import biz.daldario.emp.commerce.dante.R;
import biz.daldario.emp.commerce.model.ExtensionsKt;
import biz.daldario.emp.commerce.model.ManagedArticleContainerStyle;
import biz.daldario.emp.commerce.view.cart.CartFragmentViewModel;
import biz.daldario.emp.commerce.view.cart.CartItemSize;

public class CartFragmentBindingImpl extends CartFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cart_fragment_group_button, 8);
        sViewsWithIds.put(R.id.cart_fragment_clear_button, 9);
        sViewsWithIds.put(R.id.cart_fragment_recycler_view, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    // Track which views changed
    private long mDirtyFlags = -1;

    /**
     * The bindings array has 11 slots: 0 to 7 hold the tagged views and 8 to 10 the id-mapped
     * ones. mDirtyFlags starts at -1, so every bit counts as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    public CartFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the slot numbers used by mapBindings and sViewsWithIds; for example,
     * the clear button comes from slot 9 and the group button from slot 8.
     */
    private CartFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[8]
            , (biz.daldario.emp.commerce.view.LoadableRecyclerView) bindings[10]
            , (android.widget.Button) bindings[7]
            );
        // The tags were only needed to locate these views during mapBindings; clearing them leaves
        // the views' tags null.
        this.cartFragmentCartTextView.setTag(null);
        this.cartFragmentChangeLayoutButton.setTag(null);
        this.cartFragmentClipboardNameTextView.setTag(null);
        this.cartOrderButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds this instance.
        setRootTag(root);
        // Schedules the first full pass, so the views get model values, or defaults when no model
        // is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It replaces any pending bits, which is enough
                // because the 0x3 test in executeBindings covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setViewModel or invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the only variable id this binding accepts; any other id returns false, telling the
        // caller that the variable does not belong to this layout.
        if (15 == variableId) {
            setViewModel((biz.daldario.emp.commerce.view.cart.CartFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable biz.daldario.emp.commerce.view.cart.CartFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; it is ORed in so that a pending 0x2 from
            // invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners registered on this binding that variable 15 changed,
        // then a rebind is requested.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setViewModel arriving during this
        // pass sets fresh bits and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass uses one model even if setViewModel replaces
        // it meanwhile.
        CartFragmentViewModel viewModel = mViewModel;
        int viewModelIsCartViewGoneViewVisible = 0;
        int viewModelIsCartViewVisibleViewInvisible = 0;
        java.lang.String viewModelIsCartCartClipboard = null;
        Drawable viewModelItemSizeEqSmallDrawable = null;
        java.lang.String viewModelClipboardName = null;
        java.lang.String viewModelIsCartOrderCopyToCart = null;
        java.lang.String viewModelIsBruttoBruttoSumNettoSum = null;
        java.lang.String viewModelSumFormattedAsPrice = null;
        boolean viewModelIsBrutto = false;
        double viewModelSum = 0.0;
        CartItemSize viewModelItemSize = null;
        ManagedArticleContainerStyle viewModelType = null;
        boolean viewModelItemSizeEqSmall = false;
        boolean viewModelIsCart = false;

        // Either dirty bit (0x1 for a new model, 0x2 for full invalidation) recomputes every
        // value; there is no finer-grained update.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the defaults stay: isBrutto false, sum 0.0 and a null size and
            // type. These give the netto label, formattedAsPrice(0.0), the
            // small_article_table_item icon, the clipboard title, a visible clipboard name, an
            // invisible mboundView4 and the copy-to-cart text.
            if (viewModel != null) {
                viewModelIsBrutto = viewModel.isBrutto();
                viewModelSum = viewModel.getSum();
                viewModelItemSize = viewModel.getItemSize();
                viewModelClipboardName = viewModel.getClipboardName();
                viewModelType = viewModel.getType();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsBrutto) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            viewModelIsBruttoBruttoSumNettoSum = ((viewModelIsBrutto) ? (mboundView5.getResources().getString(biz.daldario.emp.commerce.R.string.cart_fragment_brutto_sum)) : (mboundView5.getResources().getString(biz.daldario.emp.commerce.R.string.cart_fragment_netto_sum)));
            viewModelSumFormattedAsPrice = ExtensionsKt.formattedAsPrice(viewModelSum);
            // Enum values are compared by reference, so a null item size or type simply counts as
            // not small and not cart.
            viewModelItemSizeEqSmall = (viewModelItemSize) == (CartItemSize.small);
            viewModelIsCart = (viewModelType) == (ManagedArticleContainerStyle.cart);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelItemSizeEqSmall) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsCart) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // A small item size shows compressed_article_table_item; any other size, including
            // null, shows small_article_table_item.
            viewModelItemSizeEqSmallDrawable = AppCompatResources.getDrawable(cartFragmentChangeLayoutButton.getContext(), (viewModelItemSizeEqSmall) ? (biz.daldario.emp.commerce.R.drawable.compressed_article_table_item) : (biz.daldario.emp.commerce.R.drawable.small_article_table_item));
            viewModelIsCartCartClipboard = cartFragmentCartTextView.getResources().getString((viewModelIsCart) ? (biz.daldario.emp.commerce.R.string.cart) : (biz.daldario.emp.commerce.R.string.clipboard));
            // In cart mode the clipboard name is GONE and frees its space. Outside cart mode,
            // mboundView4 is INVISIBLE and still keeps its space.
            viewModelIsCartViewGoneViewVisible = ((viewModelIsCart) ? (View.GONE) : (View.VISIBLE));
            viewModelIsCartViewVisibleViewInvisible = ((viewModelIsCart) ? (View.VISIBLE) : (View.INVISIBLE));
            viewModelIsCartOrderCopyToCart = ((viewModelIsCart) ? (cartOrderButton.getResources().getString(biz.daldario.emp.commerce.R.string.cart_fragment_order)) : (cartOrderButton.getResources().getString(biz.daldario.emp.commerce.R.string.cart_fragment_copy_to_cart)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.cartFragmentCartTextView, viewModelIsCartCartClipboard);
            ImageViewBindingAdapter.setImageDrawable(this.cartFragmentChangeLayoutButton, viewModelItemSizeEqSmallDrawable);
            TextViewBindingAdapter.setText(this.cartFragmentClipboardNameTextView, viewModelClipboardName);
            this.cartFragmentClipboardNameTextView.setVisibility(viewModelIsCartViewGoneViewVisible);
            TextViewBindingAdapter.setText(this.cartOrderButton, viewModelIsCartOrderCopyToCart);
            this.mboundView4.setVisibility(viewModelIsCartViewVisibleViewInvisible);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelIsBruttoBruttoSumNettoSum);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelSumFormattedAsPrice);
        }
    }

    /**
     * Returning false means no observed field change triggers a rebind, which matches the zero
     * local field count passed to the base class.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
