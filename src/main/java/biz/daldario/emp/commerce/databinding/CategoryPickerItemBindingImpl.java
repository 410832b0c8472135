/*
 * Shows a CategoryPickerViewModel in a LinearLayout that holds a name TextView and a second
 * TextView, categoryPickerItemAllTextView, which is shown only while isCurrentSuperCategory is
 * true. setViewModel and invalidateAll raise bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings then consumes those bits, reads the name and the flag once,
 * and applies the text and visibility. No observable fields are watched, so a change inside the
 * view model shows only after setViewModel or invalidateAll is called again.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CategoryPickerItemBindingImpl extends CategoryPickerItemBinding {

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
    @NonNull
    private final android.widget.TextView mboundView1;

    public CategoryPickerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: 0 is the root LinearLayout, 1 is the name TextView and 2 is the
        // all-text view, which is handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CategoryPickerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        // The superclass constructor has already assigned this field from slot 2, so its mapping
        // tag can be cleared here.
        this.categoryPickerItemAllTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass runs with a null view model, so the all-text view starts out GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 15 is the view model variable, and any other id returns false. A value that is not a
        // CategoryPickerViewModel fails at the cast.
        if (15 == variableId) {
            setViewModel((biz.daldario.emp.commerce.view.search.CategoryPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable biz.daldario.emp.commerce.view.search.CategoryPickerViewModel ViewModel) {
        // The field is set before bit 0x1, so the rebind that the bit triggers reads this view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so this always reports that nothing changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags that are read and cleared together cannot lose a setViewModel that runs
            // concurrently, because it raises a new bit after this step.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        // The false default means a null view model hides the all-text view.
        boolean viewModelIsCurrentSuperCategory = false;
        int viewModelIsCurrentSuperCategoryViewVISIBLEViewGONE = 0;
        biz.daldario.emp.commerce.view.search.CategoryPickerViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getName()
                    viewModelName = viewModel.getName();
                    // read viewModel.isCurrentSuperCategory()
                    viewModelIsCurrentSuperCategory = viewModel.isCurrentSuperCategory();
                }
                // For example, isCurrentSuperCategory returning true gives VISIBLE, while false or
                // a null view model gives GONE. GONE also frees the view's space in the
                // LinearLayout.
                viewModelIsCurrentSuperCategoryViewVISIBLEViewGONE = ((viewModelIsCurrentSuperCategory) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            // Visibility is set on every rebind, so a view model that changes from true to false
            // hides the view again.
            this.categoryPickerItemAllTextView.setVisibility(viewModelIsCurrentSuperCategoryViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
