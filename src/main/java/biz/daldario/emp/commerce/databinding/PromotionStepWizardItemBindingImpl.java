/*
 * Fills one promotion wizard row from an ArticleTableViewModel. Four TextViews get name, indeks,
 * quantity and final price, and an included cart_action_layout gets the cart info. The nested
 * CartActionLayoutBinding belongs to this binding, so invalidation, pending-binding checks, the
 * lifecycle owner and execution are all forwarded to it. setViewModel sets bit 0x1 of mDirtyFlags
 * and invalidateAll sets bit 0x2. executeBindings treats either bit as a reason to reread the
 * whole model, push every value, and then run the nested binding.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PromotionStepWizardItemBindingImpl extends PromotionStepWizardItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: root 0, swipe layout 1, TextViews 2 to 5, the include 6, and the two
        // id-only views 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include sits inside the view in slot 1, the SwipeLayout, and its binding is placed
        // in slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"cart_action_layout"},
            new int[] {6},
            new int[] {biz.daldario.emp.commerce.R.layout.cart_action_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(biz.daldario.emp.commerce.R.id.promotion_wizard_step_item_surface_layout, 7);
        sViewsWithIds.put(biz.daldario.emp.commerce.R.id.promotion_step_wizard_item_image_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final biz.daldario.emp.commerce.databinding.CartActionLayoutBinding mboundView6;

    public PromotionStepWizardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PromotionStepWizardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.daimajia.swipe.SwipeLayout) bindings[1]
            );
        // Clears the mapping tags on the views this binding writes to.
        this.promotionWizardStepItemSwipeLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (biz.daldario.emp.commerce.databinding.CartActionLayoutBinding) bindings[6];
        // Registers the nested binding as a child, so it is bound together with this one.
        setContainedBinding(this.mboundView6);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child makes a full rebind of this row also redo the cart action part.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row still counts as pending while the included cart binding has unapplied changes,
        // even if this row's own flags are clear.
        if (mboundView6.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner as the row.
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelIndeks = null;
        java.lang.String viewModelQuantity = null;
        double viewModelFinalPrice = 0.0;
        biz.daldario.emp.commerce.view.search.CartLayoutViewModel viewModelCartInfo = null;
        biz.daldario.emp.commerce.view.search.ArticleTableViewModel viewModel = mViewModel;

        // Mask 0x3 covers both the view model bit and the full-rebind bit. With a null view model
        // the defaults stay: null texts, price 0.0 and null cart info. For example, right after
        // construction the flags are 0x2, so the row is drawn once with those defaults before any
        // model is set.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getName()
                    viewModelName = viewModel.getName();
                    // read viewModel.getIndeks()
                    viewModelIndeks = viewModel.getIndeks();
                    // read viewModel.getQuantity()
                    viewModelQuantity = viewModel.getQuantity();
                    // read viewModel.getFinalPrice()
                    viewModelFinalPrice = viewModel.getFinalPrice();
                    // read viewModel.getCartInfo()
                    viewModelCartInfo = viewModel.getCartInfo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The cart model is handed to the child before executeBindingsOn below, so the child
            // applies it in this same pass.
            this.mboundView6.setViewModel(viewModelCartInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIndeks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelQuantity);
            // The price is a double, so it goes through a shared binding adapter rather than
            // TextView setText.
            daldario.biz.emp.common.view.BindingAdaptersKt.bindPriceWithPriceSign(this.mboundView5, viewModelFinalPrice);
        }
        executeBindingsOn(mboundView6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
