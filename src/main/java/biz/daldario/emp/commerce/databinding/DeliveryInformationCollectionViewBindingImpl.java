/*
 * Shows one delivery address from a DeliveryInformationCollectionViewViewModel. Name, full
 * address, city and country go into four text views. The edit button is shown only when the model
 * asks for it, and the recycler view is hidden in preview mode. setViewModel and invalidateAll set
 * bits in mDirtyFlags and request a rebind; executeBindings takes the bits under the lock, reads
 * the model once and writes every view. There is no included layout and no observed field, so
 * pending state is simply whether mDirtyFlags is non-zero.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DeliveryInformationCollectionViewBindingImpl extends DeliveryInformationCollectionViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: each of the seven views is found through its binding
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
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

    public DeliveryInformationCollectionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are 0 for the root layout, 1 for the recycler, 2 to 5 for the text views and 6 for
        // the edit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DeliveryInformationCollectionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Both public views carry bindings, so their binding tags are cleared too.
        this.deliveryInformationCollectionViewEditInformationButton.setTag(null);
        this.deliveryInformationCollectionViewRecyclerView.setTag(null);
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask and forces the single block of view writes. Unlike
                // layouts with a fixed setting, 0x2 has no block of its own here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts as all ones and is narrowed to 0x2 by the constructor, so this
        // reports true until the first pass runs.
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
        // Id 15 is routed to setViewModel; any other id is ignored and reports false.
        if (15 == variableId) {
            setViewModel((biz.daldario.emp.commerce.view.common.DeliveryInformationCollectionViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable biz.daldario.emp.commerce.view.common.DeliveryInformationCollectionViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing preserves a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that property 15 changed. The views themselves update only when the
        // requested rebind runs.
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
            // Snapshot and clear in one locked step, so changes made meanwhile set new bits and
            // cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelFullAddress = null;
        java.lang.String viewModelFullCity = null;
        java.lang.String viewModelFullCountry = null;
        // Both booleans default to false, which is also what a null model yields.
        boolean viewModelShowEditButton = false;
        boolean viewModelIsPreviewMode = false;
        int viewModelIsPreviewModeViewGONEViewVISIBLE = 0;
        int viewModelShowEditButtonViewVISIBLEViewGONE = 0;
        biz.daldario.emp.commerce.view.common.DeliveryInformationCollectionViewViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the strings null and both flags false.
                if (viewModel != null) {
                    // read viewModel.getName()
                    viewModelName = viewModel.getName();
                    // read viewModel.getFullAddress()
                    viewModelFullAddress = viewModel.getFullAddress();
                    // read viewModel.getFullCity()
                    viewModelFullCity = viewModel.getFullCity();
                    // read viewModel.getFullCountry()
                    viewModelFullCountry = viewModel.getFullCountry();
                    // read viewModel.getShowEditButton()
                    viewModelShowEditButton = viewModel.getShowEditButton();
                    // read viewModel.isPreviewMode()
                    viewModelIsPreviewMode = viewModel.isPreviewMode();
                }
                // Preview mode hides the recycler: true gives GONE and false gives VISIBLE. With a
                // null model the recycler is therefore visible.
                viewModelIsPreviewModeViewGONEViewVISIBLE = ((viewModelIsPreviewMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // The edit button uses the opposite sense: it appears only when getShowEditButton
                // is true, so a null model hides it.
                viewModelShowEditButtonViewVISIBLEViewGONE = ((viewModelShowEditButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All views are written together on any change, whether it comes from a new model or a
            // full invalidation.
            this.deliveryInformationCollectionViewEditInformationButton.setVisibility(viewModelShowEditButtonViewVISIBLEViewGONE);
            this.deliveryInformationCollectionViewRecyclerView.setVisibility(viewModelIsPreviewModeViewGONEViewVISIBLE);
            // Null strings clear the text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFullCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFullCountry);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
