/*
 * Binds a NonGroupedCartItemViewModel onto one cart_small_item row: the article image or a
 * placeholder, the name, the formatted sum, and a nested cart action layout binding that receives
 * the model's cart info. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then consumes those bits, computes and writes the values, and runs the
 * nested binding's pending work in the same pass. Invalidation, pending-work checks and lifecycle
 * owner changes are forwarded to the nested binding, so parent and child stay in step.
 */
package biz.daldario.emp.commerce.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.model.ExtensionsKt;
import biz.daldario.emp.commerce.view.cart.NonGroupedCartItemViewModel;
import biz.daldario.emp.commerce.view.search.CartLayoutViewModel;

public class CartSmallItemBindingImpl extends CartSmallItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots; the view in slot 1 hosts an include of
        // cart_action_layout, whose binding is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"cart_action_layout"},
            new int[] {5},
            new int[] {biz.daldario.emp.commerce.R.layout.cart_action_layout});
        sViewsWithIds = new SparseIntArray();
        // The content layout and the recycler view are found by id and land in slots 6 and 7.
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.cart_table_cell_content_layout, 6);
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.cart_table_cell_recycler_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final biz.daldario.emp.commerce.databinding.CartActionLayoutBinding mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    // Track which views changed
    private long mDirtyFlags = -1;

    public CartSmallItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mDirtyFlags starts at -1, so the row reports pending work until the constructor's
        // invalidateAll narrows it to the full-rebind bit 0x2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CartSmallItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the SwipeLayout that contains the include, so that slot feeds
        // cartTableCellSwipeLayout, while mboundView1 is the included binding taken from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.daimajia.swipe.SwipeLayout) bindings[1]
            );
        this.cartTableCellSwipeLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (biz.daldario.emp.commerce.databinding.CartActionLayoutBinding) bindings[5];
        // Registers the included binding as a child of this one; executeBindingsOn at the end of
        // each pass drives it.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind also refreshes the action layout.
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
        // Pending work in the child counts as pending for the row, so a caller that flushes this
        // binding also flushes the action layout.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the only variable id accepted; any other id returns false.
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
            // ORed in so that a pending full-rebind bit 0x2 survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner as the row.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a model set during this pass schedules
        // another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NonGroupedCartItemViewModel viewModel = mViewModel;
        Drawable viewModelImageNullNoImageViewModelImage = null;
        Drawable viewModelImage = null;
        CartLayoutViewModel viewModelCartInfo = null;
        java.lang.String viewModelName = null;
        boolean viewModelImageNull = false;
        java.lang.String viewModelSumFormattedAsPrice = null;
        double viewModelSum = 0.0;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the image is null and the placeholder is shown, the name is null,
            // the sum text is formattedAsPrice(0.0), and the child gets a null cart info.
            if (viewModel != null) {
                viewModelImage = viewModel.getImage();
                viewModelCartInfo = viewModel.getCartInfo();
                viewModelName = viewModel.getName();
                viewModelSum = viewModel.getSum();
            }
            viewModelImageNull = (viewModelImage) == (null);
            viewModelSumFormattedAsPrice = ExtensionsKt.formattedAsPrice(viewModelSum);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelImageNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // The placeholder is loaded through the image view's context; a non-null model image is
        // used as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            // placeholder image when the article has none
            viewModelImageNullNoImageViewModelImage = ((viewModelImageNull) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_no_image)) : (viewModelImage));
        }
        // Only the full-rebind bit 0x2 sets the horizontal orientation, so a later setViewModel on
        // its own does not reapply it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setIsVertical(false);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The child receives the cart info before executeBindingsOn below, so its pass already
            // sees the new value.
            this.mboundView1.setViewModel(viewModelCartInfo);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelImageNullNoImageViewModelImage);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelName);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelSumFormattedAsPrice);
        }
        // Runs on every pass, even when this row had no dirty bits, so changes pending in the
        // action layout are applied now.
        executeBindingsOn(mboundView1);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind here.
        return false;
    }
}
