/*
 * Binds a header row's title text and trash-button visibility from two variables. Each setter
 * stores its value, sets one dirty bit and asks for a rebind. executeBindings then takes and
 * clears the bits under the instance lock and updates only the views whose bits were set.
 * invalidateAll sets a bit that both view checks accept, so the first pass after construction
 * fills both views.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FilterHeaderLayoutBindingImpl extends FilterHeaderLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FilterHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the layout's binding tags, since no ids or
        // includes are registered. Slot 0 is the root LinearLayout, slot 1 the title TextView and
        // slot 2 the trash ImageButton, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FilterHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            );
        // The binding tags served only to find views in mapBindings, so they are cleared once each
        // view is held.
        this.filterCellTitleTextView.setTag(null);
        this.filterHeaderLayoutTrashButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this call the views would stay empty until a setter ran, because this call is
        // what schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in, because 0x4 is caught by both masks
                // in executeBindings (0x5 and 0x6), so any earlier bits add nothing.
                mDirtyFlags = 0x4L;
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
        // 3: headerText, 11: showTrashButton
        if (3 == variableId) {
            setHeaderText((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setShowTrashButton((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderText(@Nullable java.lang.String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            // Bit 0x1 alone triggers only the title update. 0x1 & 0x5 is non-zero, but 0x1 & 0x6
            // is zero, so the button's visibility is left as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setShowTrashButton(@Nullable java.lang.Boolean ShowTrashButton) {
        this.mShowTrashButton = ShowTrashButton;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared together under the lock, so a setter running during
        // this pass sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerText = mHeaderText;
        java.lang.Boolean showTrashButton = mShowTrashButton;
        int showTrashButtonViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowTrashButton = false;

        // safeUnbox turns a null Boolean into false, so a null showTrashButton hides the button
        // with GONE, which also removes its space from the row.
        if ((dirtyFlags & 0x6L) != 0) {



                // read ViewDataBinding.safeUnbox(showTrashButton)
                androidxDatabindingViewDataBindingSafeUnboxShowTrashButton = androidx.databinding.ViewDataBinding.safeUnbox(showTrashButton);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowTrashButton) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ViewDataBinding.safeUnbox(showTrashButton) ? View.VISIBLE : View.GONE
                showTrashButtonViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowTrashButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after setHeaderText("Price") the pending bits are 0x1, so only this branch runs
        // and the title becomes Price.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterCellTitleTextView, headerText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.filterHeaderLayoutTrashButton.setVisibility(showTrashButtonViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): headerText
        flag 1 (0x2L): showTrashButton
        flag 2 (0x4L): all bindings invalidated
        flag 3 (0x8L): showTrashButton is false
        flag 4 (0x10L): showTrashButton is true
    flag mapping end*/
}
