/*
 * Binds a LoadableRecyclerViewViewModel to a layout holding an error TextView, a ProgressBar and a
 * RecyclerView, and sets each one's visibility from the model's state. The three views are handed
 * to the base constructor, which exposes them as fields; the root LinearLayout is kept here.
 * setViewModel and invalidateAll set dirty bits under the lock and request a rebind.
 * executeBindings then reads the state once and applies all three visibilities together. The state
 * is read only during such a pass, and no observable field is tracked.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoadableRecyclerViewBindingImpl extends LoadableRecyclerViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LoadableRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 4 bound views: the root at index 0, then the error text, progress bar and
        // RecyclerView at indexes 1 to 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoadableRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.loadableRecyclerViewErrorTextView.setTag(null);
        this.loadableRecyclerViewProgressBar.setTag(null);
        this.loadableRecyclerViewRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs with a null model, which gives the null-state layout described in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones initial value of the field with the invalidate bit
                // 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 is the only id accepted, and setViewModel notifies that same id. Any other id
        // returns false.
        if (15 == variableId) {
            setViewModel((biz.daldario.emp.commerce.view.LoadableRecyclerViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable biz.daldario.emp.commerce.view.LoadableRecyclerViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing the model bit 0x1 keeps any pending invalidate bit set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a model set during a pass raises
            // new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        biz.daldario.emp.commerce.view.LoadableRecyclerViewState viewModelState = null;
        boolean viewModelStateLoading = false;
        boolean viewModelStateErrorNoData = false;
        int viewModelStateLoadingViewVISIBLEViewGONE = 0;
        int viewModelStateErrorNoDataViewVISIBLEViewGONE = 0;
        int viewModelStateErrorNoDataViewGONEViewVISIBLE = 0;
        biz.daldario.emp.commerce.view.LoadableRecyclerViewViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the state null, and null matches none of the enum constants
                // compared below.
                if (viewModel != null) {
                    // read viewModel.getState()
                    viewModelState = viewModel.getState();
                }
                // Enum constants are compared by identity, so each state maps to exactly one set
                // of visibilities.
                viewModelStateLoading = (viewModelState) == (biz.daldario.emp.commerce.view.LoadableRecyclerViewState.loading);
                // The error and noData states are treated the same way: both show the error text
                // and hide the list.
                viewModelStateErrorNoData = ((viewModelState) == (biz.daldario.emp.commerce.view.LoadableRecyclerViewState.error)) || ((viewModelState) == (biz.daldario.emp.commerce.view.LoadableRecyclerViewState.noData));
                viewModelStateLoadingViewVISIBLEViewGONE = ((viewModelStateLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelStateErrorNoDataViewVISIBLEViewGONE = ((viewModelStateErrorNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The list's visibility is the opposite of the error text's. During loading, both
                // the list and the progress bar are visible. With a null state the list is visible
                // and the other two views are gone.
                viewModelStateErrorNoDataViewGONEViewVISIBLE = ((viewModelStateErrorNoData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All three visibilities are written in the same pass, so each pass fully replaces the
            // previous layout. For example, state error gives error text VISIBLE, progress bar
            // GONE and list GONE.
            this.loadableRecyclerViewErrorTextView.setVisibility(viewModelStateErrorNoDataViewVISIBLEViewGONE);
            this.loadableRecyclerViewProgressBar.setVisibility(viewModelStateLoadingViewVISIBLEViewGONE);
            this.loadableRecyclerViewRecyclerView.setVisibility(viewModelStateErrorNoDataViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
