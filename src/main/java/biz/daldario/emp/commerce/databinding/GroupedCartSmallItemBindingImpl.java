/*
 * Binds a small cart row that embeds an included cart-action layout, passing the row view model's
 * cartInfo down to that nested binding. The parent keeps its own dirty bits but forwards
 * invalidateAll, pending-binding checks and the lifecycle owner to the nested binding, so the two
 * act together. executeBindings sets the nested binding's variables first and then runs its
 * bindings in the same pass. The other exposed views are held by reference only and receive no
 * values here.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The Class GroupedCartSmallItemBindingImpl.
 */
public class GroupedCartSmallItemBindingImpl extends GroupedCartSmallItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots are used. The cart_action_layout included inside the view at slot 1 is stored
        // in slot 2, and the id-mapped views below take slots 3 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"cart_action_layout"},
            new int[] {2},
            new int[] {biz.daldario.emp.commerce.R.layout.cart_action_layout});
        // These views are found by resource id rather than by tag, each paired with the slot the
        // private constructor casts it from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.cart_table_cell_content_layout, 3);
        sViewsWithIds.put(biz.daldario.emp.commerce.R.id.cart_table_cell_bundle_name_text_view, 4);
        sViewsWithIds.put(biz.daldario.emp.commerce.R.id.cart_table_cell_image_view, 5);
        sViewsWithIds.put(biz.daldario.emp.commerce.R.id.cart_table_cell_name_text_view, 6);
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.cart_table_cell_recycler_view, 7);
        sViewsWithIds.put(biz.daldario.emp.commerce.R.id.cart_table_cell_quantity_label_text_view, 8);
        sViewsWithIds.put(biz.daldario.emp.commerce.R.id.cart_table_cell_price_text_view, 9);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final biz.daldario.emp.commerce.databinding.CartActionLayoutBinding mboundView1;

    /**
     * Instantiates a new grouped cart small item binding impl.
     *
     * @param bindingComponent the binding component
     * @param root the root
     */
    public GroupedCartSmallItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GroupedCartSmallItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.daimajia.swipe.SwipeLayout) bindings[1]
            );
        // Only the root and the swipe layout have their tags cleared here; the id-mapped views are
        // left as they are.
        this.cartTableCellSwipeLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (biz.daldario.emp.commerce.databinding.CartActionLayoutBinding) bindings[2];
        // Registers the included binding as contained in this one, alongside the explicit
        // forwarding in invalidateAll, hasPendingBindings and setLifecycleOwner.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated as well, so it refreshes fully on the next pass, not
        // only the view model it gets from this row.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no bits of its own set, this binding still reports pending work while its nested
        // binding has changes it has not yet executed.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15: viewModel
        if (15 == variableId) {
            setViewModel((biz.daldario.emp.commerce.view.cart.NonGroupedCartItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable biz.daldario.emp.commerce.view.cart.NonGroupedCartItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a new view model sets 0x1, so executeBindings passes the new cartInfo down
            // but skips setIsVertical, because 0x1 & 0x2 is zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding uses the same lifecycle owner as this row.
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
        biz.daldario.emp.commerce.view.cart.NonGroupedCartItemViewModel viewModel = mViewModel;
        biz.daldario.emp.commerce.view.search.CartLayoutViewModel androidxDatabindingViewDataBindingSafeUnboxViewModelCartInfo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null row view model, null is passed to the nested binding as its view
                // model.
                if (viewModel != null) {
                    // read viewModel.cartInfo
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCartInfo = viewModel.getCartInfo();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The orientation never varies, so it is sent only on a full invalidation.
            this.mboundView1.setIsVertical(false);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setViewModel(androidxDatabindingViewDataBindingSafeUnboxViewModelCartInfo);
        }
        // This runs last, so the values just given to the nested binding are applied in this same
        // pass. Run before them, it would leave those values for a later pass.
        executeBindingsOn(mboundView1);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): all bindings invalidated
    flag mapping end*/
}
